// Stand-in for an R8 outline class: ends the current group, starts the next replace group and reads its remembered value (x0.m_2.a when empty).
package groups;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object rememberKeyed(int key, x0.p_2 composer, boolean isNode) {
        return q3.c_2.c(key, composer, isNode);
    }
}
