/*
 * Checked backup failure that carries a message and a cause.
 */
package app.backup;

public final class BackupException extends Exception {
   public BackupException(String message, Exception cause) {
      super(message, cause);
   }

   public BackupException(String message, Throwable cause) {
      super(message, cause);
   }
}
