// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (raw, as ML Kit's encoder classes implement it), encode called handle.
package app.handlers;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface SchemePresets extends ObjectEncoder {
    void handle(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        handle(value, context);
    }
}
