// Stand-in support: the field property (tag) of the firebase-encoders proto chains in ML Kit's encoder classes, as ML Kit common's own Protobuf annotation (zzbc, built by its AtProtobuf builder zzay).
package standin;

import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbb;
import com.google.android.gms.internal.mlkit_common.zzbc;
import java.lang.annotation.Annotation;

public abstract class ProtobufTag implements zzbc {
    private final zzbc real;

    protected ProtobufTag(int tag) {
        this.real = of(tag);
    }

    /** The real property of a field with this tag (default int encoding). */
    public static zzbc of(int tag) {
        return new zzay().zza(tag).zzb();
    }

    @Override
    public final int zza() {
        return real.zza();
    }

    @Override
    public final zzbb zzb() {
        return real.zzb();
    }

    @Override
    public final Class<? extends Annotation> annotationType() {
        return real.annotationType();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || real.equals(other);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }

    @Override
    public final String toString() {
        return real.toString();
    }
}
