package com.taltevo.rest.organization.pm;

/**
 * Payload carried by the pm CreatePmBillOrderRestResponse; no fields yet, as nothing in the
 * library reads one.
 */
public class OrganizationOrderDTO {
}
