package gmsclient;

/** Callbacks for changes of the connection state. */
public interface ConnectionCallbacks {

  void onConnected();

  void onConnectionSuspended(int i);
}
