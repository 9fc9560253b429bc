/*
 * Wraps an OrderInfoDto message with errorCode and errorMsg.
 */
package com.dto;

public class ROrderInfoDto {
	public String errorCode;
	public String errorMsg;
	public OrderInfoDto message;
}
