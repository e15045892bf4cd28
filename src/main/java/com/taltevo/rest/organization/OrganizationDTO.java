package com.taltevo.rest.organization;

/**
 * Payload carried by FindPropertyOrganizationRestResponse; no fields yet, as nothing in the
 * library reads one.
 */
public class OrganizationDTO {
}
