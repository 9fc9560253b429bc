/*
 * Wraps a MyWalletDto message with errorCode and errorMsg.
 */
package com.dto;

public class RMyWalletDto {
	public MyWalletDto message;
	public String errorCode;
	public String errorMsg;
}
