/*
 * Holds user profile strings such as username, mobile, email, userType and pushMessage.
 */
package com.dto;

public class ReLoginDto {
	public String cityId;
	public String email;
	public String headImg;// 头像
	public String mobile;
	public String nickname;
	public String provinceId;
	public String pushMessage;
	public String pwd;
	public String userType;
	public String username;
}
