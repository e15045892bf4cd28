package com.taltevo.rest;

/**
 * Superclass of every *RestResponse envelope; each subclass adds its own typed response payload.
 */
public class RestResponseBase {
}
