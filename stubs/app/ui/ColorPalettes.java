// Stand-in for the Protobuf field property built by AtProtobuf (tag, default int encoding) in ML Kit's encoder classes: hands on to ML Kit common's own (zzay/zzbc).
package app.ui;

public final class ColorPalettes extends standin.ProtobufTag implements RegisteredType, HandlerKey, ElementType, SchemePresets {
    public ColorPalettes(int tag) {
        super(tag);
    }
}
