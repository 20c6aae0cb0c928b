// Stand-in for an R8 outline class: ends the current group, starts the next replace group and reads its remembered value (hands on to q3.ComposerOutlines).
package app.runtime.util;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static Object startGroupRemembered(int key, x0.p_2 composer, boolean isNode) {
        return q3.ComposerOutlines.nextGroupSlot(key, composer, isNode);
    }
}
