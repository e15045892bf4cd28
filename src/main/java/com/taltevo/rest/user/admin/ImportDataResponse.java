package com.taltevo.rest.user.admin;

/**
 * Payload carried by OrgImportEnterpriseDataRestResponse; no fields yet, as nothing in the library
 * reads one.
 */
public class ImportDataResponse {
}
