/*
 * Wraps a DeviceInfoDto message with errorCode and errorMsg.
 */
package com.dto;

public class RDeviceInfoDto {
	public DeviceInfoDto message;
	public String errorCode;
	public String errorMsg;
}
