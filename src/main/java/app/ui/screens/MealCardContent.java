/*
 * Draws the body of one meal card inside a glass card. A header row holds the meal's gradient
 * icon, its title, a chevron when there are entries, consumed and goal kcal, a progress bar, a
 * menu button that opens a dialog, and an add button. Below it comes an add prompt, a swipeable
 * entry list, or nothing. All callbacks and states are captured at construction, and f reads them
 * on every composition. The expanded and menuExpanded states are shared with the lambdas f
 * remembers, so a click changes a state and the next composition follows it. Every composer.S
 * group and every emitted node is closed by a matching composer.q call, in order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.food.DiaryEntry;
import app.food.MealType;
import app.theme.GlassColors;
import app.theme.GlassColorsKt;
import app.theme.ThemeColors;
import app.diary.ui.ScanAction;
import app.ui.screens.ComponentsKt;
import app.chart.ComposeComponents;
import app.milestones.ScreenLambda;
import app.chart.DialogKt;
import app.ui.Formatters;
import v4.K7;

/**
 * Implements A5.f_2, whose three-argument f receives the card scope, the composer and the changed
 * flags; one instance holds the data for a single meal type.
 */
public final class MealCardContent implements A5.f_2 {
    /**
     * Raw list whose items f casts to DiaryEntry. Whether it is empty decides if the header is
     * clickable, if the chevron shows, the consumed text color, and which of the three body
     * branches runs.
     */
    public final ArrayList entries;
    /**
     * Read as a Boolean to pick the chevron's description and whether the list shows; the header's
     * click action is a StateAction built from it with kind 28.
     */
    public final androidx.compose.runtime.MutableState expanded;
    public final GlassColors colors;
    public final A5.a_2 onAddClick;
    public final MealType mealType;
    /**
     * Ratio fed to the bar. It is clamped to 0..1 before animating, but its raw value is compared
     * with 1.15 to pick the fill colors. So 1.3 gives a full bar in the warning-to-error gradient,
     * while 1.1 gives a full bar in the meal's own gradient.
     */
    public final float progress;
    /**
     * Read as a float each time the chevron is drawn and passed with the 18-size icon modifier to
     * v4.d5_2.b; it is only read when there are entries.
     */
    public final androidx.compose.runtime.State chevronRotation;
    public final double consumedKcal;
    public final double goalKcal;
    /**
     * Drives the menu dialog's visibility. The menu button's action is a StateAction of kind 29
     * built from it, dismissal goes through SetFlagAction with 0, and the same state is handed to
     * MenuContent.
     */
    public final androidx.compose.runtime.MutableState menuExpanded;
    public final A5.a_2 onMenuPrimary;
    public final A5.a_2 onMenuSecondary;
    /**
     * Not called directly here: for each entry it is combined with that entry in a ScanAction of
     * kind 7, which the swipe state receives as its confirm callback.
     */
    public final A5.c_2 onEntrySwiped;
    /**
     * Given with the row index to WiggleGraphicsLayer, and only used when a ProgressState is
     * provided.
     */
    public final float layerOffset;
    /**
     * Passed with the entry to the row content built as ScreenLambda kind 12.
     */
    public final A5.c_2 onEntryClick;

    /**
     * Stores the arguments as given, with no copying or null checks; entries stays the caller's
     * list, so changes to it show on the next call of f.
     */
    public MealCardContent(ArrayList entries, androidx.compose.runtime.MutableState expanded, GlassColors colors, A5.a_2 onAddClick, MealType mealType,
            float progress, androidx.compose.runtime.State chevronRotation, double consumedKcal, double goalKcal, androidx.compose.runtime.MutableState menuExpanded,
            A5.a_2 onMenuPrimary, A5.a_2 onMenuSecondary, A5.c_2 onEntrySwiped, float layerOffset,
            A5.c_2 onEntryClick) {
        this.entries = entries;
        this.expanded = expanded;
        this.colors = colors;
        this.onAddClick = onAddClick;
        this.mealType = mealType;
        this.progress = progress;
        this.chevronRotation = chevronRotation;
        this.consumedKcal = consumedKcal;
        this.goalKcal = goalKcal;
        this.menuExpanded = menuExpanded;
        this.onMenuPrimary = onMenuPrimary;
        this.onMenuSecondary = onMenuSecondary;
        this.onEntrySwiped = onEntrySwiped;
        this.layerOffset = layerOffset;
        this.onEntryClick = onEntryClick;
    }

