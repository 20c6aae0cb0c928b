// Stand-in for the stream writer of kotlin.io.FilesKt (File.writeText): write = writeTextImpl.
package v4;

import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextFileWriter {
    private TextFileWriter() {}

    public static void write(OutputStream stream, String text, Charset charset) { kotlin.io.FilesKt.writeTextImpl(stream, text, charset); }
}
