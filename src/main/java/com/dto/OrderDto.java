/*
 * Holds order-wide strings, an InOrderDto for rentSideInfo, and a list of OrderDeviceDto
 * sub-orders.
 */
package com.dto;

import java.util.ArrayList;
import java.util.List;

public class OrderDto {
	public String allMoney;
	public String city;
	public String detailLocation;
	public String endTime;
	public String leaseType;
	public String needInvoices;
	public String province;
	public String rentType;
	public String startTime;
	public InOrderDto rentSideInfo;
	/**
	 * Starts as an empty list so entries can be added without a null check, while rentSideInfo
	 * stays null until assigned.
	 */
	public List<OrderDeviceDto> subOrders= new ArrayList<OrderDeviceDto>();
}
