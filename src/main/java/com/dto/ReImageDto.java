/*
 * Carries a plain string message with errorCode and errorMsg.
 */
package com.dto;

public class ReImageDto {
	public String errorCode;
	public String errorMsg;
	public String message;
}
