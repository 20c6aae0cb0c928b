/*
 * Holds two no-argument actions selected by kind. Kind 0 reads last_crash.txt from the app's files
 * directory as UTF-8 text and passes that text, or null, to N together with Q_2.O. Any other kind
 * opens a donation web page in a browsable activity. If no activity can start, it copies the link
 * to the clipboard and shows a toast.
 */
package app.diary.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlin.io.CloseableKt;
import v4.StringResources;
import kotlin.io.TextStreamsKt;

public final class CrashLogOrDonate implements Function0 {
   public final Context context;
   public final int kind;

   public CrashLogOrDonate(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "context");
         String lastCrash = null;

         // A missing or unreadable crash log leaves the state empty.
         try {
            File file = new File(context.getFilesDir(), "last_crash.txt");
            if(!file.exists()) {
               // Setting the file to null here is what skips the read, so a missing log leaves
               // lastCrash null.
               file = null;
            }

            if(file != null) {
               Charset charset = Charsets.UTF_8;
               Intrinsics.checkNotNullParameter(charset, "charset");
               InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);

               String text;
               try {
                  text = TextStreamsKt.readText(reader);
               } catch (Throwable readError) {
                  try {
                     throw readError;
                  } finally {
                     CloseableKt.closeFinally(reader, readError);
                  }
               }

               // Reached only after a successful read; the reader is closed before the text is
               // kept.
               reader.close();
               lastCrash = text;
            }
         } catch (Throwable ignored) {
         }

         return x0.d_2.N(lastCrash, x0.Q_2.O);
      }
      default: {
         Context context = this.context;
         Intrinsics.checkNotNullParameter(context, "ctx");
         Intent intent = (new Intent("android.intent.action.VIEW", Uri.parse("https://www.paypal.com/paypalme/exampledonor"))).addCategory("android.intent.category.BROWSABLE").addFlags(268435456);
         Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");

         try {
            context.startActivity(intent);
         } catch (Exception e) {
            // No browser available: copy the link and tell the user.
            Object service = context.getSystemService("clipboard");
            // A missing or wrongly typed clipboard service becomes null, so the copy is skipped
            // but the toast below still shows.
            if(!(service instanceof ClipboardManager)) {
               service = null;
            }

            ClipboardManager clipboard = (ClipboardManager)service;
            if(clipboard != null) {
               clipboard.setPrimaryClip(ClipData.newPlainText("PayPal", "https://www.paypal.com/paypalme/exampledonor"));
            }

            // The toast shows on every failure to start the activity, whether or not the link
            // reached the clipboard.
            Toast.makeText(context, StringResources.get(2131755366), 1).show();
         }
         return Unit.INSTANCE;
      }
      }
   }
}
