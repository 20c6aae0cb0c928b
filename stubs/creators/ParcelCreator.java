// Stand-in for the R8-merged SafeParcelable creators (GMS Parcelable.Creator implementations) under their shrunk name: kind 2 SwitchState, 3 PendingIntentHolder, 4 StatusFlag, each read with the real SafeParcelReader.
package creators;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.PendingIntentHolder;
import app.parcel.StatusFlag;
import app.parcel.SwitchState;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    /** Which parcelable this creator makes. */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        switch (kind) {
            case 2: {
                // Field 1 enabled, field 2 code (SwitchState.writeToParcel).
                boolean enabled = false;
                int code = 0;
                while (source.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(source);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            enabled = SafeParcelReader.readBoolean(source, header);
                            break;
                        case 2:
                            code = SafeParcelReader.readInt(source, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end);
                return new SwitchState(code, enabled);
            }
            case 3: {
                // Field 1 the pending intent (PendingIntentHolder.writeToParcel).
                PendingIntent pendingIntent = null;
                while (source.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(source);
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        pendingIntent = SafeParcelReader.createParcelable(source, header, PendingIntent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(source, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end);
                return new PendingIntentHolder(pendingIntent);
            }
            case 4: {
                // Field 1 value, field 2 active (StatusFlag.writeToParcel).
                int value = 0;
                boolean active = false;
                while (source.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(source);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 1:
                            value = SafeParcelReader.readInt(source, header);
                            break;
                        case 2:
                            active = SafeParcelReader.readBoolean(source, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end);
                return new StatusFlag(value, active);
            }
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new SwitchState[size];
            case 3:
                return new PendingIntentHolder[size];
            case 4:
                return new StatusFlag[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }
}
