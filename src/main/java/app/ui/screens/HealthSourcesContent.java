/*
 * Draws settings navigation rows for health, food and milestones, or a GlassCard that wraps them,
 * depending on $kind. Any non-zero kind builds the card with padding 18 horizontal and 4 vertical.
 * Inside the card it places a new HealthSourcesContent of kind 0 that shares every field. Kind 0
 * builds each row's summary text from the Settings2 state, the nullable FoodStatus state and the
 * collected milestone board. It highlights a row through SettingsRows.isHighlighted and gives each
 * row a click action built over the one $water callback.
 */
package app.ui.screens;

import app.ui.Formatters;
import common.HealthIcon;
import common.SettingsRows;
import common.SharedComponents;
import x0.d_2;
import common.TierColors;
import components.ComposablesKt;
import icons.MilestoneIcon;
import model.FoodStatus;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.diary.ui.Section;
import theme.Palette;
import v4.FoodIcon;
import v4.StringResources;
import widgets.MedalTier;
import app.milestones.MilestoneBoard;
import app.milestones.SettingSetter;

public final class HealthSourcesContent implements A5.f_2 {
    /**
     * 0 draws the three rows. Any other value draws the card that contains a kind-0 instance.
     */
    public final int $kind;
    /**
     * The single callback shared by all three rows. Each row wraps it in a SettingSetter with its
     * own code.
     */
    public final A5.c_2 $water;
    public final FoodRepository2 $uiState;
    public final androidx.compose.runtime.MutableState $connectionState;
    /**
     * Passed with the current filter and a row's Section to SettingsRows.isHighlighted.
     */
    public final boolean connected;
    public final Section filter;
    /**
     * Holds a FoodStatus that may be null. Null selects the fallback food text.
     */
    public final androidx.compose.runtime.MutableState $summaryState;

