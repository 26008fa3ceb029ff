// Stand-in for the simulator's vehicle operating system.
package com.dcaiti.welmetix.fed.applicationNT.ambassador.simulationUnit.operatingSystem;

import java.io.File;

public record VehicleOperatingSystem(String getId, File getConfigurationPath) {
}
