// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (raw, as ML Kit's encoder classes implement it), encode called accept.
package H4;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface SchemePresets extends ObjectEncoder {
    void accept(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        accept(value, context);
    }
}
