/*
 * Three availability states that callers can compare or switch on.
 */
package app.health;

public enum AvailabilityStatus {
   AVAILABLE,
   UPDATE_REQUIRED,
   UNAVAILABLE;
}
