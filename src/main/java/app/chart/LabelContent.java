package app.chart;

import app.food.RecipeIngredient;

import t0.B3_2;

/**
 * A dialog's title text. kind 1 shows the name of the RecipeIngredient in value (the recipe's
 * amount editor).
 */
public final class LabelContent implements A5.e_2 {
    public final int kind;
    public final Object value;

    public LabelContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            String text = ((RecipeIngredient) this.value).name;
            B3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return n5.o_2.a;
    }
}
