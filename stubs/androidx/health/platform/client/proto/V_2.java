// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name: K is the message being built, c() copyOnWrite(), a() build().
package androidx.health.platform.client.proto;

public final class V_2 {
    public a_2 K;
    private boolean built;

    public V_2(a_2 instance) {
        this.K = instance;
    }

    public void c() {
        if (built) {
            throw new IllegalStateException("builder of " + K.getClass().getName() + " was already built");
        }
    }

    public a_2 a() {
        built = true;
        return K;
    }
}
