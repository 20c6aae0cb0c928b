/*
 * Keeps manager, context and config across suspension of BackupManager.runBackup; resuming stores
 * the result, sets label's top bit and calls runBackup again with null arguments and this object.
 */
package app.backup;

import android.content.Context;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupRunContinuation extends ContinuationImpl {
   public int label;
   public BackupManager manager;
   public Context context;
   public BackupConfig config;
   public Object result;

   public BackupRunContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return BackupManager.runBackup((Context) null, (BackupConfig) null, this);
   }
}
