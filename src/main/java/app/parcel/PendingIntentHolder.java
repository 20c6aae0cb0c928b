/*
 * Parcelable wrapper around one PendingIntent, written as a single object with the intent as field
 * 1; reading it back is left to the shared ParcelCreator instance.
 */
package app.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import app.ui.ParcelWriter;

import parcelable.ParcelableBase;

public final class PendingIntentHolder extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentHolder> CREATOR = new ParcelCreator(3);
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value that beginObject returns must be handed to endObject once the last field has
        // been written.
        int u = ParcelWriter.beginObject(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, this.pendingIntent, flags);
        ParcelWriter.endObject(dest, u);
    }
}
