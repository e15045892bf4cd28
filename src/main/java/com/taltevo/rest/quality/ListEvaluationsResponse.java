package com.taltevo.rest.quality;

/**
 * Payload carried by ListEvaluationsRestResponse; no fields yet, as nothing in the library reads
 * one.
 */
public class ListEvaluationsResponse {
}
