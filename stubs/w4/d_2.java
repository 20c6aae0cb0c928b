// Stand-in for the Protobuf field annotation of ML Kit's encoder classes under an invented name: ML Kit common's own copy (zzbc).
package w4;

public interface d_2 extends com.google.android.gms.internal.mlkit_common.zzbc {
}
