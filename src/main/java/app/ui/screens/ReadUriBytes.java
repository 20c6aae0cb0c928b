/*
 * Reads the full contents of a content Uri into a byte array inside a coroutine. invoke builds a
 * fresh instance through create and runs invokeSuspend on it at once. invokeSuspend opens the
 * stream through the context's ContentResolver, reads it with I6.c and closes it. When the
 * resolver yields no stream, the result is null.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.ResultKt;
import n5.Unit;
import kotlin.coroutines.Continuation;
import t5.SuspendLambda;
import v4.I6;
import v4.J6;

public final class ReadUriBytes extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Context $context;
   public final Uri $uri;

   public ReadUriBytes(Context context, Uri uri, Continuation continuation) {
      super(2, continuation);
      this.$context = context;
      this.$uri = uri;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ReadUriBytes(this.$context, this.$uri, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The body has no suspension point, so the bytes, the null or a thrown exception all come
      // back from this single call.
      return ((ReadUriBytes)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.b(result);
         InputStream stream = this.$context.getContentResolver().openInputStream(this.$uri);
         if (stream != null) {
            byte[] bytes;
            try {
               bytes = I6.c(stream);
            } catch (Throwable e) {
               // Close the stream, keeping the original failure
               try {
                  throw e;
               } finally {
                  J6.c(stream, e);
               }
            }
            // On success the stream is closed before the bytes are returned. A failure during
            // close propagates through the outer catch.
            stream.close();
            return bytes;
         }
         return null;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
