// Stand-in for the configuration reader: reads json through Gson.
package de.fraunhofer.fokus.eject;

import com.google.gson.Gson;
import java.io.File;
import java.nio.file.Files;

public class ObjectInstantiation<T> {

  private final Class<T> type;
  private String logMessage;

  public ObjectInstantiation(Class<T> type) {
    this.type = type;
  }

  public T readFile(File file) throws InstantiationException {
    try {
      T object = new Gson().fromJson(Files.readString(file.toPath()), type);
      logMessage = "Read " + file.getName();
      return object;
    } catch (Exception e) {
      throw new InstantiationException(e.toString());
    }
  }

  public String getLogMessage() {
    return logMessage;
  }
}
