/*
 * Captures the eleven arguments of one BadgeComponents.AnimatedBadge call. It replays them
 * unchanged whenever the composer invokes h, in the same order as the constructor's parameters.
 * The second argument to h is read but has no effect on the call. Only flags is altered: it is
 * ORed with 1 before going through x0.d_2.b0. extraFlags is passed straight through as the last
 * argument.
 */
package app.milestones;

import app.ui.BadgeComponents;

public final class TierBadgeContent implements A5.e_2 {
    public final MilestoneDef tier;
    public final boolean enabled;
    public final J0.q_2 brush;
    public final float strokeWidth;
    public final float size;
    public final boolean highlighted;
    public final Float progress;
    public final boolean elevated;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * The low bit is forced on at the call site, so a stored 0 is passed as b0(1), and a stored 6
     * as b0(7).
     */
    public final int flags;
    public final int extraFlags;

    public TierBadgeContent(MilestoneDef tier, boolean enabled, J0.q_2 brush, float strokeWidth, float size, boolean highlighted, Float progress, boolean elevated, androidx.compose.ui.graphics.vector.ImageVector icon, int flags, int extraFlags) {
        this.tier = tier;
        this.enabled = enabled;
        this.brush = brush;
        this.strokeWidth = strokeWidth;
        this.size = size;
        this.highlighted = highlighted;
        this.progress = progress;
        this.elevated = elevated;
        this.icon = icon;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.p_2 composer = (x0.p_2) obj;
        ((Number) obj2).intValue();
        BadgeComponents.AnimatedBadge(this.tier, this.enabled, this.brush, this.strokeWidth, this.size, this.highlighted, this.progress, this.elevated, this.icon, composer, x0.d_2.b0(this.flags | 1), this.extraFlags);
        return n5.o_2.a;
    }
}
