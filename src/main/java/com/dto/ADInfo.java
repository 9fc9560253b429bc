/*
 * Holds id, url, content and type strings, each defaulting to empty.
 */
package com.dto;

public class ADInfo {
	public String id="";
	public String url="";
	public String content="";
	public String type="";
}
