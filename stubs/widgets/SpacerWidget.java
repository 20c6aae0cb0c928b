// Stand-in for androidx.glance.layout.SpacerKt under the other invented name (same members as v4.SpacerWidget).
package widgets;

public final class SpacerWidget extends v4.SpacerWidget {
    private SpacerWidget() {}
}
