/*
 * Carries registration fields including pwd, smsCode and userType, plus errorCode and errorMsg.
 */
package com.dto;

public class RegisterDto {
	public String email;
	public String mobile;
	public String nickname;
	public String pwd;
	public String city;
	public String province;
	public String industry;

	public String userType;
	public String smsCode;
	public String username;
	public String errorCode;
	public String errorMsg;
}
