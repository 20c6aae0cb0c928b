/*
 * Keeps the state of a suspended insertWeightEntries call. The client, zone and start, end and
 * time values are stored here between steps. l() saves the resumed value, flags label and calls
 * insertWeightEntries again with itself.
 */
package app.health;

import java.time.ZoneId;

public final class SyncZoneContinuation extends t5.c_2 {
   public androidx.health.connect.client.HealthConnectClient client;
   public ZoneId zone;
   public long start;
   public long end;
   public long time;
   public Object result;
   public int label;
   public final HealthConnectRepository repository;

   public SyncZoneContinuation(HealthConnectRepository repository, t5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Marks the call as resumed from a suspension point
      this.label |= Integer.MIN_VALUE;
      return this.repository.insertWeightEntries(null, null, 0L, 0L, this);
   }
}
