/*
 * Declares the operations of a remote-service connection: connecting with a handler or with a set
 * of scopes, disconnecting, checking state and availability, and reporting the minimum APK
 * version, endpoint package, required scopes and available features. The interface fixes no call
 * order.
 */
package gmsclient;

import java.util.Set;

/** A client connection to a remote service. */
public interface GmsClient {

  void connectWithHandler(i4.b_2 client);

  void connectWithScopes(i4.e_2 client, Set scopes);

  void setAccountName(String accountName);

  void disconnect();

  boolean isConnecting();

  boolean isConnected();

  boolean requiresSignIn();

  void checkAvailability();

  int getMinApkVersion();

  String getEndpointPackageName();

  Set getRequiredScopes();

  f4.c_2[] getAvailableFeatures();

  void getRemoteService(W4.g_2 callback);
}
