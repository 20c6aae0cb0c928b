/*
 * Reads the whole content behind a Uri into a byte array inside a coroutine. h uses j to build a
 * fresh instance bound to the given continuation, then runs that instance's body l. The Context
 * and Uri are carried into each new instance.
 */
package app.ui.screens;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import A5.e_2;
import kotlinx.coroutines.CoroutineScope;
import n5.o_2;
import kotlin.coroutines.Continuation;
import t5.i_2;
import v4.I6;
import v4.J6;
import app.ui.p3_2;

public final class ReadImageBytesAction extends i_2 implements e_2 {
    public final Context context;
    public final Uri uri;

    public ReadImageBytesAction(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        return ((ReadImageBytesAction) j((CoroutineScope) coroutineScope, (Continuation) continuation)).l(o_2.a);
    }

    @Override
    public final Continuation j(Object object, Continuation continuation) {
        return new ReadImageBytesAction(context, uri, continuation);
    }

    @Override
    public final Object l(Object object) {
        try {
            p3_2.b(object);
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // ContentResolver.openInputStream can return null rather than throw; in that case l
            // returns null without reading anything.
            if (inputStream != null) {
                byte[] bytes;
                try {
                    bytes = I6.c(inputStream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        J6.c(inputStream, error);
                    }
                }
                inputStream.close();
                return bytes;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the stream without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
