/*
 * Wraps an AlipayInDto message with errorCode and errorMsg.
 */
package com.dto;

public class ReAplayDto {
	public String errorCode;
	public String errorMsg;
	public AlipayInDto message;
}
