package com.welmetix.applications.additionalsamples.vehicle;

/**
 * The example configuration.
 */
public class CExample {
}
