/*
 * Keeps the state of a suspended syncNutritionLog call on the repository. The public fields hold
 * that call's day, entry, record, index and time values between suspension points. l() records the
 * resumed value and sets the resume flag, then calls syncNutritionLog again with this object so
 * that the call can continue.
 */
package app.health;

import app.food.FoodRepository2;

import java.util.Set;

public final class SyncPagesContinuation extends t5.c_2 {
   public Object input;
   public Object output;
   public FoodRepository2 foodRepository;
   public androidx.health.connect.client.HealthConnectClient client;
   public Set permissions;
   public Object day;
   public Object days;
   public Object entry;
   public Object entries;
   public Object records;
   public int index;
   public int total;
   public long start;
   public long end;
   public boolean success;
   public Object result;
   /**
    * Besides the sign bit that l() sets, this field holds the position where the call continues.
    */
   public int label;
   public final HealthConnectRepository repository;

   public SyncPagesContinuation(HealthConnectRepository repository, t5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Marks the call as resumed from a suspension point
      this.label |= Integer.MIN_VALUE;
      // Hands back whatever syncNutritionLog returns to the caller of l().
      return this.repository.syncNutritionLog(null, 0, this);
   }
}
