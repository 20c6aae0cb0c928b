// Stand-in for protobuf-lite's AbstractMessageLite under its shrunk name (Health Connect's relocated protobuf). The shrunk message classes it stands for are not in the build; only what their callers use is here.
package androidx.health.platform.client.proto;

@SuppressWarnings("rawtypes")
public abstract class a_2 extends AbstractMessageLite {

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public MessageLite getDefaultInstanceForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no default instance");
    }

    @Override
    public Parser getParserForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no parser");
    }

    @Override
    public MessageLite.Builder newBuilderForType() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }

    @Override
    public MessageLite.Builder toBuilder() {
        throw new UnsupportedOperationException(getClass().getName() + " has no builder");
    }
}
