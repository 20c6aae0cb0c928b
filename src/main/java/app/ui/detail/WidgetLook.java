/*
 * Immutable set of colours and flags that widget content draws with: dark and glass flags, a
 * palette, nine colour values, and three more colour fields the constructor copies from onSurface
 * and onSurfaceVariant. equals and hashCode cover the same twelve constructor inputs and leave out
 * the three copies, which can never differ when those inputs match.
 */
package app.ui.detail;

import app.theme.Palette;

public final class WidgetLook {
    public final boolean dark;
    public final boolean glass;
    /**
     * The gradient start and end colours of the step ring are read from this palette.
     */
    public final Palette palette;
    /**
     * Colour fields are stored as long values and compared through Q0.w_2.c rather than ==.
     */
    public final long surface;
    public final long surfaceHigh;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long track;
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    /** the colour of small labels: the look's onSurfaceVariant */
    public final long labelColor;
    /** the colour of muted text (the unselected label of a row): the look's onSurfaceVariant */
    public final long muted;
    /** the colour of body text: the look's onSurface */
    public final long textColor;

    /**
     * Only palette is passed to B5.k_2.f before assignment; the colour longs are stored as given.
     */
    public WidgetLook(final boolean dark, final boolean glass, final Palette palette, final long surface, final long surfaceHigh, final long onSurface, final long onSurfaceVariant, final long track, final long primary, final long onPrimary, final long primaryContainer, final long onPrimaryContainer) {
        B5.k_2.f(palette, "palette");
        this.dark = dark;
        this.glass = glass;
        this.palette = palette;
        this.surface = surface;
        this.surfaceHigh = surfaceHigh;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.track = track;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.labelColor = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.textColor = onSurface;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WidgetLook) {
            final WidgetLook widgetLook = (WidgetLook) o;
            // Checks run in field order and stop at the first mismatch; palette goes through
            // B5.k_2.a and each colour through Q0.w_2.c.
            return this.dark == widgetLook.dark && this.glass == widgetLook.glass && B5.k_2.a(this.palette, widgetLook.palette) && Q0.w_2.c(this.surface, widgetLook.surface) && Q0.w_2.c(this.surfaceHigh, widgetLook.surfaceHigh) && Q0.w_2.c(this.onSurface, widgetLook.onSurface) && Q0.w_2.c(this.onSurfaceVariant, widgetLook.onSurfaceVariant) && Q0.w_2.c(this.track, widgetLook.track) && Q0.w_2.c(this.primary, widgetLook.primary) && Q0.w_2.c(this.onPrimary, widgetLook.onPrimary) && Q0.w_2.c(this.primaryContainer, widgetLook.primaryContainer) && Q0.w_2.c(this.onPrimaryContainer, widgetLook.onPrimaryContainer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The twelve inputs are folded in declaration order, with 31 as the multiplier passed to
        // A.l_2; onPrimaryContainer's Long.hashCode is added last without a multiply.
        int flags = A.l_2.e(Boolean.hashCode(this.dark) * 31, 31, this.glass);
        int withPalette = (this.palette.hashCode() + flags) * 31;
        int colors = A.l_2.d(A.l_2.d(A.l_2.d(A.l_2.d(A.l_2.d(A.l_2.d(A.l_2.d(A.l_2.d(withPalette, 31, this.surface), 31, this.surfaceHigh), 31, this.onSurface), 31,
                this.onSurfaceVariant), 31, this.track), 31, this.primary), 31, this.onPrimary), 31, this.primaryContainer);
        return Long.hashCode(this.onPrimaryContainer) + colors;
    }

    @Override
    public final String toString() {
        // Each of the nine colours is turned into text through Q0.w_2.i; the three derived fields
        // are not printed.
        final String colorToString = Q0.w_2.i(this.surface);
        final String colorToString2 = Q0.w_2.i(this.surfaceHigh);
        final String colorToString3 = Q0.w_2.i(this.onSurface);
        final String colorToString4 = Q0.w_2.i(this.onSurfaceVariant);
        final String colorToString5 = Q0.w_2.i(this.track);
        final String colorToString6 = Q0.w_2.i(this.primary);
        final String colorToString7 = Q0.w_2.i(this.onPrimary);
        final String colorToString8 = Q0.w_2.i(this.primaryContainer);
        final String colorToString9 = Q0.w_2.i(this.onPrimaryContainer);
        StringBuilder stringBuilder = new StringBuilder("WidgetLook(dark=");
        stringBuilder.append(this.dark);
        stringBuilder.append(", glass=");
        stringBuilder.append(this.glass);
        stringBuilder.append(", palette=");
        stringBuilder.append(this.palette);
        stringBuilder.append(", surface=");
        stringBuilder.append(colorToString);
        stringBuilder.append(", surfaceHigh=");
        androidx.datastore.preferences.protobuf.J_2.s(stringBuilder, colorToString2, ", onSurface=", colorToString3, ", onSurfaceVariant=");
        androidx.datastore.preferences.protobuf.J_2.s(stringBuilder, colorToString4, ", track=", colorToString5, ", primary=");
        androidx.datastore.preferences.protobuf.J_2.s(stringBuilder, colorToString6, ", onPrimary=", colorToString7, ", primaryContainer=");
        return stringBuilder.append(colorToString8).append(", onPrimaryContainer=").append(colorToString9).append(")").toString();
    }
}
