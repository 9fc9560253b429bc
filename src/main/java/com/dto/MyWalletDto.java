/*
 * Holds bond, balance and deposit as strings.
 */
package com.dto;

public class MyWalletDto {
	public String bond;
	public String balance;
	public String deposit;
}
