// Stand-in for androidx.compose.runtime.Composer.Companion as the code reads it: the empty-slot marker (Composer.Empty, what rememberedValue() returns) and structuralEqualityPolicy(), under each name the code uses.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerDefaults {
    /** Composer.Empty */
    public static final Object Empty = Composer.Companion.getEmpty();
    public static final Object EMPTY = Empty;
    public static final Object empty = Empty;
    public static final Object a = Empty;

    /** structuralEqualityPolicy() */
    public static final Object structuralPolicy = SnapshotStateKt.structuralEqualityPolicy();
    public static final Object StructuralEquality = structuralPolicy;
    public static final Object POLICY = structuralPolicy;

    private ComposerDefaults() {}
}
