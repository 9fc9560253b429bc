/*
 * Holds versionName, updateTime and enforce as strings.
 */
package com.dto;

public class RGetVersonDto {
	public String versionName;
	public String updateTime;
	public String enforce;
}
