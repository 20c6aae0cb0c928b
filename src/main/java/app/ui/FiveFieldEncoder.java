/*
 * Singleton ValueEncoder whose static initializer chains descriptors for five ProtoTag fields,
 * tagged 1 through 5, and passes the result to finish. That result is not stored.
 */
package app.ui;

import A.Failures;
import H4.ValueEncoder;
import q3.DescriptorChain;

public final class FiveFieldEncoder implements ValueEncoder {
    public static final FiveFieldEncoder INSTANCE = new FiveFieldEncoder();

    static {
        // Field descriptors with consecutive tags.
        Class<ProtoTag> firstTag = ProtoTag.class;
        Class<ProtoTag> secondTag = ProtoTag.class;
        Class<ProtoTag> thirdTag = ProtoTag.class;
        Class<ProtoTag> fourthTag = ProtoTag.class;
        // The chain is built inside out: describe(firstTag) with tag 1, then nextTag 2, then
        // describe(secondTag), and so on through nextTag 5, with the outermost describe going to
        // finish.
        DescriptorChain.finish(DescriptorChain.describe(ProtoTag.class,
                DescriptorChain.nextTag(DescriptorChain.describe(fourthTag,
                DescriptorChain.nextTag(DescriptorChain.describe(thirdTag, DescriptorChain.nextTag(DescriptorChain.describe(secondTag, DescriptorChain.nextTag(DescriptorChain.describe(firstTag, new ProtoTagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // Emits no output; each call throws Failures.forValue(value).
        throw Failures.forValue(value);
    }
}
