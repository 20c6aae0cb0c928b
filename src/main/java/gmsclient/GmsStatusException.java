package gmsclient;

import com.google.android.gms.common.api.Status;

public class GmsStatusException extends Exception {

  public final Status status;

  public GmsStatusException(Status status) {
    // A code of 8 with a null status message gives the message "8: ".
    super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
    this.status = status;
  }

}
