package com.taltevo.rest.pmsy;

/**
 * Payload carried by SearchBillingOrdersRestResponse; no fields yet, as nothing in the library
 * reads one.
 */
public class SearchBillsOrdersResponse {
}
