/*
 * Parcelable pair of an int value and an active flag, written as object fields 1 and 2, each
 * behind a size-4 header, with the boolean stored as 1 or 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import app.ui.ParcelWriter;

import parcelable.ParcelableBase;

public final class StatusFlag extends ParcelableBase {
    public static final Parcelable.Creator<StatusFlag> CREATOR = new ParcelCreator(4);

    public final int value;
    public final boolean active;

    public StatusFlag(int value, boolean active) {
        this.value = value;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int u = ParcelWriter.beginObject(dest, 20293);
        // The value comes first here, while SwitchState writes its boolean first, so the two
        // layouts are not interchangeable.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.value);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(this.active ? 1 : 0);
        ParcelWriter.endObject(dest, u);
    }
}
