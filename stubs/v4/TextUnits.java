// Stand-in for TextUnitKt.sp (b, sp).
package v4;

public final class TextUnits {
    private TextUnits() {
    }

    public static long b(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static long sp(float value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
