// Stand-in for Health Connect's ProtoParcelable under its shrunk name: getProto() hands on to the shrunk a().
package X2;

import androidx.health.platform.client.impl.data.ProtoParcelable;
import androidx.health.platform.client.proto.MessageLite;

public abstract class a_2 extends ProtoParcelable<MessageLite> {

    public abstract androidx.health.platform.client.proto.a_2 a();

    @Override
    public MessageLite getProto() {
        return a();
    }
}
