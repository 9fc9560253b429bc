/*
 * Carries username, mobile, smsCode and password with error fields.
 */
package com.dto;

public class FindPwdDto {
	public String username;
	public String mobile;
	public String smsCode;
	public String password;
	public String errorCode;
	public String errorMsg;
}
