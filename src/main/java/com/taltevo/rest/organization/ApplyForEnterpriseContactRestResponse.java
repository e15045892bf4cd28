/*
 * Wraps an OrganizationMemberDTO payload in a RestResponseBase subclass, read and replaced through
 * a plain getter and setter pair.
 */
package com.taltevo.rest.organization;

import com.taltevo.rest.RestResponseBase;

public class ApplyForEnterpriseContactRestResponse extends RestResponseBase {
	
/**
 * Stays null until setResponse is called.
 */
private OrganizationMemberDTO response;

	public OrganizationMemberDTO getResponse() {
		return response;
	}
	
	public void setResponse(OrganizationMemberDTO response) {
		this.response = response;
	}

}
