/*
 * Carries a mobile number with errorCode and errorMsg.
 */
package com.dto;

public class PhoneDto {
	public String mobile;
	public String errorCode;
	public String errorMsg;
}
