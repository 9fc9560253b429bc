package com.dto;

/**
 * Carries description and phone plus errorCode and errorMsg.
 */
public class FeedBackDto {
	public String description;
	public String phone;
	public String errorCode;
	public String errorMsg;
}
