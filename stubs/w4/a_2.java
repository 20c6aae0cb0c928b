// Stand-in for the Protobuf field property built by AtProtobuf (tag, default int encoding) in ML Kit's encoder classes: hands on to ML Kit common's own (zzay/zzbc).
package w4;

public final class a_2 extends standin.ProtobufTag implements d_2 {
    public a_2(int tag) {
        super(tag);
    }
}
