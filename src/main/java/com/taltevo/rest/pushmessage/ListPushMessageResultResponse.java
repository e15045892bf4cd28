package com.taltevo.rest.pushmessage;

/**
 * Payload carried by PushmessageListPushMessageResultRestResponse and PushmessageRestResponse; no
 * fields yet, as nothing in the library reads one.
 */
public class ListPushMessageResultResponse {
}
