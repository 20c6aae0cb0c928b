/*
 * Checked exception whose message is one fixed string resource.
 */
package app.backup;

import v4.StringResources;

public final class BackupSetupException extends Exception {
   public BackupSetupException() {
      super(StringResources.getString(2131755277));
   }
}
