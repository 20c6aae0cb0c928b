// Stand-in for androidx.glance.layout.SizeModifiersKt under the other invented name: the same members, and fillWidth = fillMaxWidth.
package widgets;

public final class SpacingModifiers extends v4.SpacingModifiers {
    private SpacingModifiers() {}

    public static n2.r_2 fillWidth(Object modifier) {
        return fillMaxWidth(modifier);
    }
}
