package com.taltevo.rest.pmsy;

/**
 * Payload carried by ListPmBillsRestResponse; no fields yet, as nothing in the library reads one.
 */
public class PmsyBillsResponse {
}
