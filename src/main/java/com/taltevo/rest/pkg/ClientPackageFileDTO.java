package com.taltevo.rest.pkg;

/**
 * Payload carried by AddRestResponse; no fields yet, as nothing in the library reads one.
 */
public class ClientPackageFileDTO {
}
