package com.taltevo.rest.quality;

/**
 * Payload carried by ListQualityCategoriesRestResponse; no fields yet, as nothing in the library
 * reads one.
 */
public class ListQualityCategoriesResponse {
}
