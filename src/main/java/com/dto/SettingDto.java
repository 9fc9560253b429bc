package com.dto;

/**
 * Carries profile settings fields including smsCode and userType, plus errorCode and errorMsg.
 */
public class SettingDto {
	public String city;
	public String email;
	public String mobile;
	public String nickName;
	public String province;
	public String industry;
	public String smsCode;
	public String userType;
	public String username;
	public String errorCode;
	public String errorMsg;
}
