package com.taltevo.rest.organization.pm;

/**
 * Payload carried by FindNewestBillByAddressIdRestResponse, FindBillByAddressIdAndTimeRestResponse
 * and FindFamilyBillAndPaysByFamilyIdAndTimeRestResponse; no fields yet, as nothing in the library
 * reads one.
 */
public class PmBillsDTO {
}
