package com.taltevo.rest.organization.pm;

/**
 * Payload carried by ListFamilyBillsAndPaysByFamilyIdRestResponse; no fields yet, as nothing in
 * the library reads one.
 */
public class ListFamilyBillsAndPaysByFamilyIdCommandResponse {
}
