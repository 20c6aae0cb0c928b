/*
 * Immutable holder for one queued health service call. It stores the client, the required version,
 * the task source for the result and the ServiceCaller that makes the call.
 */
package healthservice;

import client.HealthClient;

import tasks.TaskSource;

/** A queued call to the health data service. */
public final class PendingRequest {
  public final HealthClient healthClient;

  public final int versionRequirement;

  public final TaskSource callback;

  public final ServiceCaller handler;

  public PendingRequest(
      HealthClient healthClient,
      int versionRequirement,
      TaskSource callback,
      ServiceCaller handler) {
    this.healthClient = healthClient;
    this.versionRequirement = versionRequirement;
    this.callback = callback;
    this.handler = handler;
  }
}
