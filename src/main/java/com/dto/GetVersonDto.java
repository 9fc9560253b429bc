/*
 * Wraps an RGetVersonDto message with errorCode and errorMsg.
 */
package com.dto;

public class GetVersonDto {
	public RGetVersonDto message;
	public String errorCode;
	public String errorMsg;
}
