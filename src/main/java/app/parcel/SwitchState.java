/*
 * Parcelable pair of an enabled flag and an int code, written as field 1 (the flag, stored as 1 or
 * 0) and field 2 (the code), each behind a size-4 header.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import app.ui.ParcelWriter;

import parcelable.ParcelableBase;

public final class SwitchState extends ParcelableBase {
    public static final Parcelable.Creator<SwitchState> CREATOR = new ParcelCreator(2);
    public final boolean enabled;
    public final int code;

    /**
     * The constructor takes code first, but the parcel writes enabled first.
     */
    public SwitchState(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int u = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.code);
        ParcelWriter.endObject(dest, u);
    }
}
