package com.taltevo.rest.quality;

/**
 * Payload carried by ListFactorsRestResponse; no fields yet, as nothing in the library reads one.
 */
public class ListFactorsResponse {
}
