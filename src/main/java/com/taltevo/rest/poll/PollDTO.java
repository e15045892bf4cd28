package com.taltevo.rest.poll;

/**
 * Payload carried by VoteRestResponse; no fields yet, as nothing in the library reads one.
 */
public class PollDTO {
}
