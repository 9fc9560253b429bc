/*
 * Carries pushMessage and username with errorCode and errorMsg.
 */
package com.dto;

public class WholeSettingDto {
	public String pushMessage;
	public String username;
	public String errorCode;
	public String errorMsg;
}
