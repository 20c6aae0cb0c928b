/*
 * Singleton ValueEncoder; its static block describes two ProtoTag fields, tags 1 and 2, once when
 * the class loads.
 */
package app.ui;

import A.Failures;
import H4.ValueEncoder;
import q3.DescriptorChain;

public final class PairFieldEncoder implements ValueEncoder {
    public static final PairFieldEncoder INSTANCE = new PairFieldEncoder();

    static {
        // Field descriptors with consecutive tags.
        Class<ProtoTag> firstTag = ProtoTag.class;
        DescriptorChain.finish(DescriptorChain.describe(ProtoTag.class, DescriptorChain.nextTag(DescriptorChain.describe(firstTag, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Never writes output; each call throws the exception from Failures.forValue(value).
        throw Failures.forValue(value);
    }
}
