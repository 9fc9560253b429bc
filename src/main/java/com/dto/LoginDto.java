/*
 * Wraps a ReLoginDto message with errorCode and errorMsg.
 */
package com.dto;

public class LoginDto {
	public ReLoginDto message;
	public String errorCode;
	public String errorMsg;
}
