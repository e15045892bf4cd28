package com.taltevo.rest.pushmessage;

/**
 * Payload carried by PushmessageListPushMessageRestResponse; no fields yet, as nothing in the
 * library reads one.
 */
public class ListPushMessageResponse {
}
