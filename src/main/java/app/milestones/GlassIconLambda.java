/*
 * Supplies the content of a settings GlassCard as a three-argument callback, and the variant field
 * picks one of two layouts. Variant 0 draws two switch rows separated by a divider, driven by the
 * milestonesEnabled and milestoneCelebrations settings. Any other variant draws one switch row
 * driven by stepsBackground. Each call reads the current Settings2 out of uiState, so each switch
 * shows whatever that state holds when the call runs. The celebration and battery icons are built
 * on first use and kept in the cache classes' icon fields, which later calls reuse, while each
 * row's toggle handler is stored through the composer and rebuilt only when its checks ask for it.
 */
package app.milestones;

import android.content.Context;

import java.util.ArrayList;

import app.chart.ComposeComponents;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.platform.EmojiEventsIcon;
import app.theme.ThemeColors;
import app.ui.BadgeComponents;
import app.ui.BatterySaverIconCache;
import app.ui.CelebrationIconCache;
import app.ui.SettingsScreens2;
import A5.c_2;
import B.v0_2;
import n5.o_2;
import v4.StringResources;
import W0.G_2;
import W0.e_2;
import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo;
import x0.m_2;
import x0.p_2;

/**
 * Holds only its four constructor values, and the layout choice is fixed when the object is built,
 * so one instance always draws the same kind of card.
 */
public final class GlassIconLambda implements A5.f_2 {
    // Selects which card content is composed: 0 for the badge toggles, anything else for battery saver.
    public final int variant;
    /**
     * Passed to every toggle handler, and its composer.i result feeds each row's decision to
     * rebuild a stored handler.
     */
    public final FoodRepository2 viewModel;
    /**
     * Used only by the celebration and battery rows' EffectFactory handlers; the gold row's
     * handler is built without it.
     */
    public final Context context;
    /**
     * Expected to hold a Settings2, because every row casts getValue() to that type; any other
     * value throws ClassCastException.
     */
    public final androidx.compose.runtime.MutableState uiState;

