// Stand-in for com.google.firebase.encoders.ObjectEncoder (raw, as ML Kit's encoder classes implement it) with encode shortened to a.
package H4;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface d_2 extends ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
