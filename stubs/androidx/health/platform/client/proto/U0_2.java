// Stand-in for a shrunk Health Connect protobuf message under its shrunk name: one message field (number 1) holding a Z_2; s() is newBuilder(), q() the field's setter.
package androidx.health.platform.client.proto;

import java.io.IOException;

public final class U0_2 extends a_2 {
    public Z_2 value;

    public static V_2 s() {
        return new V_2(new U0_2());
    }

    public static void q(U0_2 message, Z_2 value) {
        value.getClass();
        message.value = value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (value != null) {
            output.writeMessage(1, value);
        }
    }

    @Override
    public int getSerializedSize() {
        return value == null ? 0 : CodedOutputStream.computeMessageSize(1, value);
    }
}
