package com.taltevo.rest.yellowPage;

/**
 * Payload carried by GetYellowPageListRestResponse; no fields yet, as nothing in the library reads
 * one.
 */
public class YellowPageListResponse {
}
