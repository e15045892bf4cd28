package com.taltevo.rest.yellowPage;

/**
 * Payload carried by GetYellowPageDetailRestResponse and GetYellowPageTopicRestResponse; no fields
 * yet, as nothing in the library reads one.
 */
public class YellowPageDTO {
}
