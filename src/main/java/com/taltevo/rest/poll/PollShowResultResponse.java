package com.taltevo.rest.poll;

/**
 * Payload carried by ShowResultRestResponse; no fields yet, as nothing in the library reads one.
 */
public class PollShowResultResponse {
}