    /**
     * Takes variant last even though it is the first field assigned.
     */
    public GlassIconLambda(FoodRepository2 viewModel, Context context, androidx.compose.runtime.MutableState uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                c0.w_2 glassCard = (c0.w_2) p1;
                p_2 composer = (p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                // Runs before the skip test below, so the receiver is checked even on calls that
                // end up drawing nothing.
                B5.k_2.f(glassCard, "$this$GlassCard");
                // Tests bits 1 and 16 together: only when bit 16 is set and bit 1 is clear (flags
                // 16 or 48, say) and composer.y() is also true does the call just run composer.L()
                // and draw no rows; flags 0 or 17 always go on to draw.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector trophyIcon = EmojiEventsIcon.getEmojiEventsIcon();
                    // Takes entry 1 of the GOLD tier gradient list and reads its a field as the
                    // row tint, so that list needs at least two entries.
                    long goldColor = ((Q0.w_2) BadgeComponents.tierBadgeGradientColors(PopupWindowOwner.GOLD).get(1)).a;
                    String goldTitle = StringResources.get(2131755665);
                    String goldSubtitle = StringResources.get(2131755666);
                    boolean goldChecked = ((Settings2) this.uiState.getValue()).milestonesEnabled;
                    // S with a fixed number and q(false) are called as a matching pair around each
                    // row's handler lookup, and each row uses its own number.
                    composer.S(-1267572658);
                    boolean goldChanged = composer.i(this.viewModel);
                    Object goldHandler = composer.H();
                    // A new PreferenceToggleHandler is made only when the viewModel check reports
                    // true or H returned m_2.a; otherwise the object H returned is reused as it
                    // is.
                    if (goldChanged || goldHandler == m_2.a) {
                        // Mode 0 of PreferenceToggleHandler is the one paired with the
                        // milestonesEnabled switch.
                        goldHandler = new PreferenceToggleHandler(this.viewModel, 0);
                        composer.c0(goldHandler);
                    }
                    composer.q(false);
                    // The handler is cast to c_2 here, so whatever H returned on the reuse path
                    // must be of that type.
                    SettingsScreens2.SwitchSettingItem(trophyIcon, goldColor, goldTitle, goldSubtitle, goldChecked, (c_2) goldHandler, composer, 0);
                    // Separates the two rows; only variant 0 draws a divider, since the other
                    // variant has a single row.
                    ComposeComponents.divider(null, 0.0f, composer, 0, 3);
                    androidx.compose.ui.graphics.vector.ImageVector celebration;
                    // The celebration icon is built once and cached.
                    if ((celebration = CelebrationIconCache.icon) == null) {
                        // The icon uses a 24 by 24 viewport and is made of five filled shapes, all
                        // painted with the same colour taken from Q0.w_2.b.
                        e_2 builder = new e_2("Rounded.Celebration", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        long fillColor = Q0.w_2.b;
                        Q0.W_2 hornFill = new Q0.W_2(fillColor);
                        // The horn outline is written as standard Compose PathNode objects: an
                        // absolute MoveTo at (3.99, 21.29), relative lines and curves, then an
                        // absolute CurveTo back to that start and a Close. For example, the first
                        // RelativeLineTo moves by (9.04, -3.23) and ends at (13.03, 18.06).
                        ArrayList hornPath = new ArrayList<>(32);
                        hornPath.add(new MoveTo(3.99F, 21.29F));
                        hornPath.add(new RelativeLineTo(9.04F, -3.23F));
                        hornPath.add(new RelativeCurveTo(1.38F, -0.49F, 1.78F, -2.26F, 0.74F, -3.3F));
                        hornPath.add(new RelativeLineTo(-4.53F, -4.53F));
                        hornPath.add(new RelativeCurveTo(-1.04F, -1.04F, -2.8F, -0.64F, -3.3F, 0.74F));
                        hornPath.add(new RelativeLineTo(-3.23F, 9.04F));
                        hornPath.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(2.43F, 20.81F, 3.19F, 21.57F, 3.99F, 21.29F));
                        hornPath.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        e_2.a(builder, hornPath, hornFill);
                        Q0.W_2 diagonalFill = new Q0.W_2(fillColor);
                        // The other four shapes are built through v0_2 objects instead of PathNode
                        // lists; each ends with e(), and its J field is passed on together with
                        // its fill.
                        v0_2 diagonalPath = new v0_2(4, false);
                        diagonalPath.n(15.06F, 12.0F);
                        diagonalPath.m(5.06F, -5.06F);
                        diagonalPath.h(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        diagonalPath.l(21.95F, 7.0F);
                        diagonalPath.h(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                        diagonalPath.m(0.0F, 0.0F);
                        diagonalPath.h(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                        diagonalPath.m(-0.06F, -0.06F);
                        diagonalPath.h(-1.07F, -1.07F, -2.82F, -1.07F, -3.89F, 0.0F);
                        diagonalPath.l(14.0F, 10.94F);
                        diagonalPath.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        diagonalPath.m(0.0F, 0.0F);
                        diagonalPath.g(14.29F, 12.29F, 14.77F, 12.29F, 15.06F, 12.0F);
                        diagonalPath.e();
                        // J_2.e receives the builder, the finished diagonal path and its fill, and
                        // returns the fill used with the next shape. The two sparks after it are
                        // chained the same way, and only the last path goes to e_2.a directly.
                        Q0.W_2 leftSparkFill = androidx.datastore.preferences.protobuf.J_2.e(builder, diagonalPath.J, diagonalFill, fillColor);
                        v0_2 leftSparkPath = new v0_2(4, false);
                        leftSparkPath.n(10.06F, 6.88F);
                        leftSparkPath.l(10.0F, 6.94F);
                        leftSparkPath.g(9.71F, 7.23F, 9.71F, 7.71F, 10.0F, 8.0F);
                        leftSparkPath.m(0.0F, 0.0F);
                        leftSparkPath.h(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                        leftSparkPath.m(0.06F, -0.06F);
                        leftSparkPath.h(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        leftSparkPath.l(11.07F, 4.0F);
                        leftSparkPath.g(10.77F, 3.7F, 10.29F, 3.7F, 10.0F, 4.0F);
                        leftSparkPath.m(0.0F, 0.0F);
                        leftSparkPath.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        leftSparkPath.m(0.06F, 0.06F);
                        leftSparkPath.g(10.54F, 5.6F, 10.54F, 6.4F, 10.06F, 6.88F);
                        leftSparkPath.e();
                        Q0.W_2 rightSparkFill = androidx.datastore.preferences.protobuf.J_2.e(builder, leftSparkPath.J, leftSparkFill, fillColor);
                        v0_2 rightSparkPath = new v0_2(4, false);
                        rightSparkPath.n(17.06F, 11.88F);
                        rightSparkPath.l(16.0F, 12.94F);
                        rightSparkPath.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        rightSparkPath.m(0.0F, 0.0F);
                        rightSparkPath.h(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                        rightSparkPath.m(1.06F, -1.06F);
                        rightSparkPath.h(0.49F, -0.49F, 1.28F, -0.49F, 1.77F, 0.0F);
                        rightSparkPath.m(1.08F, 1.08F);
                        rightSparkPath.h(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                        rightSparkPath.m(0.0F, 0.0F);
                        rightSparkPath.h(0.29F, -0.29F, 0.29F, -0.77F, 0.0F, -1.06F);
                        rightSparkPath.m(-1.08F, -1.08F);
                        rightSparkPath.g(19.87F, 10.81F, 18.13F, 10.81F, 17.06F, 11.88F);
                        rightSparkPath.e();
                        Q0.W_2 topSparkFill = androidx.datastore.preferences.protobuf.J_2.e(builder, rightSparkPath.J, rightSparkFill, fillColor);
                        v0_2 topSparkPath = new v0_2(4, false);
                        topSparkPath.n(15.06F, 5.88F);
                        topSparkPath.l(12.0F, 8.94F);
                        topSparkPath.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        topSparkPath.m(0.0F, 0.0F);
                        topSparkPath.h(0.29F, 0.29F, 0.77F, 0.29F, 1.06F, 0.0F);
                        topSparkPath.m(3.06F, -3.06F);
                        topSparkPath.h(1.07F, -1.07F, 1.07F, -2.82F, 0.0F, -3.89F);
                        topSparkPath.m(-1.06F, -1.06F);
                        topSparkPath.h(-0.29F, -0.29F, -0.77F, -0.29F, -1.06F, 0.0F);
                        topSparkPath.m(0.0F, 0.0F);
                        topSparkPath.h(-0.29F, 0.29F, -0.29F, 0.77F, 0.0F, 1.06F);
                        topSparkPath.m(1.06F, 1.06F);
                        topSparkPath.g(15.54F, 4.6F, 15.54F, 5.4F, 15.06F, 5.88F);
                        topSparkPath.e();
                        e_2.a(builder, topSparkPath.J, topSparkFill);
                        // The finished ImageVector is stored in the cache field at once, so any
                        // later call, from this or another instance, skips the building above.
                        celebration = builder.b();
                        CelebrationIconCache.icon = celebration;
                    }
                    // The celebration row takes its tint from entry 1 of the VARIETY badge
                    // colours, not from the GOLD tier list used for the first row.
                    long varietyColor = ((Q0.w_2) BadgeComponents.badgeColors(GoalType.VARIETY).get(1)).a;
                    String varietyTitle = StringResources.get(2131755663);
                    String varietySubtitle = StringResources.get(2131755664);
                    boolean varietyChecked = ((Settings2) this.uiState.getValue()).milestoneCelebrations;
                    composer.S(-1267560429);
                    // The non-short-circuit | makes i run on context even when the viewModel check
                    // already returned true; with || the second call would be skipped.
                    boolean varietyChanged = composer.i(this.viewModel) | composer.i(this.context);
                    Object varietyHandler = composer.H();
                    if (varietyChanged || varietyHandler == m_2.a) {
                        // EffectFactory mode 1 belongs to the celebration switch, and mode 2 is
                        // used by the battery row.
                        varietyHandler = new EffectFactory(this.viewModel, this.context, 1);
                        composer.c0(varietyHandler);
                    }
                    composer.q(false);
                    SettingsScreens2.SwitchSettingItem(celebration, varietyColor, varietyTitle, varietySubtitle, varietyChecked, (c_2) varietyHandler, composer, 0);
                }
                // Returns o_2.a both when rows were drawn and when the call took the short path.
                return o_2.a;
            }
            // Any variant other than 0, negative values included, takes this branch.
            default: {
                c0.w_2 glassCard = (c0.w_2) p1;
                p_2 composer = (p_2) p2;
                int changedFlags = ((Number) p3).intValue();
                B5.k_2.f(glassCard, "$this$GlassCard");
                // The same bit test as in the first branch: flags 16 or 48 together with
                // composer.y() true draw nothing.
                if ((changedFlags & 17) == 16 && composer.y()) {
                    composer.L();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector batteryIcon;
                    // The battery saver icon is built once and cached.
                    if ((batteryIcon = BatterySaverIconCache.icon) == null) {
                        // The battery icon is a single v0_2 path built in two sections, each ended
                        // by e(), and added to the builder with one fill, so it needs no chaining
                        // through J_2.e.
                        e_2 builder = new e_2("Rounded.BatterySaver", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                        v0_2 path = new v0_2(4, false);
                        path.n(16.0F, 4.0F);
                        path.k(-2.0F);
                        path.t(3.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(-2.0F);
                        path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.u(1.0F);
                        path.j(8.0F);
                        path.g(7.45F, 4.0F, 7.0F, 4.45F, 7.0F, 5.0F);
                        path.u(16.0F);
                        path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.k(8.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(5.0F);
                        path.g(17.0F, 4.45F, 16.55F, 4.0F, 16.0F, 4.0F);
                        path.e();
                        path.n(14.0F, 14.0F);
                        path.k(-1.0F);
                        path.u(1.0F);
                        path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.k(0.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.u(-1.0F);
                        path.k(-1.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.u(0.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(1.0F);
                        path.u(-1.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.k(0.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(1.0F);
                        path.k(1.0F);
                        path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.u(0.0F);
                        path.g(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                        path.e();
                        e_2.a(builder, path.J, fill);
                        // Stored in the cache field right after building, just as the celebration
                        // icon is.
                        batteryIcon = builder.b();
                        BatterySaverIconCache.icon = batteryIcon;
                    }
                    // The tint is the fixed ThemeColors.batterySaver value rather than a badge
                    // colour, so it stays the same whatever the settings hold.
                    long batteryColor = ThemeColors.batterySaver;
                    String batteryTitle = StringResources.get(2131755446);
                    String batterySubtitle = StringResources.get(2131755447);
                    // The switch shows stepsBackground as read from uiState at this call.
                    boolean batteryChecked = ((Settings2) this.uiState.getValue()).stepsBackground;
                    composer.S(-685361594);
                    // Both viewModel and context are checked, and | evaluates both checks, because
                    // the handler is built from both values.
                    boolean batteryChanged = composer.i(this.viewModel) | composer.i(this.context);
                    Object batteryHandler = composer.H();
                    if (batteryChanged || batteryHandler == m_2.a) {
                        batteryHandler = new EffectFactory(this.viewModel, this.context, 2);
                        composer.c0(batteryHandler);
                    }
                    composer.q(false);
                    // This row takes the rebuilt or reused handler exactly as the two milestone
                    // rows do, only with mode 2.
                    SettingsScreens2.SwitchSettingItem(batteryIcon, batteryColor, batteryTitle, batterySubtitle, batteryChecked, (c_2) batteryHandler, composer, 0);
                }
                return o_2.a;
            }
        }
    }
}
