/*
 * Holds equipment filter fields plus page and pageSize, all kept as strings and null until set.
 */
package com.dto;

public class AssetListDto {
	public String brand;
	public String controlMethod;
	public String controlSystem;
	public String cutterCount;
	public String driving;
	public String finishSize;
	public String layout;
	public String machinePower;
	public String mainShaftSpeed;
	public String model;
	public String moveMethod;
	public String page;
	public String pageSize;
	public String picture;
	public String rentTypeId;
}
