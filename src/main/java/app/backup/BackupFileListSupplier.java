/*
 * The listing keeps the direct children that are files and whose names pass
 * BackupManager.isBackupFileName, in listFiles order. It pairs each name with a kind-1 supplier
 * bound to that child, so invoking a pair's second part deletes exactly that file.
 */
package app.backup;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import core.Unit;

import documentfile.TreeDocumentFile;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 lists the backup files of a folder as (name, delete action) pairs; any other kind deletes the file.
public final class BackupFileListSupplier implements Function0 {
   public final int kind;
   public final TreeDocumentFile file;

   public BackupFileListSupplier(TreeDocumentFile file, int kind) {
      this.kind = kind;
      this.file = file;
   }

   @Override
   public final Object invoke() {
      TreeDocumentFile file = this.file;
      switch (this.kind) {
         case 0: {
            TreeDocumentFile[] children = file.listFiles();
            ArrayList result = new ArrayList<>();
            for (TreeDocumentFile child : children) {
               if (child.isFile()) {
                  String name = child.getName();
                  // A null name is tested as the empty string instead of failing here.
                  if (name == null) {
                     name = "";
                  }
                  if (BackupManager.isBackupFileName(name)) {
                     result.add(child);
                  }
               }
            }
            ArrayList result2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(result, 10));
            for (TreeDocumentFile child : (ArrayList<TreeDocumentFile>) result) {
               String name = child.getName();
               // The name is read a second time, and this check throws if it is null now.
               Intrinsics.checkNotNull(name);
               result2.add(new Pair(name, new BackupFileListSupplier(child, 1)));
            }
            return result2;
         }
         default: {
            // The result of delete is dropped, and Unit is returned either way.
            file.delete();
            return Unit.INSTANCE;
         }
      }
   }
}
