/*
 * Keeps the state of a suspended getGrantedPermissions call. l() stores the resumed value, sets
 * the resume flag on label and calls getGrantedPermissions again with this object.
 */
package app.health;

public final class SyncStepContinuation extends t5.c_2 {
   public Object result;
   public int label;
   public final HealthConnectRepository repository;

   public SyncStepContinuation(HealthConnectRepository repository, t5.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Marks the call as resumed from a suspension point
      this.label |= Integer.MIN_VALUE;
      return this.repository.getGrantedPermissions(null, this);
   }
}
