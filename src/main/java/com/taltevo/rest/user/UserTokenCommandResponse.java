package com.taltevo.rest.user;

/**
 * Payload carried by FindUserByIndentifierRestResponse; no fields yet, as nothing in the library
 * reads one.
 */
public class UserTokenCommandResponse {
}
