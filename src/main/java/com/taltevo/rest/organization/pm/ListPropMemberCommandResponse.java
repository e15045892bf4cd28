package com.taltevo.rest.organization.pm;

/**
 * Payload carried by GetUserOwningPropertiesRestResponse and ListPMGroupMembersRestResponse; no
 * fields yet, as nothing in the library reads one.
 */
public class ListPropMemberCommandResponse {
}
