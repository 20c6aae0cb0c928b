// Stand-in for an R8-merged Parcelable.Creator under its shrunk name; kinds 14-16 are the Health Connect proto parcelables in jalvazo, whose message classes (and so their parsers) are not in the build.
package B3;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("no parser for the proto parcelable of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 14:
                return new jalvazo.DirectProtoParcelable[size];
            case 15:
                return new jalvazo.WrappedProtoParcelable[size];
            case 16:
                return new jalvazo.PassThroughProtoParcelable[size];
            default:
                throw new IllegalStateException("no creator of kind " + kind);
        }
    }
}
