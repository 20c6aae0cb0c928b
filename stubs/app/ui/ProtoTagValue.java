// Stand-in for the Protobuf field property built by AtProtobuf (tag, default int encoding) in ML Kit's encoder classes: hands on to ML Kit common's own (zzay/zzbc).
package app.ui;

public final class ProtoTagValue extends standin.ProtobufTag implements ProtoTag {
    public ProtoTagValue(int tag) {
        super(tag);
    }
}
