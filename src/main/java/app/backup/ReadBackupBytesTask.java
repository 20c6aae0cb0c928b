/*
 * Loads the stored bytes of one BackupItem. A null uri means a WebDAV entry, downloaded by name
 * through a client built from the current config; any other uri is read whole through the
 * ContentResolver. Every Exception that is not already a BackupException is wrapped in one, with a
 * message from BackupManager.errorMessage.
 */
package app.backup;

import android.content.Context;

import kotlin.coroutines.Continuation;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import java.io.InputStream;

import app.ui.ResultKt;

import kotlin.io.CloseableKt;
import v4.StringResources;
import kotlin.io.ByteStreamsKt;

public final class ReadBackupBytesTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final BackupItem item;
   public final Context context;

   public ReadBackupBytesTask(BackupItem item, Context context, Continuation completion) {
      super(2, completion);
      this.item = item;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ReadBackupBytesTask) create(scope, (Continuation) completion))
         .invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new ReadBackupBytesTask(this.item, this.context, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         BackupItem item = this.item;
         ResultKt.throwOnFailure(result);
         Context context = this.context;

         try {
            if (item.uri == null) {
               // Items without a local uri live on the WebDAV server.
               BackupManager manager = BackupManager.instance;
               // Unlike in ListBackupsTask, the config is read inside the inner try, so a failure
               // here is wrapped too.
               BackupConfig config = (BackupConfig) ((StateFlow) manager.getStatusStore(context).config.flow).getValue();
               return manager
                  .createWebDavClient(context, config, null)
                  .download(item.name);
            }

            InputStream stream = context
               .getContentResolver()
               .openInputStream(item.uri);
            // openInputStream may return null, and that case becomes a BackupException with a
            // fixed resource message and no cause.
            if (stream == null) {
               String message = StringResources.getString(2131755407);
               throw new BackupException(message, (Exception) null);
            }

            byte[] bytes;
            try {
               bytes = ByteStreamsKt.readBytes(stream);
            } catch (Throwable e) {
               CloseableKt.closeFinally(stream, e);
               throw e;
            }

            stream.close();
            return bytes;
         } catch (Exception e) {
            Exception error = e;
            if (!(error instanceof BackupException)) {
               String message = BackupManager.errorMessage(error);
               error = new BackupException(message, error);
            }

            throw error;
         }
      } catch (Throwable thrown) {
         // rethrow passes the throwable on unchanged, checked ones included.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
