package com.taltevo.rest.order;

/**
 * Payload carried by the pmsy CreatePmBillOrderRestResponse; no fields yet, as nothing in the
 * library reads one.
 */
public class CommonOrderDTO {
}
