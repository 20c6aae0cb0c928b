// Stand-in for the legacy text-input node of Compose foundation: Z = the state holding its layout coordinates.
package l0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class u_2 {
    public final MutableState Z = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
