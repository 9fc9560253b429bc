package com.dto;

/**
 * Holds back, front, idCard, certificationPicture and realName strings.
 */
public class UploadDto {
	public String back;
	public String front;
	public String idCard;
	public String certificationPicture;
	public String realName;
}
