package app.ui.detail;

import function.ThreeArgCallback;

/**
 * The chip's row content under the name the chip uses: LabelRow's variant with an icon, a label,
 * a content description and one colour for both.
 */
public final class ChipContent implements ThreeArgCallback {
    public final LabelRow row;

    public ChipContent(int iconId, String label, String description, long color) {
        this.row = new LabelRow(iconId, label, description, color);
    }

    @Override
    public final Object call(Object p1, Object p2, Object p3) {
        return this.row.call(p1, p2, p3);
    }
}
