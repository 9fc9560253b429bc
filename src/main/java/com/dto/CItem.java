/*
 * Pairs an ID with a Value, both starting empty.
 */
package com.dto;

public class CItem {
	public String ID = "";
	public String Value = "";
}
