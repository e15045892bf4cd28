package com.taltevo.rest.parking;

/**
 * Payload carried by GetParkingActivityRestResponse and SetParkingActivityRestResponse; no fields
 * yet, as nothing in the library reads one.
 */
public class ParkingActivityDTO {
}
