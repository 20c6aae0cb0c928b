/*
 * A restart lambda that invokes one of two composables again with the arguments it captured.
 * Variant 0 calls renderProductHeader and every other variant calls showLabeledValue, both with
 * the composer taken from the first argument. The second argument is ignored. The changed argument
 * is not kept, so each call passes the flags that b0 derives from 385, along with the stored
 * defaults.
 */
package app.ui.screens;

public final class SwitchableTextContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String label;
    public final String value;
    public final String unit;
    public final J0.Modifier modifier;
    public final Q0.Color color;
    public final int defaults;

    public SwitchableTextContent(String label, String value, String unit, J0.Modifier modifier, Q0.Color color,
                                 int changed, int defaults, int variant) {
        this.variant = variant;
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.modifier = modifier;
        this.color = color;
        this.defaults = defaults;
    }

    /** The form NutritionComposables.LabeledValue's restart uses: its colour comes boxed as Q0.w_2. */
    public SwitchableTextContent(String label, String value, String unit, J0.q_2 modifier, Q0.w_2 color,
                                 int changed, int defaults, int variant) {
        // A null boxed colour stays null; otherwise its field a is wrapped in a new Q0.Color.
        this(label, value, unit, (J0.Modifier) modifier, color == null ? null : new Q0.Color(color.a), changed,
                defaults, variant);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                x0.p_2 p0 = (x0.p_2) p1;
                int changedFlags = x0.d_2.b0(385);
                ColumnComposables.renderProductHeader(this.label, this.value, this.unit, this.modifier, this.color, p0, changedFlags, this.defaults);
                return n5.Unit.INSTANCE;
            }
            // Every variant other than 0 lands here.
            default: {
                x0.p_2 p0 = (x0.p_2) p1;
                int changedFlags = x0.d_2.b0(385);
                DiaryComposables.showLabeledValue(this.label, this.value, this.unit, this.modifier, this.color, p0, changedFlags, this.defaults);
                return n5.Unit.INSTANCE;
            }
        }
    }
}
