/*
 * Carries old and new password with errorCode and errorMsg.
 */
package com.dto;

public class ChangePwdDto {
	public String  newPassword;
	public String oldPassword;
	public String errorCode;
	public String errorMsg;
}
