// Stand-in for androidx.compose.runtime.saveable.SaverKt: autoSaver = autoSaver().
package G0;

public final class SaverDefaults {
    private SaverDefaults() {}

    public static final l0.s_2 autoSaver = s_2.a;
}
