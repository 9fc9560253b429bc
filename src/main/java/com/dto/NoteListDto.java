/*
 * Holds note fields plus page and pageSize, all as strings.
 */
package com.dto;

public class NoteListDto {
	public String createDate;
	public String description;
	public String id;
	public String page;
	public String pageSize;
	public String status;
	public String title;
}
