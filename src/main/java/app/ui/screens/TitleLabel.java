/*
 * Draws a t0.d1_2.a element with M3.f_2.c(), a string resource and palette.textSecondary. Kind 0
 * picks one resource, and any other kind picks the other.
 */
package app.ui.screens;

import v4.StringResources;

import app.theme.GlassColors;

public final class TitleLabel implements A5.e_2 {
    public final int kind;
    public final GlassColors palette;

    public TitleLabel(final GlassColors palette, final int kind) {
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final x0.p_2 composer = (x0.p_2)o;
                // When o2's low two bits equal 2 (for example 2 or 6, but not 3) and composer.y()
                // is true, only composer.L() runs and nothing is drawn.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.L();
                    return n5.o_2.a;
                }
                t0.d1_2.a(M3.f_2.c(), StringResources.getString(2131755073), null, this.palette.textSecondary, composer, 0, 4);
                return n5.o_2.a;
            }
            case 0: {
                final x0.p_2 composer2 = (x0.p_2)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.y()) {
                    composer2.L();
                    return n5.o_2.a;
                }
                t0.d1_2.a(M3.f_2.c(), StringResources.getString(2131755078), null, this.palette.textSecondary, composer2, 0, 4);
                return n5.o_2.a;
            }
        }
    }
}
