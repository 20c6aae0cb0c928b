package healthservice;

import androidx.datastore.preferences.protobuf.J_2;

import java.util.concurrent.ExecutionException;

/** Thrown when the remote service version is below the version required by the called method. */
public final class VersionMismatchException extends ExecutionException {
  /**
   * Takes the version the remote service reports and the lowest version the called method needs.
   * Both are labelled in the message.
   */
  public VersionMismatchException(int remoteVersion, int minimumRequiredVersion) {
    super(
        J_2.g(
            remoteVersion,
            minimumRequiredVersion,
            "Version requirements for calling the method was not met, remoteVersion: ",
            ", minVersion: "));
  }
}
