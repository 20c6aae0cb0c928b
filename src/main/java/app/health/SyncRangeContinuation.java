/*
 * Keeps the state of a suspended insertNutritionEntries call on the repository. The range and day
 * bounds, entries, records and permissions are stored on this object between steps. l() saves the
 * resumed value, flags the label and calls insertNutritionEntries again with itself.
 */
package app.health;

import java.util.List;
import java.util.Set;

public final class SyncRangeContinuation extends t5.c_2 {
   public Object input;
   public Object output;
   public Object entry;
   public Object records;
   public List entries;
   public Set permissions;
   public long start;
   public long end;
   /**
    * Kept separate from start and end so that one day's bounds and the overall range survive a
    * suspension together.
    */
   public long dayStart;
   public long dayEnd;
   public Object result;
   public int label;
   public final HealthConnectRepository repository;

   public SyncRangeContinuation(HealthConnectRepository repository, t5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Marks the call as resumed from a suspension point
      this.label |= Integer.MIN_VALUE;
      return this.repository.insertNutritionEntries(null, null, 0L, 0L, this);
   }
}
