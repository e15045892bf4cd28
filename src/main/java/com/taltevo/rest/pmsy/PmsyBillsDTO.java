package com.taltevo.rest.pmsy;

/**
 * Payload carried by GetPmsyBillsRestResponse; no fields yet, as nothing in the library reads one.
 */
public class PmsyBillsDTO {
}
