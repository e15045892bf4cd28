package com.taltevo.rest.organization;

/**
 * Payload carried by ApplyForEnterpriseContactRestResponse; no fields yet, as nothing in the
 * library reads one.
 */
public class OrganizationMemberDTO {
}
