/*
 * Immutable description of one backup file, with its name, size, modification time and document
 * uri, and value equality over all four fields. ListBackupsTask builds these with a null uri for
 * WebDAV entries, and ReadBackupBytesTask treats a null uri as the sign to download by name.
 */
package app.backup;

import android.net.Uri;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

public final class BackupItem {
   public final String name;
   /**
    * ListBackupsTask passes 0 for size and modified when the query falls back to its default.
    */
   public final long size;
   public final long modified;
   public final Uri uri;

   public BackupItem(String name, long size, long modified, Uri uri) {
      this.name = name;
      this.size = size;
      this.modified = modified;
      this.uri = uri;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof BackupItem)) {
         return false;
      } else {
         BackupItem other = (BackupItem)object;
         if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (this.size != other.size) {
            return false;
         } else if (this.modified != other.modified) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uri, other.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      // name is dereferenced without a null check, so hashCode needs a non-null name; a null uri
      // adds 0.
      int result = HashSteps.addLong(HashSteps.addLong(this.name.hashCode() * 31, 31, this.size), 31, this.modified);
      Uri uri = this.uri;
      return result + (uri == null ? 0 : uri.hashCode());
   }

   @Override
   public final String toString() {
      String name = this.name;
      long size = this.size;
      long modified = this.modified;
      Uri uri = this.uri;
      StringBuilder builder = new StringBuilder("BackupItem(name=");
      builder.append(name);
      builder.append(", size=");
      builder.append(size);
      builder.append(", modified=");
      builder.append(modified);
      builder.append(", uri=");
      builder.append(uri);
      builder.append(")");
      return builder.toString();
   }
}
