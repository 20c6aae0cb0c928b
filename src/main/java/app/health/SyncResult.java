/*
 * Holds a success flag and a message with value semantics. equals compares both fields, hashCode
 * mixes both, and toString prints both.
 */
package app.health;

import B5.k_2;

import androidx.datastore.preferences.protobuf.J_2;

public final class SyncResult {
   public final boolean ok;
   public final String message;

   public SyncResult(boolean ok, String message) {
      k_2.f(message, "message");
      this.ok = ok;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SyncResult) {
            SyncResult result = (SyncResult)other;
            // Two results are equal only when both the flag and the message match. The same
            // instance returns true at once.
            if (this.ok != result.ok || !k_2.a(this.message, result.message)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      // For ok=true, Boolean.hashCode gives 1231, so the hash is 1231 * 31 = 38161 plus the
      // message's hash.
      return this.message.hashCode() + okHash * 31;
   }

   @Override
   public String toString() {
      // The text starts with "SyncResult(ok=", followed by the flag and ", message=".
      return J_2.k(new StringBuilder("SyncResult(ok=").append(this.ok).append(", message="), this.message, ")");
   }
}
