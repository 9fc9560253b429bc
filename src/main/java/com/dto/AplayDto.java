/*
 * Holds amount, billCheckId and type as public strings.
 */
package com.dto;

public class AplayDto {
	public String amount;
	public String billCheckId;
	public String type;
}
