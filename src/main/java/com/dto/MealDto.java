/*
 * Holds meal fields such as id, mealName, rate and assetTypeId as strings.
 */
package com.dto;

public class MealDto {
	public String rentType;
	public String accountRules;
	public String assetTypeId;
	public String attentionItem;
	public String id;
	public String mealName;
	public String mealType;
	public String miniUserdTime;
	public String rate;
}
