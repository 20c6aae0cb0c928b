// Stand-in for GMS SafeParcelWriter under its shrunk name: the object header, a field header, a nested parcelable, each handed on to the real writer.
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /**
     * Opens a SafeParcelable object; the code passes the object header id 20293, which is the one
     * beginObjectHeader writes. Returns the handle endObject takes.
     */
    public static int beginObject(Parcel dest, int headerId) {
        return SafeParcelWriter.beginObjectHeader(dest);
    }

    /** Closes the object opened by beginObject: writes its size into the header. */
    public static void endObject(Parcel dest, int handle) {
        SafeParcelWriter.finishObjectHeader(dest, handle);
    }

    /**
     * A field header: the field id in the low 16 bits and the field's size in bytes in the high
     * 16 bits, or 0xFFFF there and the size in a second int when it does not fit.
     */
    public static void writeHeader(Parcel dest, int fieldId, int size) {
        if (size >= 0xFFFF) {
            dest.writeInt(0xFFFF0000 | fieldId);
            dest.writeInt(size);
        } else {
            dest.writeInt((size << 16) | fieldId);
        }
    }

    /** A nested parcelable as field fieldId, written with the caller's flags; a null one is left out. */
    public static void writeParcelable(Parcel dest, int fieldId, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(dest, fieldId, value, flags, false);
    }
}
