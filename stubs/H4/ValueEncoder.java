// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (raw, as ML Kit's encoder classes implement it): encode(value, context).
package H4;

import com.google.firebase.encoders.ObjectEncoder;

@SuppressWarnings("rawtypes")
public interface ValueEncoder extends ObjectEncoder {
    @Override
    void encode(Object value, Object context);
}
