/*
 * Wraps a NoteListDto message with errorCode and errorMsg.
 */
package com.dto;

public class ReNoteInfoDto {
	public String errorCode;
	public String errorMsg;
	public NoteListDto message;
}
