// Stand-in for kotlin.sequences.SequencesKt: c = asSequence of an iterator.
package I5;

import java.util.Iterator;

public final class j {
    private j() {}

    public static kotlin.sequences.Sequence c(Iterator iterator) { return kotlin.sequences.SequencesKt.asSequence(iterator); }
}
