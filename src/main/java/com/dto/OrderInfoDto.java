/*
 * Holds order identity, status, time and asset strings.
 */
package com.dto;

public class OrderInfoDto {
	public String bond;
	public String orderCreateTime;
	public String orderId;
	public String orderNo;
	public String orderStatus;
	public String assetInfo;
	public String leaseType;
}