    public HealthSourcesContent(A5.c_2 callback, FoodRepository2 viewModel, androidx.compose.runtime.MutableState mutableState, boolean z, Section section, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.$kind = i;
        this.$water = callback;
        this.$uiState = viewModel;
        this.$connectionState = mutableState;
        this.connected = z;
        this.filter = section;
        this.$summaryState = mutableState2;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.$kind) {
            case 0:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // When the changed bits masked with 0x11 equal 16 and composer.y() is true,
                    // only composer.L() runs and no rows are drawn.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector healthIcon = HealthIcon.get();
                        // The row colour is taken from the health colour list through o5.l_2.w.
                        long healthColor = ((Q0.w_2) o5.l_2.w(SharedComponents.healthColors())).a;
                        String healthTitle = StringResources.getString(2131755877);
                        androidx.compose.runtime.State settings = this.$connectionState;
                        // With steps enabled, the summary formats the source name at index
                        // stepSource, so stepSource must be 0, 1 or 2. It also formats the step
                        // goal, then appends the background string when stepsBackground is true.
                        // With steps disabled it is a single fixed string.
                        String healthSummary = ((Settings2) settings.getValue()).stepsEnabled
                                ? A.l_2.j(StringResources.format(2131755879,
                                o5.m_2.g(new String[]{StringResources.getString(2131755905), "Health Connect", "Samsung Health"})
                                .get(((Settings2) settings.getValue()).stepSource), SharedComponents.formatNumber(((Settings2) settings.getValue()).stepGoal)),
                                ((Settings2) settings.getValue()).stepsBackground ? StringResources.getString(2131755862) : "") : StringResources.getString(2131755878);
                        Section healthSection = Section.HEALTH;
                        boolean flags = this.connected;
                        Section selected = this.filter;
                        boolean healthHighlighted = SettingsRows.isHighlighted(flags, selected, healthSection);
                        composer.S(1449972748);
                        A5.c_2 onSectionClick = this.$water;
                        // Each row's action is kept and rebuilt only when
                        // composer.g(onSectionClick) is true or the slot holds the empty marker.
                        // The three rows use codes 5, 6 and 7 over the same callback.
                        boolean callbackChanged = composer.g(onSectionClick);
                        Object healthClick = composer.H();
                        x0.Q_2 emptyValue = x0.m_2.a;
                        if (callbackChanged || healthClick == emptyValue) {
                            healthClick = new SettingSetter(5, onSectionClick);
                            composer.c0(healthClick);
                        }
                        A5.a_2 onHealthClick = (A5.a_2) healthClick;
                        composer.q(false);
                        SettingsRows.SettingsNavRow(healthIcon, healthColor, healthTitle, healthSummary, null, healthHighlighted, onHealthClick, composer, 0, 16);
                        // Dividers sit only between rows, giving two dividers for three rows.
                        ComposablesKt.GlassDivider(null, 0.0F, composer, 0, 3);
                        androidx.compose.ui.graphics.vector.ImageVector foodIcon = FoodIcon.get();
                        long foodColor = Palette.foodAccent;
                        String foodTitle = StringResources.getString(2131755870);
                        FoodStatus foodStatus = (FoodStatus) this.$summaryState.getValue();
                        String foodState;
                        // When no food status exists, or the formatted last-logged text is null,
                        // the fallback string is used.
                        if (foodStatus == null || (foodState = StringResources.format(2131755868, Formatters.format(foodStatus.lastLogged))) == null) {
                            foodState = StringResources.getString(2131755883);
                        }
                        // The food summary joins the status text, a fixed separator resource and
                        // one of two strings chosen by onlineLookup.
                        String foodSummary = A.l_2.k(foodState, StringResources.getString(2131755875),
                                StringResources.getString(((Settings2) settings.getValue()).onlineLookup ? 2131755788 : 2131755784));
                        boolean foodHighlighted = SettingsRows.isHighlighted(flags, selected, Section.FOOD);
                        composer.S(1449989194);
                        boolean foodCallbackChanged = composer.g(onSectionClick);
                        Object foodClick = composer.H();
                        if (foodCallbackChanged || foodClick == emptyValue) {
                            foodClick = new SettingSetter(6, onSectionClick);
                            composer.c0(foodClick);
                        }
                        A5.a_2 onFoodClick = (A5.a_2) foodClick;
                        composer.q(false);
                        SettingsRows.SettingsNavRow(foodIcon, foodColor, foodTitle, foodSummary, null, foodHighlighted, onFoodClick, composer, 0, 16);
                        ComposablesKt.GlassDivider(null, 0.0F, composer, 0, 3);
                        // The milestone board is collected from the view model's flow on each
                        // composition, and its value may be null before the first emission.
                        androidx.compose.runtime.State milestoneState = d_2.collectAsState(this.$uiState.getMilestones().getMilestones(), composer);
                        androidx.compose.ui.graphics.vector.ImageVector milestoneIcon = MilestoneIcon.get();
                        long milestoneColor = ((Q0.w_2) TierColors.colorsFor(MedalTier.GOLD).get(1)).a;
                        String milestoneTitle = StringResources.getString(2131755692);
                        MilestoneBoard progress = (MilestoneBoard) milestoneState.getValue();
                        String milestoneState2;
                        // With a board, the text formats achieved and total. Without one, a
                        // fallback string is used.
                        if (progress == null || (milestoneState2 = StringResources.format(2131755669, progress.achieved(), progress.total())) == null) {
                            milestoneState2 = StringResources.getString(2131755685);
                        }
                        // A suffix of " · " plus a string resource is added only while
                        // milestonesEnabled is false.
                        String milestoneSummary = A.l_2.j(milestoneState2, !((Settings2) settings.getValue()).milestonesEnabled ? " \u00b7 " + StringResources.getString(2131755667) : "");
                        boolean milestoneHighlighted = SettingsRows.isHighlighted(flags, selected, Section.MILESTONES);
                        composer.S(1450009520);
                        boolean milestoneCallbackChanged = composer.g(onSectionClick);
                        Object milestoneClick = composer.H();
                        if (milestoneCallbackChanged || milestoneClick == emptyValue) {
                            milestoneClick = new SettingSetter(7, onSectionClick);
                            composer.c0(milestoneClick);
                        }
                        A5.a_2 onMilestoneClick = (A5.a_2) milestoneClick;
                        composer.q(false);
                        SettingsRows.SettingsNavRow(milestoneIcon, milestoneColor, milestoneTitle, milestoneSummary, null, milestoneHighlighted, onMilestoneClick, composer, 0, 16);
                    }
                    return n5.o_2.a;
                }
            default:
                {
                    x0.p_2 composer = (x0.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        // This branch only lays out the card. The rows come from the kind-0
                        // instance passed as its content.
                        J0.q_2 modifier = androidx.compose.foundation.layout.c_2.c(J0.n_2.a, 1.0F);
                        float horizontal = 18;
                        float vertical = 4;
                        c0.N_2 contentPadding = new c0.N_2(horizontal, vertical, horizontal, vertical);
                        FoodRepository2 viewModel = this.$uiState;
                        Section section = this.filter;
                        androidx.compose.runtime.MutableState summaryState = this.$summaryState;
                        ComposablesKt.GlassCard(modifier, null, contentPadding, false, null,
                                F0.d_2.c(1790453725, new HealthSourcesContent(this.$water, viewModel, this.$connectionState, this.connected, section, summaryState, 0), composer),
                                composer, 196998, 26);
                    }
                    return n5.o_2.a;
                }
        }
    }
}
