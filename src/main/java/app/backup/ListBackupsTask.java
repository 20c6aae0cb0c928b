/*
 * Lists the backups available for the saved configuration as BackupItem values, reading the config
 * once from the status store's flow when the task runs. Target 1 gives at most one item for the
 * picked document, target 2 the matching files of a picked folder, target 3 the matching files on
 * the WebDAV server, and any other target an empty list. Failures inside the listing become a
 * BackupException, and existing BackupExceptions pass through as they are.
 */
package app.backup;

import android.content.Context;
import android.net.Uri;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import collections.Lists;
import kotlin.collections.CollectionsKt;

import comparators.SortComparator;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import documentfile.TreeDocumentFile;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import util.DocumentQueries;
import app.ui.ResultKt;

public final class ListBackupsTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;

   public ListBackupsTask(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call builds a fresh task through create and runs it with Unit as the result, so no
      // state carries over between calls.
      return ((ListBackupsTask) create(scope, (Continuation) completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value argument is ignored; only the context is carried into the new task.
      return new ListBackupsTask(this.context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         BackupManager manager = BackupManager.instance;
         Context context = this.context;
         // This read happens before the inner try, so a failure here is rethrown unwrapped rather
         // than turned into a BackupException.
         BackupConfig config = (BackupConfig) ((StateFlow) manager.getStatusStore(context).config.flow).getValue();
         Exception error;
         try {
            int target = config.target;
            if (target == 1) {
               // Single auto-backup file picked by the user.
               String driveUri = config.driveUri;
               if (driveUri != null) {
                  Uri uri = Uri.parse(driveUri);
                  // A null driveUri, a null parse result or a document that no longer exists each
                  // give an empty list instead of an error.
                  if (uri != null && DocumentQueries.exists(context, uri)) {
                     String displayName = DocumentQueries.queryString(context, uri, "_display_name");
                     // A missing display name falls back to a fixed file name, and a missing size
                     // or modification time falls back to 0.
                     String name = displayName == null ? "NexaKalorie-Auto-Backup.nkbak" : displayName;
                     long size = DocumentQueries.queryLong(context, uri, "_size", 0L);
                     long modified = DocumentQueries.queryLong(context, uri, "last_modified", 0L);
                     return Lists.listOf(new BackupItem(name, size, modified, uri));
                  }
               }
               return EmptyList.INSTANCE;
            } else if (target == 2) {
               // Backup files inside a picked folder.
               TreeDocumentFile[] files = BackupManager.resolveTreeDocument(context, config).listFiles();
               ArrayList matching = new ArrayList<>();
               for (TreeDocumentFile file : files) {
                  if (file.isFile()) {
                     String name = file.getName();
                     if (name == null) {
                        name = "";
                     }
                     if (BackupManager.isBackupFileName(name)) {
                        matching.add(file);
                     }
                  }
               }
               ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
               for (TreeDocumentFile file : (ArrayList<TreeDocumentFile>) matching) {
                  String name = file.getName();
                  // The name is read again, and this check throws if it has become null since the
                  // filter.
                  Intrinsics.checkNotNull(name);
                  long size = DocumentQueries.queryLong(file.context, file.uri, "_size", 0L);
                  long modified = DocumentQueries.queryLong(file.context, file.uri, "last_modified", 0L);
                  items.add(new BackupItem(name, size, modified, file.uri));
               }
               // The folder and WebDAV results are sorted by SortComparator with different
               // arguments, 11 and 12, while the single-document case has nothing to sort.
               return CollectionsKt.sortedWith(items, new SortComparator(11));
            } else if (target == 3) {
               // Backup files on the WebDAV server.
               Iterable files = manager.createWebDavClient(context, config, null).listFiles();
               ArrayList matching = new ArrayList<>();
               for (Object entry : files) {
                  RemoteFile file = (RemoteFile) entry;
                  if (BackupManager.isBackupFileName(file.name)) {
                     matching.add(entry);
                  }
               }
               ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matching, 10));
               for (RemoteFile file : (ArrayList<RemoteFile>) matching) {
                  // WebDAV items get a null uri, which ReadBackupBytesTask relies on to download
                  // them by name.
                  items.add(new BackupItem(file.name, file.size, file.modified, null));
               }
               return CollectionsKt.sortedWith(items, new SortComparator(12));
            } else {
               return EmptyList.INSTANCE;
            }
         } catch (Exception e) {
            error = e;
         }

         // Any other exception gets a message from BackupManager.errorMessage and keeps the
         // original as its cause.
         if (!(error instanceof BackupException)) {
            String message = BackupManager.errorMessage(error);
            error = new BackupException(message, error);
         }

         throw error;
      } catch (Throwable thrown) {
         // rethrow lets checked exceptions leave invokeSuspend without a throws clause.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
