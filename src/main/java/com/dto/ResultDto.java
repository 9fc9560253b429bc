/*
 * Carries only errorCode and errorMsg.
 */
package com.dto;

public class ResultDto {
	public String errorCode;
	public String errorMsg;
}
