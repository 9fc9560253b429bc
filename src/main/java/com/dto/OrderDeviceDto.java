/*
 * Holds assetTypeId, comboId, count and deposit for one sub-order.
 */
package com.dto;

public class OrderDeviceDto {
	public String assetTypeId;
	public String comboId;
	public String count;
	public String deposit;
}
