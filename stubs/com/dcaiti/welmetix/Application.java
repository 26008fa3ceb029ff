// Stand-in for the simulator: application base, its log, and the host's start.
package com.dcaiti.welmetix;

import com.dcaiti.welmetix.fed.applicationNT.ambassador.simulationUnit.operatingSystem.VehicleOperatingSystem;
import java.io.File;

public class Application {

  private Object operatingSystem;

  public Object getOperatingSystem() {
    return operatingSystem;
  }

  public Application getLog() {
    return this;
  }

  public void infoSimTime(Object source, String message) {
    System.out.println(message);
  }

  public void error(String message, Throwable cause) {
    System.out.println(message + cause.getMessage());
  }

  public void setUp() {
  }

  public static void main(String[] args) throws Exception {
    Application app = (Application) Class.forName(args[0]).getConstructor().newInstance();
    app.operatingSystem = new VehicleOperatingSystem(args[1], new File(args[2]));
    app.setUp();
  }
}
