/*
 * Copies eleven values from a y7 into immutable public fields in its constructor and computes
 * nothing else; the boxed fields hold whatever the source holds.
 */
package app.ui;

import v4.y7;

public final class BadgeConfig {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Integer priority;
    public final String label;
    public final BadgeStyle style;
    public final Integer count;
    public final String iconName;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean animated;

    public BadgeConfig(y7 cellStyle) {
        title = cellStyle.a;
        subtitle = cellStyle.b;
        description = cellStyle.c;
        label = cellStyle.d;
        // The cast throws ClassCastException if k holds a non-BadgeStyle object; a null k passes
        // through as null.
        style = (BadgeStyle) cellStyle.k;
        iconName = cellStyle.e;
        enabled = cellStyle.f;
        visible = cellStyle.g;
        animated = cellStyle.h;
        priority = cellStyle.i;
        count = cellStyle.j;
    }

}
