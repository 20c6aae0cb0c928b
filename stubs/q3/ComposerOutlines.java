// Stand-in for an R8 outline class: ends the current group, starts the next replace group and reads its remembered value (Composer.Empty when empty).
package q3;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static Object nextGroupValue(int key, x0.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.S(key);
        return composer.rememberedValue();
    }

    /** The same, with an empty slot given as the stand-in marker x0.m_2.a (what p_2.H() returns). */
    public static Object nextGroupSlot(int key, x0.p_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.S(key);
        return composer.H();
    }
}