    /** The form the diary's meal group builds: its callbacks as plain Kotlin functions. */
    public MealCardContent(ArrayList entries, androidx.compose.runtime.MutableState expanded, GlassColors colors,
            kotlin.jvm.functions.Function0 onAddClick, MealType mealType, float progress, androidx.compose.runtime.State chevronRotation,
            double consumedKcal, double goalKcal, androidx.compose.runtime.MutableState menuExpanded,
            kotlin.jvm.functions.Function0 onMenuPrimary, kotlin.jvm.functions.Function0 onMenuSecondary,
            kotlin.jvm.functions.Function1 onEntrySwiped, float layerOffset, kotlin.jvm.functions.Function1 onEntryClick) {
        // Each Kotlin function is adapted once here, so the stored fields stay the same objects
        // for every composition of this instance; this matters where onEntrySwiped is used as a
        // remember key.
        this(entries, expanded, colors, action(onAddClick), mealType, progress, chevronRotation, consumedKcal, goalKcal, menuExpanded,
                action(onMenuPrimary), action(onMenuSecondary), callback(onEntrySwiped), layerOffset, callback(onEntryClick));
    }

    /**
     * Returns f unchanged when it already implements A5.a_2. Otherwise it returns a new method
     * reference to f.invoke, so two calls with the same plain function give two different
     * wrappers.
     */
    static A5.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f instanceof A5.a_2 ? (A5.a_2) f : f::invoke;
    }

    /**
     * Same adaptation as action for one-argument functions, returning A5.c_2; f also uses it to
     * wrap each row's WiggleGraphicsLayer before remembering it.
     */
    static A5.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f instanceof A5.c_2 ? (A5.c_2) f : f::invoke;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        c0.w_2 cardScope = (c0.w_2) o1;
        x0.p_2 composer = (x0.p_2) o2;
        int changed = ((Number) o3).intValue();
        B5.k_2.f(cardScope, "$this$GlassCard");
        // Skip path: when the changed flags masked with 0x11 equal 16 and composer.y() is true,
        // composer.L() is called and nothing is emitted. For example, changed 0x10 gives 16 and
        // may skip, while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            J0.n_2 base = J0.n_2.a;
            J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // Reused as the header's clip radius, the gap after the icon, the space before the
            // list, and the prompt's padding and clip radius.
            float largeSpacing = 16;
            J0.q_2 clipped = v4.c5_2.b(fullWidth, i0.e_2.b(largeSpacing));
            ArrayList items = entries;
            boolean hasItems = !items.isEmpty();
            // Group that remembers the header's toggle action. The action is rebuilt when
            // composer.g reports expandedState changed, or when the slot still holds emptyMarker
            // on first composition. It is then stored with c0 so later calls reuse the same
            // object, and q(false) closes the group.
            composer.S(-391440399);
            androidx.compose.runtime.MutableState expandedState = expanded;
            boolean expandedChanged = composer.g(expandedState);
            Object toggleValue = composer.H();
            x0.Q_2 emptyMarker = x0.m_2.a;
            if (expandedChanged || toggleValue == emptyMarker) {
                toggleValue = new StateAction(expandedState, 28);
                composer.c0(toggleValue);
            }
            A5.a_2 toggleExpanded = (A5.a_2) toggleValue;
            composer.q(false);
            // Header row is only clickable when there are entries to expand
            J0.q_2 headerModifier = androidx.compose.foundation.a_2.e(clipped, hasItems, null, null, toggleExpanded, 6);
            J0.h_2 centerVertically = J0.b_2.T;
            c0.b_2 startArrangement = c0.j.a;
            c0.T_2 headerPolicy = c0.S_2.a(startArrangement, centerVertically, composer, 48);
            int headerHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.n();
            J0.q_2 headerMaterialized = J0.a_2.c(headerModifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            // Node sequence used for each layout here: read the hash and locals, materialize the
            // modifier, then call W; composer.O chooses between making a node from nodeFactory and
            // calling f0. The measure policy, locals and modifier are set every time, while the
            // hash setter runs only when O is set or the stored H() differs from the current hash.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, headerPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, headerLocals, composer);
            kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), headerHash)) {
                A.l_2.q(headerHash, composer, headerHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, headerMaterialized, composer);
            MealType type = mealType;
            androidx.compose.ui.graphics.vector.ImageVector mealIcon = ComponentsKt.getMealIcon(type);
            List gradientColors = ComponentsKt.getGradientColors(type);
            androidx.compose.runtime.State expandedValue = expandedState;
            ComposeComponents.GradientIcon(mealIcon, gradientColors, null, 0.0F, composer, 0, 12);
            // Gap of largeSpacing between the icon and the text column.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(base, largeSpacing), composer);
            // Inlined validation of weight(1f)
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 stays below Float.MAX_VALUE, so the column gets weight 1.0 and fills the
            // width left after the icon, the gap, and the menu and add buttons that follow in the
            // row.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            c0.d_2 topArrangement = c0.j.c;
            J0.g_2 startAlignment = J0.b_2.V;
            // Text column holding the title row, then the kcal row, then the progress bar; it
            // closes at the third q after the bar's fill group.
            c0.v_2 columnPolicy = c0.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnMaterialized = J0.a_2.c(weight, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            x0.d_2.X(setLocals, columnLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), columnHash)) {
                A.l_2.q(columnHash, composer, columnHash, setHash);
            }
            x0.d_2.X(setModifier, columnMaterialized, composer);
            c0.T_2 titlePolicy = c0.S_2.a(startArrangement, centerVertically, composer, 48);
            int titleHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.n();
            J0.q_2 titleMaterialized = J0.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, titlePolicy, composer);
            x0.d_2.X(setLocals, titleLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), titleHash)) {
                A.l_2.q(titleHash, composer, titleHash, setHash);
            }
            x0.d_2.X(setModifier, titleMaterialized, composer);
            // The label resource is resolved here and again for the add button's description.
            int titleRes = type.labelRes;
            String title = K7.a(titleRes);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 titleStyle = ((t0.H3_2) composer.l(localTypography)).h;
            GlassColors theme = colors;
            t0.B3_2.b(title, null, theme.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                    0, 65530);
            // Group around the optional chevron. It is opened and closed whether or not a chevron
            // is drawn, keeping the group order the same for empty and non-empty meals.
            composer.S(1600747864);
            if (!items.isEmpty()) {
                c0.c_2.b(androidx.compose.foundation.layout.c_2.o(base, 4), composer);
                androidx.compose.ui.graphics.vector.ImageVector arrowIcon = v4.l0_2.a;
                // The arrow vector is built only the first time it is needed and cached in
                // v4.l0_2.a; later draws reuse the cached ImageVector.
                if (arrowIcon == null) {
                    W0.e_2 builder = new W0.e_2("Rounded.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = W0.G_2.a;
                    Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                    B.v0_2 path = new B.v0_2(4, false);
                    path.n(8.12F, 9.29F);
                    path.l(12.0F, 13.17F);
                    path.m(3.88F, -3.88F);
                    path.h(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.h(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.m(-4.59F, 4.59F);
                    path.h(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.l(6.7F, 10.7F);
                    path.h(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.h(0.39F, -0.38F, 1.03F, -0.39F, 1.42F, 0.0F);
                    path.e();
                    W0.e_2.a(builder, path.J, fill);
                    arrowIcon = builder.b();
                    v4.l0_2.a = arrowIcon;
                }
                // The description switches between two string resources by expanded state, and the
                // icon's rotation comes from chevronRotation.
                t0.d1_2.a(arrowIcon, K7.a(((Boolean) expandedValue.getValue()).booleanValue() ? 2131755237 : 2131755239),
                        v4.d5_2.b(androidx.compose.foundation.layout.c_2.k(base, 18),
                        ((Number) chevronRotation.getValue()).floatValue()), theme.textSecondary, composer, 0, 0);
            }
            composer.q(false);
            // Closes the title row; the q(false) just above closed the chevron group.
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, 2), composer);
            c0.T_2 kcalPolicy = c0.S_2.a(startArrangement, J0.b_2.U, composer, 48);
            int kcalHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap kcalLocals = composer.n();
            J0.q_2 kcalMaterialized = J0.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, kcalPolicy, composer);
            x0.d_2.X(setLocals, kcalLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), kcalHash)) {
                A.l_2.q(kcalHash, composer, kcalHash, setHash);
            }
            x0.d_2.X(setModifier, kcalMaterialized, composer);
            // Consumed kcal is passed through animatedDouble with 600 before formatting, so the
            // shown number moves toward a new value instead of jumping.
            String consumedText = Formatters.formatNumber(ComposeComponents.animatedDouble(consumedKcal, 600, false,
                    composer, 48, 4));
            r1.J_2 consumedStyle = r1.J_2.a(((t0.H3_2) composer.l(localTypography)).m, 0L, 0L, w1.t_2.R, null, 0L,
                    0L, null, 16777147);
            // With no entries the consumed number uses textSecondary, matching the goal text;
            // otherwise it uses textPrimary.
            t0.B3_2.b(consumedText, null, items.isEmpty() ? theme.textSecondary : theme.textPrimary, 0L, null, 0L,
                    null, 0L, 0, false, 1, 0, consumedStyle, composer, 0, 3072, 57338);
            // Goal text is built from three parts: if formatNumber gives 2000 it reads " / 2000
            // kcal", shown after the consumed number in the same row.
            String goalText = A.l_2.x(" / ", Formatters.formatNumber(goalKcal), " kcal");
            r1.J_2 goalStyle = r1.J_2.a(((t0.H3_2) composer.l(localTypography)).n, 0L, 0L, null, null, 0L, 0L, null,
                    16777151);
            t0.B3_2.b(goalText, null, theme.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, goalStyle, composer,
                    0, 3072, 57338);
            // Closes the kcal row.
            composer.q(true);
            float smallSpacing = 8;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, smallSpacing), composer);
            // Progress bar: track plus an animated fill clamped to the goal
            float ratio = progress;
            // The clamp happens before animating: a ratio of 1.4 animates the fill to 1.0, and
            // -0.2 animates it to 0.0.
            float animatedFill = ComposeComponents.animateFloat(v4.F0_2.b(ratio, 0.0F, 1.0F), 90.0F, false, composer, 48,
                    4);
            // The track is 0.82 of the column width and barHeight (4) tall; the fill is drawn
            // inside this box, so its fraction is measured against the track.
            J0.q_2 trackWidth = androidx.compose.foundation.layout.c_2.c(base, 0.82F);
            float barHeight = 4;
            J0.q_2 trackClipped = v4.c5_2.b(androidx.compose.foundation.layout.c_2.d(trackWidth, barHeight),
                    i0.e_2.a());
            androidx.compose.ui.graphics.Shape rectangle = Q0.O_2.a;
            long trackColor = theme.track;
            J0.q_2 trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            androidx.compose.ui.Alignment topStart = J0.b_2.J;
            androidx.compose.ui.layout.MeasurePolicy trackPolicy = c0.n_2.e(topStart, false);
            int trackHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap trackLocals = composer.n();
            J0.q_2 trackMaterialized = J0.a_2.c(trackModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, trackPolicy, composer);
            x0.d_2.X(setLocals, trackLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), trackHash)) {
                A.l_2.q(trackHash, composer, trackHash, setHash);
            }
            x0.d_2.X(setModifier, trackMaterialized, composer);
            composer.S(1600794600);
            // Fill is drawn only above 0.005, so a ratio such as 0.003, or an animation still near
            // zero, shows the bare track; group 1600794600 around it is closed either way.
            if (animatedFill > 0.005F) {
                J0.q_2 fillModifier = v4.c5_2.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(base, animatedFill), barHeight), i0.e_2.a());
                List fillColors;
                // Well over the goal switches to the status gradient
                if (ratio > 1.15F) {
                    Q0.w_2[] overColors = new Q0.w_2[2];
                    long warning = ThemeColors.warning;
                    overColors[0] = new Q0.w_2(warning);
                    long error = ThemeColors.errorColor;
                    overColors[1] = new Q0.w_2(error);
                    fillColors = o5.m_2.g(overColors);
                } else {
                    fillColors = ComponentsKt.getGradientColors(type);
                }
                c0.n_2.a(androidx.compose.foundation.a_2.a(fillModifier, f4.g_2.l(fillColors, 0.0F, 0.0F, 14)),
                        composer, 0);
            }
            // Closes the fill group, then the track box, then the text column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Gap between the text column and the menu box.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(base, smallSpacing), composer);
            androidx.compose.ui.layout.MeasurePolicy menuBoxPolicy = c0.n_2.e(topStart, false);
            int menuBoxHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap menuBoxLocals = composer.n();
            J0.q_2 menuBoxMaterialized = J0.a_2.c(base, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, menuBoxPolicy, composer);
            x0.d_2.X(setLocals, menuBoxLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), menuBoxHash)) {
                A.l_2.q(menuBoxHash, composer, menuBoxHash, setHash);
            }
            x0.d_2.X(setModifier, menuBoxMaterialized, composer);
            androidx.compose.ui.graphics.vector.ImageVector moreIcon = v4.u0_2.a();
            String moreDescription = K7.a(2131755241);
            float buttonSize = 36;
            composer.S(-1469078586);
            // The open-menu action is remembered with no key. It is built from menuExpanded only
            // when the slot holds emptyMarker, so the first object built is reused on every later
            // composition.
            Object openMenuValue = composer.H();
            androidx.compose.runtime.MutableState menuOpen = menuExpanded;
            if (openMenuValue == emptyMarker) {
                openMenuValue = new StateAction(menuOpen, 29);
                composer.c0(openMenuValue);
            }
            A5.a_2 openMenu = (A5.a_2) openMenuValue;
            composer.q(false);
            ComposeComponents.IconAction(moreIcon, moreDescription, null, buttonSize, theme.primary, false, openMenu,
                    composer, 1575936, 36);
            // Visibility is read here, after the button is emitted, and passed to ToggleDialog
            // below.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            composer.S(-1469074617);
            Object dismissValue = composer.H();
            androidx.compose.runtime.MutableState menuState;
            if (dismissValue == emptyMarker) {
                // menuState is set in both branches so MenuContent always receives the field's
                // state; the dismiss action is wrapped by action and remembered on first
                // composition, like the open action.
                dismissValue = action(new SetFlagAction(menuState = menuOpen, 0));
                composer.c0(dismissValue);
            } else {
                menuState = menuOpen;
            }
            A5.a_2 dismissMenu = (A5.a_2) dismissValue;
            composer.q(false);
            // The dialog content is MenuContent holding both menu callbacks, the entries and the
            // menu state, with kind 4.
            DialogKt.ToggleDialog(menuVisible, dismissMenu, null, F0.d_2.c(1063413909,
                    new MenuContent(onMenuPrimary, items, onMenuSecondary, menuState, 4), composer), composer, 3120);
            // Closes the menu box, so the dialog is emitted inside it.
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(base, smallSpacing), composer);
            // Add button: its description is a string resource formatted with the meal title, and
            // it calls onAddClick; the empty prompt below calls the same callback.
            ComposeComponents.IconAction(w4.m4_2.a(), K7.b(2131755919, K7.a(titleRes)), null, buttonSize, 0L, true,
                    onAddClick, composer, 199680, 20);
            // Closes the header row; what follows is laid out below it.
            composer.q(true);
            // Body branch: no entries gives the add prompt, entries with expanded true give the
            // list, and entries while collapsed open and close the empty group 757258249. Each
            // branch starts its own group key, so switching between them replaces the previous
            // branch's content.
            if (items.isEmpty()) {
                // Empty meal: clickable "add" prompt
                composer.S(753603132);
                float verticalPadding = 12;
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, verticalPadding), composer);
                // The prompt row fills the width, is clipped to a largeSpacing radius, and gets a
                // background from the track color with the factor 0.6 applied through Q0.w_2.d and
                // Q0.w_2.b. It is clickable with onAddClick and padded by largeSpacing and
                // verticalPadding.
                J0.q_2 addModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.a_2.b(v4.c5_2.b(androidx.compose.foundation.layout.b_2.l(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F), 0.0F, 0.0F, barHeight, 0.0F, 11),
                        i0.e_2.b(largeSpacing)), Q0.w_2.b(Q0.w_2.d(trackColor) * 0.6F, trackColor), rectangle), false,
                        null, null, onAddClick, 7), largeSpacing, verticalPadding);
                c0.T_2 addPolicy = c0.S_2.a(startArrangement, centerVertically, composer, 48);
                int addHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap addLocals = composer.n();
                J0.q_2 addMaterialized = J0.a_2.c(addModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setMeasurePolicy, addPolicy, composer);
                x0.d_2.X(setLocals, addLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), addHash)) {
                    A.l_2.q(addHash, composer, addHash, setHash);
                }
                x0.d_2.X(setModifier, addMaterialized, composer);
                androidx.compose.ui.graphics.vector.ImageVector addIcon = w4.l4_2.a;
                // Built once and cached in w4.l4_2.a, like the arrow icon.
                if (addIcon == null) {
                    W0.e_2 builder = new W0.e_2("Rounded.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = W0.G_2.a;
                    Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                    B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(12.0F, 7.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.u(3.0F);
                    path.l(8.0F, 11.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(3.0F);
                    path.u(3.0F);
                    path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.p(1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(-3.0F);
                    path.k(3.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.k(-3.0F);
                    path.l(13.0F, 8.0F);
                    path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e();
                    path.n(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.p(4.48F, 10.0F, 10.0F, 10.0F);
                    path.p(10.0F, -4.48F, 10.0F, -10.0F);
                    path.o(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.n(12.0F, 20.0F);
                    path.h(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.p(3.59F, -8.0F, 8.0F, -8.0F);
                    path.p(8.0F, 3.59F, 8.0F, 8.0F);
                    path.p(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    W0.e_2.a(builder, path.J, fill);
                    addIcon = builder.b();
                    w4.l4_2.a = addIcon;
                }
                long addTint = Q0.w_2.b(0.9F, GlassColorsKt.iconTint(theme));
                t0.d1_2.a(addIcon, null, androidx.compose.foundation.layout.c_2.k(base, 18), addTint, composer, 432,
                        0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.o(base, smallSpacing), composer);
                String addText = K7.a(2131755923);
                r1.J_2 addStyle = ((t0.H3_2) composer.l(localTypography)).l;
                t0.B3_2.b(addText, null, theme.primary, 0L, null, 0L, null, 0L, 0, false, 2, 0, addStyle, composer, 0,
                        3072, 57338);
                // Closes the prompt row and then the empty branch's group.
                composer.q(true);
                composer.q(false);
            } else if ((Boolean) expandedValue.getValue()) {
                // Expanded meal: one swipeable row per entry
                composer.S(754553034);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.d(base, largeSpacing), composer);
                J0.q_2 listModifier = androidx.compose.foundation.layout.b_2.l(base, 0.0F, 0.0F, barHeight, 0.0F, 11);
                // The list column spaces rows by smallSpacing (8) through c0.g_2.
                c0.v_2 listPolicy = c0.t_2.a(new c0.g_2(smallSpacing), startAlignment, composer, 6);
                int listHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap listLocals = composer.n();
                J0.q_2 listMaterialized = J0.a_2.c(listModifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setMeasurePolicy, listPolicy, composer);
                x0.d_2.X(setLocals, listLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), listHash)) {
                    A.l_2.q(listHash, composer, listHash, setHash);
                }
                x0.d_2.X(setModifier, listMaterialized, composer);
                // ProgressState comes from the DiaryComposables.DefaultStyle local; when it is
                // null, rows are drawn without the layer modifier.
                ProgressState progressState = (ProgressState) composer.l(DiaryComposables.DefaultStyle);
                composer.S(-1624382203);
                int index = 0;
                for (Object item : items) {
                    int nextIndex = index + 1;
                    // index only becomes negative if the count wraps past Integer.MAX_VALUE; then
                    // o5.m_2.k() is called and the throw follows.
                    if (index < 0) {
                        o5.m_2.k();
                        throw null;
                    }
                    DiaryEntry entry = (DiaryEntry) item;
                    // Each row's group is keyed by entry.id, so the swipe state and lambdas
                    // remembered inside it are matched to the entry rather than to its position;
                    // the q(false) at the end of the loop body closes it.
                    composer.P(-1469006996, entry.id);
                    composer.S(-1469006148);
                    A5.c_2 swipeCallback = onEntrySwiped;
                    // The confirm callback is rebuilt when either the swipe callback or the entry
                    // changes, so it always carries the current entry.
                    boolean swipeChanged = composer.g(swipeCallback) | composer.g(entry);
                    Object confirmValue = composer.H();
                    if (swipeChanged || confirmValue == emptyMarker) {
                        confirmValue = new ScanAction(swipeCallback, 7, entry);
                        composer.c0(confirmValue);
                    }
                    A5.c_2 confirmChange = (A5.c_2) confirmValue;
                    composer.q(false);
                    float defaultThreshold = t0.r3_2.a;
                    androidx.compose.material3.SwipeToDismissBoxValue initialValue = androidx.compose.material3.SwipeToDismissBoxValue.Settled;
                    composer.S(-1853326336);
                    x0.P0_2 localDensity = j1.n0_2.f;
                    D1.b_2 density = (D1.b_2) composer.l(localDensity);
                    boolean densityChanged = composer.g(density);
                    Object thresholdValue = composer.H();
                    // The threshold lambda depends only on density and is rebuilt when the density
                    // object changes.
                    if (densityChanged || thresholdValue == emptyMarker) {
                        thresholdValue = new t0.A2_2(density, 1);
                        composer.c0(thresholdValue);
                    }
                    A5.c_2 positionalThreshold = (A5.c_2) thresholdValue;
                    composer.q(false);
                    D1.b_2 stateDensity = (D1.b_2) composer.l(localDensity);
                    // Empty inputs array, so only the saver and the factory below decide the
                    // state.
                    Object[] inputs = new Object[0];
                    t0.G_2 saveState = t0.G_2.a0;
                    G0.k_2 restoreState = new G0.k_2(stateDensity, confirmChange, positionalThreshold, 24);
                    l0.s_2 saverInit = G0.s_2.a;
                    l0.s_2 saver = new l0.s_2(saveState, 2, restoreState);
                    boolean stateChanged = composer.g(initialValue) | composer.g(stateDensity)
                            | composer.g(confirmChange) | composer.g(positionalThreshold);
                    Object stateFactory = composer.H();
                    // The factory is rebuilt when the initial value, density, confirm callback or
                    // threshold changes; the state itself comes from v4.B0_2.c with the inputs,
                    // saver and factory.
                    if (stateChanged || stateFactory == emptyMarker) {
                        stateFactory = new E3.B_2(stateDensity, confirmChange, positionalThreshold, 11);
                        composer.c0(stateFactory);
                    }
                    t0.s3_2 swipeState = (t0.s3_2) v4.B0_2.c(inputs, saver, (A5.a_2) stateFactory, composer, 0, 4);
                    D1.b_2 backgroundDensity = (D1.b_2) composer.l(localDensity);
                    J0.q_2 rowModifier;
                    if (progressState == null) {
                        rowModifier = base;
                    } else {
                        composer.S(-1468994534);
                        boolean stateInstanceChanged = composer.i(progressState);
                        float offset = layerOffset;
                        // The layer block is keyed on the ProgressState instance, layerOffset and
                        // this row's index. So row 2 gets WiggleGraphicsLayer(progressState,
                        // offset, 2), and a change to any of the three rebuilds it.
                        boolean layerChanged = stateInstanceChanged | composer.d(offset) | composer.e(index);
                        Object layerValue = composer.H();
                        if (layerChanged || layerValue == emptyMarker) {
                            layerValue = callback(new WiggleGraphicsLayer(progressState, offset, index));
                            composer.c0(layerValue);
                        }
                        A5.c_2 layerBlock = (A5.c_2) layerValue;
                        composer.q(false);
                        rowModifier = androidx.compose.ui.graphics.a_2.a(base, layerBlock);
                    }
                    // Swipe box: the background lambda (ScreenLambda kind 11) gets the density and
                    // swipe state, the content lambda (kind 12) gets the entry and onEntryClick,
                    // and rowModifier carries the layer when present.
                    t0.r3_2.a(swipeState, F0.d_2.c(53978970, new ScreenLambda(backgroundDensity, 11, swipeState),
                            composer), rowModifier, false, false, false,
                            F0.d_2.c(1614510005, new ScreenLambda(entry, 12, onEntryClick), composer), composer,
                            1575984);
                    composer.q(false);
                    // index advances after the row, so WiggleGraphicsLayer sees 0 for the first
                    // entry.
                    index = nextIndex;
                }
                // Closes the loop group, the list column node and the expanded branch's group, in
                // that order.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.S(757258249);
                composer.q(false);
            }
        }
        // Returned on both the skip path and the drawing path.
        return n5.o_2.a;
    }
}
