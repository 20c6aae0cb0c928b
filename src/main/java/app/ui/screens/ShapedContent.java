/*
 * Calls MetricsScreensKt.NumberField again with values captured at construction whenever h()
 * receives a composer. The int read from the second argument is dropped.
 */
package app.ui.screens;

// ── Поле числового ввода ──────────────────────────────────────────────────────────
public final class ShapedContent implements A5.e_2 {
    public final double $title;

    public final G5.a_2 $weight;

    public final String $label;

    public final int $mask;

    public final J0.q_2 $icon;

    public final boolean $enabled;

    public final A5.c_2 $callback;

    public final String $modifier;

    public final int $i;
    /**
     * Parameters land in differently named fields: title in $modifier, weight in $title, icon in
     * $weight, enabled in $icon, modifier in $enabled, mask in $callback, callback in $i, and i in
     * $mask.
     */
    public ShapedContent(String title, double weight, String label, G5.a_2 icon, J0.q_2 enabled, boolean modifier, A5.c_2 mask, int callback, int i) {
        $modifier = title;
        $title = weight;
        $label = label;
        $weight = icon;
        $icon = enabled;
        $enabled = modifier;
        $callback = mask;
        $i = callback;
        $mask = i;
    }

    @Override
    public final Object h(Object icon, Object mask) {
        x0.p_2 $composer = (x0.p_2) icon;
        ((Number) mask).intValue();

        // $i has bit 0 set before b0, so 4 becomes 5.
        MetricsScreensKt.NumberField($modifier, $title, $label, $weight, $icon, $enabled, $callback, $composer, x0.d_2.b0($i | 1), $mask);
        return n5.o_2.a;
    }
}
