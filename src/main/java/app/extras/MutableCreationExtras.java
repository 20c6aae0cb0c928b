/*
 * Creation extras that start as a copy of another's entries: the main constructor rejects a null
 * source, then copies its map, in iteration order, into this one's.
 */
package app.extras;

import common.CreationExtras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        super(2);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) initialExtras.map);
    }

    /**
     * Starts from a copy of EMPTY's entries.
     */
    public MutableCreationExtras(int v) {
        this(EmptyCreationExtras.EMPTY);
    }
}
