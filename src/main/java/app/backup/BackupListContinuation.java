/*
 * Saves the suspended state of BackupManager.runAutoBackupWithStatus; on resume it stores the
 * result, sets label's top bit and re-enters that method with this object and a null first
 * argument.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupListContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public Object result;
   public int label;
   public final BackupManager manager;

   public BackupListContinuation(BackupManager manager, ContinuationImpl completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.manager.runAutoBackupWithStatus(null, this);
   }
}
