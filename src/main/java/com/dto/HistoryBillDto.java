/*
 * Holds orderId with page and pageSize as strings.
 */
package com.dto;

public class HistoryBillDto {
	public String orderId;
	public String page;
	public String pageSize;
}
