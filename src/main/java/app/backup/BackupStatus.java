/*
 * Immutable snapshot of backup progress: the time of the last success with its file name, target
 * and byte count, the time of the last error with its message, and whether a backup is running.
 * Updates go through copy$default, whose mask picks which fields to keep, or through the
 * four-argument copy that records a new success. equals, hashCode and toString cover all seven
 * fields.
 */
package app.backup;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

public final class BackupStatus {
   public final long lastSuccess;
   public final String lastSuccessFile;
   public final int lastSuccessTarget;
   public final long lastSuccessBytes;
   public final long lastError;
   public final String lastErrorMessage;
   public final boolean running;

   /**
    * Values are stored as given with no checks, and both strings may be null.
    */
   public BackupStatus(long lastSuccess, String lastSuccessFile, int lastSuccessTarget, long lastSuccessBytes, long lastError, String lastErrorMessage, boolean running) {
      this.lastSuccess = lastSuccess;
      this.lastSuccessFile = lastSuccessFile;
      this.lastSuccessTarget = lastSuccessTarget;
      this.lastSuccessBytes = lastSuccessBytes;
      this.lastError = lastError;
      this.lastErrorMessage = lastErrorMessage;
      this.running = running;
   }

   // Each set bit in mask keeps the value of the given status instead of the argument.
   public static BackupStatus copy$default(BackupStatus status, long lastSuccess, String lastSuccessFile, int lastSuccessTarget, long lastSuccessBytes, long lastError, String lastErrorMessage, boolean running, int mask) {
      // Bits follow declaration order: 1 lastSuccess, 2 lastSuccessFile, 4 lastSuccessTarget, 8
      // lastSuccessBytes, 16 lastError, 32 lastErrorMessage, 64 running. Mask 0 takes every
      // argument, 127 copies the status unchanged, and bits above 64 are ignored.
      long newLastSuccess;
      if ((mask & 1) != 0) {
         newLastSuccess = status.lastSuccess;
      } else {
         newLastSuccess = lastSuccess;
      }

      String newLastSuccessFile;
      if ((mask & 2) != 0) {
         newLastSuccessFile = status.lastSuccessFile;
      } else {
         newLastSuccessFile = lastSuccessFile;
      }

      int newLastSuccessTarget;
      if ((mask & 4) != 0) {
         newLastSuccessTarget = status.lastSuccessTarget;
      } else {
         newLastSuccessTarget = lastSuccessTarget;
      }

      long newLastSuccessBytes;
      if ((mask & 8) != 0) {
         newLastSuccessBytes = status.lastSuccessBytes;
      } else {
         newLastSuccessBytes = lastSuccessBytes;
      }

      long newLastError;
      if ((mask & 16) != 0) {
         newLastError = status.lastError;
      } else {
         newLastError = lastError;
      }

      String newLastErrorMessage;
      if ((mask & 32) != 0) {
         newLastErrorMessage = status.lastErrorMessage;
      } else {
         newLastErrorMessage = lastErrorMessage;
      }

      boolean newRunning;
      if ((mask & 64) != 0) {
         newRunning = status.running;
      } else {
         newRunning = running;
      }

      return new BackupStatus(newLastSuccess, newLastSuccessFile, newLastSuccessTarget, newLastSuccessBytes, newLastError, newLastErrorMessage, newRunning);
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof BackupStatus)) {
         return false;
      } else {
         BackupStatus other = (BackupStatus)object;
         // The nullable strings are compared through Intrinsics.areEqual, so two nulls count as
         // equal.
         if (this.lastSuccess != other.lastSuccess) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastSuccessFile, other.lastSuccessFile)) {
            return false;
         } else if (this.lastSuccessTarget != other.lastSuccessTarget) {
            return false;
         } else if (this.lastSuccessBytes != other.lastSuccessBytes) {
            return false;
         } else if (this.lastError != other.lastError) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastErrorMessage, other.lastErrorMessage)) {
            return false;
         } else {
            return this.running == other.running;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the seven fields with multiplier 31 in declaration order, with null strings adding
      // 0, and covers the same fields that equals checks.
      int result = Long.hashCode(this.lastSuccess) * 31;
      String lastSuccessFile = this.lastSuccessFile;
      int result1 = (result + (lastSuccessFile == null ? 0 : lastSuccessFile.hashCode())) * 31;
      int result2 = HashSteps.addLong(HashSteps.addLong(HashSteps.addInt(this.lastSuccessTarget, result1, 31), 31, this.lastSuccessBytes), 31, this.lastError);
      String lastErrorMessage = this.lastErrorMessage;
      int result3 = (result2 + (lastErrorMessage != null ? lastErrorMessage.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.running) + result3;
   }

   @Override
   public final String toString() {
      // Produces BackupStatus(lastSuccess=..., ..., running=...) with each null printed as null.
      long lastSuccess = this.lastSuccess;
      String lastSuccessFile = this.lastSuccessFile;
      int lastSuccessTarget = this.lastSuccessTarget;
      long lastSuccessBytes = this.lastSuccessBytes;
      long lastError = this.lastError;
      String lastErrorMessage = this.lastErrorMessage;
      boolean running = this.running;
      StringBuilder builder = new StringBuilder("BackupStatus(lastSuccess=");
      builder.append(lastSuccess);
      builder.append(", lastSuccessFile=");
      builder.append(lastSuccessFile);
      builder.append(", lastSuccessTarget=");
      builder.append(lastSuccessTarget);
      builder.append(", lastSuccessBytes=");
      builder.append(lastSuccessBytes);
      builder.append(", lastError=");
      builder.append(lastError);
      builder.append(", lastErrorMessage=");
      builder.append(lastErrorMessage);
      builder.append(", running=");
      builder.append(running);
      builder.append(")");
      return builder.toString();
   }

   // The success fields replaced, the error fields and the running flag kept.
   public final BackupStatus copy(long lastSuccess, String lastSuccessFile, int lastSuccessTarget, long lastSuccessBytes) {
      // Mask 112 is 16 + 32 + 64, so lastError, lastErrorMessage and running come from this status
      // and the 0L, null and false passed here are ignored. For example, a running status with an
      // old error stays running, with that error, after a success is recorded.
      return copy$default(this, lastSuccess, lastSuccessFile, lastSuccessTarget, lastSuccessBytes, 0L, null, false, 112);
   }
}
