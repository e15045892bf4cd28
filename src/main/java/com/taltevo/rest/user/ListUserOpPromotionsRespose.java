package com.taltevo.rest.user;

/**
 * Payload carried by UserGetUserOpPromotionsBySceneRestResponse; no fields yet, as nothing in the
 * library reads one.
 */
public class ListUserOpPromotionsRespose {
}
