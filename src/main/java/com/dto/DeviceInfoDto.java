package com.dto;

/**
 * Device details carried in RDeviceInfoDto.message; numeric values such as deposit stay strings.
 */
public class DeviceInfoDto {
	public String brand;
	public String model;//型号
	public String cutterCount;//切割
	public String picture;
	public String finishSize;//完工尺寸
	public String layout;//布局
	public String controlMethod;//控制方式
	public String controlSystem;//控制系统
	public String moveMethod;
	public String assetTypeId;//设备类型id
	public String deposit;//保证金
	public String driving;
	public String mainShaftSpeed;
	public String machinePower;//设备功率
}
