/*
 * Creates a SimpleDateFormat for WebDavClient.DATE_FORMAT, one per thread, and Locale.US keeps day
 * and month names in English on any device.
 */
package app.backup;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.function.Supplier;

public final class HttpDateFormatSupplier implements Supplier {
    @Override // java.util.function.Supplier
    public final Object get() {
        return new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
    }
}
