package com.welmetix.applications.additionalsamples.vehicle;

import com.dcaiti.welmetix.Application;

/**
 * Base of the vehicle sample applications.
 */
public class UpdateVehicleInfo extends Application {
}
