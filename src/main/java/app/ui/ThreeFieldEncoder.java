/*
 * Singleton ValueEncoder whose static initializer describes three ProtoTag fields with tags 1, 2
 * and 3. The finished chain is not stored.
 */
package app.ui;

import A.Failures;
import H4.ValueEncoder;
import q3.DescriptorChain;

public final class ThreeFieldEncoder implements ValueEncoder {
    public static final ThreeFieldEncoder INSTANCE = new ThreeFieldEncoder();

    static {
        // Field descriptors with consecutive tags.
        Class<ProtoTag> firstTag = ProtoTag.class;
        Class<ProtoTag> secondTag = ProtoTag.class;
        DescriptorChain.finish(DescriptorChain.describe(ProtoTag.class, DescriptorChain.nextTag(DescriptorChain.describe(secondTag, DescriptorChain.nextTag(DescriptorChain.describe(firstTag, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode emits nothing and throws Failures.forValue(value) on each call.
        throw Failures.forValue(value);
    }
}
