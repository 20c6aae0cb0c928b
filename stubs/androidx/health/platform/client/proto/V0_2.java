// Stand-in for a shrunk Health Connect protobuf message under its shrunk name (the message class is not in the build).
package androidx.health.platform.client.proto;

public abstract class V0_2 extends a_2 {
}
