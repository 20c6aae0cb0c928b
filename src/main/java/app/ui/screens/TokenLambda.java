package app.ui.screens;

public final class TokenLambda implements A5.e_2 {
    public final int classId;
    public final Object label;
    public final long onDone;
    public final Object changed;

    /**
     * changedFlags is not stored, so h always passes b0(1).
     */
    public TokenLambda(Object label, long onDone, Object changed, int changedFlags, int classId) {
        this.classId = classId;
        this.label = label;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object flagsObj) {
        // classId 0 expects label to be a androidx.compose.ui.graphics.vector.ImageVector and changed to be a String. Any other classId
        // expects o3.C_2 and androidx.lifecycle.SavedStateHandle. Mismatched types throw ClassCastException
        // when h runs.
        switch (this.classId) {
            case 0: {
                x0.p_2 composer = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                BackupScreenKt.SectionHeader((androidx.compose.ui.graphics.vector.ImageVector) this.label, this.onDone, (String) this.changed, composer, x0.d_2.b0(1));
                return n5.o_2.a;
            }
            default: {
                x0.p_2 composer2 = (x0.p_2) composerObj;
                ((Number) flagsObj).intValue();
                FoodScreenKt.FoodScreen((o3.C_2) this.label, this.onDone, (androidx.lifecycle.SavedStateHandle) this.changed, composer2, x0.d_2.b0(1));
                return n5.o_2.a;
            }
        }
    }
}
