package com.taltevo.rest.organization.pm;

/**
 * Payload carried by GetPMTopicStatisticsRestResponse; no fields yet, as nothing in the library
 * reads one.
 */
public class ListPropTopicStatisticCommandResponse {
}
