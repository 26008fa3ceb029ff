package com.welmetix.applications.additionalsamples.vehicle;

import com.dcaiti.welmetix.fed.applicationNT.ambassador.simulationUnit.operatingSystem.VehicleOperatingSystem;

import de.fraunhofer.fokus.eject.ObjectInstantiation;

import java.io.File;

/**
 * An example app used to show how to deal with the extra configuration classes.
 */
public class VehicleConfiguration extends UpdateVehicleInfo {

  private CExample config;

  /**
   * Reads the json configuration data and tries to create the associated object.
   */
  public void initConfig(){

    ObjectInstantiation<CExample> oi = new ObjectInstantiation<>(CExample.class);

    try {
      // Looks for id specific file first
      File appConfig = new File(((VehicleOperatingSystem) getOperatingSystem()).getConfigurationPath().getAbsolutePath()
        + File.separator + "HelloWorldApplication_"
        + ((VehicleOperatingSystem) getOperatingSystem()).getId() + ".json");

      // if vehicle specific does not exist, get the regular configuration
      if(!appConfig.exists()){
        // This fallback is used whether or not it exists.
        appConfig = new File(((VehicleOperatingSystem) getOperatingSystem()).getConfigurationPath().getAbsolutePath()
        + File.separator + "HelloWorldApplication.json");
      }

      // read values into the configuration object
      this.config = oi.readFile(appConfig);

      getLog().infoSimTime(this, oi.getLogMessage());
    } catch (InstantiationException e) {
      // The failure is logged, not rethrown, so config keeps its earlier value, null on first run.
      getLog().error("Configuration object could not be instantiated: ", e);
    }
  }

  @Override
  public void setUp(){
    super.setUp();
    // Runs after the base setup, so the operating system and log are ready when the configuration
    // is read.
    this.initConfig();
  }
}
