/*
 * Uncaught-exception handler that writes a plain-text crash report to last_crash.txt in the app's
 * files directory, then passes the exception to the previous handler. The report holds an app
 * version header, the current local time, the device maker, model, Android release and API level,
 * the thread name and the full stack trace. Any failure while building or writing the report is
 * swallowed, so the chaining step still runs.
 */
package app.startup;

import android.content.Context;
import android.os.Build;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

import kotlin.text.Charsets;

import kotlin.io.CloseableKt;
import v4.TextFileWriter;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;

    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(Context context, Thread.UncaughtExceptionHandler defaultHandler) {
        this.context = context;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Context context = this.context;
        String report;
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter printWriter = new PrintWriter(stringWriter);
            throwable.printStackTrace(printWriter);

            StringBuilder sb = new StringBuilder();
            sb.append("NexaKalorie 1.9.4 (26)\n");
            sb.append("Time: " + LocalDateTime.now() + "\n");
            sb.append("Device: " + Build.MANUFACTURER + ' ' + Build.MODEL + ", Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n");
            sb.append("Thread: " + thread.getName() + "\n\n");
            sb.append(stringWriter.toString());
            report = sb.toString();

            Intrinsics.checkNotNullExpressionValue(report, "toString(...)");
            // FileOutputStream without append replaces the file, so only the latest crash is kept.
            File file = new File(context.getFilesDir(), "last_crash.txt");
            Charset charset = Charsets.UTF_8;

            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream stream = new FileOutputStream(file);
            try {

                TextFileWriter.write(stream, report, charset);

            } catch (Throwable writeError) {

                // On a write error, closeFinally closes the stream with that error attached, and
                // the error then reaches the outer catch.
                try {

                    throw writeError;

                } finally {

                    CloseableKt.closeFinally(stream, writeError);

                }

            }
            stream.close();
        } catch (Throwable ignored) {}
        Thread.UncaughtExceptionHandler handler;
        // With a null default handler, the report is written and nothing else runs.
        if ((handler = this.defaultHandler) != null) {
            handler.uncaughtException(thread, throwable);
        }
    }

}
