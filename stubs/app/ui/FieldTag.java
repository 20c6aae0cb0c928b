// Stand-in for the Protobuf field annotation of ML Kit's encoder classes under an invented name: ML Kit common's own copy (zzbc).
package app.ui;

public interface FieldTag extends com.google.android.gms.internal.mlkit_common.zzbc {
}
