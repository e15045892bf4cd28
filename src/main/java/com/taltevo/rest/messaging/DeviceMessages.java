package com.taltevo.rest.messaging;

/**
 * Payload carried by RecentMessagesRestResponse; no fields yet, as nothing in the library reads
 * one.
 */
public class DeviceMessages {
}
