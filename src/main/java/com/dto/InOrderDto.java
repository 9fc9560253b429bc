/*
 * Holds contact, address, identity-image and document-path strings, plus legal and emergency
 * contact fields, all public and null until set.
 */
package com.dto;

public class InOrderDto {
	public String email;
	public String mobile;
	public String name;
	public String relation;
	public String postalAddress;
	public String postcode;
	public String address;
	
	public String idCardFrontImg;
	public String idCardBackImg;
	public String idCardHandImg;
	public String certificatePath;
	public String businessLicensePath;
	public String lastYearApplicationFormPath;
	
	
	public String legalName;
	public String legalMobile;
	public String legalEmail;
	public String emergencyContact;
	public String emergencyContactMobile;
}
