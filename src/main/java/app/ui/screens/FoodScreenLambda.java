/*
 * Draws the bodies of many screen sections through one A5.f_2 object: food and meal rows, settings
 * cards, a theme picker, a food summary with a macro pie chart, a bottom sheet, a padded grid, a
 * card column, a list header and a clickable list item. The int kind picks the branch in f, which
 * either runs inline or calls one of the private body methods. The three Object fields carry
 * whatever that branch needs and are cast to different types per kind. Every branch first tests
 * the changed flags and may skip drawing. Otherwise it opens layout nodes in a fixed order, caches
 * its callbacks in composer slots so they are rebuilt only when their inputs change, and returns
 * the shared n5.o_2.a value.
 */
package app.ui.screens;

import android.os.Build;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import v4.E7;
import v4.K7;
import v4.v6;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class FoodScreenLambda implements A5.f_2 {
    /**
     * Selects the body f draws. Values 0 to 10 each have their own case. Every other value, 11 or
     * negative alike, falls to the default list-item body, which casts data to c1_2.
     */
    public final int kind;
    /**
     * Main input of the chosen body, typed by kind. It is a c5.r_2 food for kinds 0 and 6, a c5.j
     * meal for kind 5, a c5.z0_2 model for kinds 4 and 9, an app.food.A0_2 for kind 3, an androidx.compose.runtime.MutableState
     * state for kinds 1 and 7, and an androidx.compose.runtime.MutableIntState for kind 10. Any other type throws
     * ClassCastException only when that branch runs.
     */
    public final Object data;
    /**
     * Second input, also typed by kind. It is a nullable A5.a_2 add action for kind 0, the create
     * launcher for kind 1, the entry click handler for kind 5, app.food.I_2 nutrition for kind 6,
     * a settings state for kinds 4 and 9, the title String for kind 10, and an f5.m_2 item for the
     * default.
     */
    public final Object extra;
    /**
     * Only some kinds keep a k5.b_2 palette here. Kind 1 keeps the open launcher, and kinds 2, 7
     * and the default keep an o3.C_2 navigator. Kind 3 keeps the c5.z0_2 model in extra and reads
     * its palette from here, while kind 9 keeps an androidx.compose.runtime.MutableState whose value may be null.
     */
    public final Object colors;

    /**
     * Stores the arguments in data, extra, colors order without checking them against kind. A
     * wrong pairing only shows up as a cast failure the first time f runs that branch.
     */
    public FoodScreenLambda(Object data, Object extra, Object colors, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.colors = colors;
    }

    /**
     * Fills the same three fields, but takes the palette as its second parameter. When a call's
     * second argument is statically a k5.b_2, Java picks this more specific overload, so that
     * argument lands in colors and the third one in extra.
     */
    public FoodScreenLambda(Object data, app.theme.GlassColors colors, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.colors = colors;
        this.extra = extra;
    }

    // Rows of a meal's entries with amount, calories and share of the meal's total calories.
    private final Object mealEntriesContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 5 reads data as the c5.j meal, extra as the A5.c_2 entry click handler and colors
        // as the k5.b_2 palette. The GlassCard receiver is only handed to B5.k_2.f and is not used
        // for layout.
        c0.w_2 scope = (c0.w_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.f(scope, "$this$GlassCard");
        // Drawing is skipped, and only composer.L() runs, when changed masked with 0x11 equals 16
        // and composer.y() returns true. For example, changed = 16 gives 16 and may skip, while
        // changed = 17 gives 17 and changed = 0 gives 0, and both always draw.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            app.food.DiarySummary meal = (app.food.DiarySummary) data;
            // Walks meal.r in list order and draws one row per entry. index counts the rows drawn
            // so far, so only the first row is drawn without the separator above it.
            Iterator iterator = meal.sortedEntries.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only become negative after the int counter wraps past
                // Integer.MAX_VALUE entries. On that path o5.m_2.k runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    o5.m_2.k();
                    throw null;
                }
                app.food.DiaryEntry entry = (app.food.DiaryEntry) next;
                // Every composer.S here is matched later by a composer.q(false), and every
                // composer.W by a composer.q(true), nested like brackets. An added early return,
                // or a branch that skips one side of a pair, breaks that matching for the rest of
                // the body.
                composer.S(-2120511645);
                androidx.compose.ui.graphics.Shape shape = Q0.O_2.a;
                J0.n_2 modifier = J0.n_2.a;
                app.theme.GlassColors palette = (app.theme.GlassColors) colors;
                // The separator is a box coloured palette.q with the shape Q0.O_2.a. It is drawn
                // before every entry except the first, so a meal with three entries gets two
                // separators.
                if (index > 0) {
                    c0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(modifier,
                            16, 0.0F, 2), 1.0F), 1), palette.divider, shape), composer, 0);
                }
                composer.q(false);
                // m7.c is read once per entry from entry.s. A null result leaves out the whole
                // badge further down, and the group around the badge still runs either way.
                app.food.MicroSet micros = v4.MicrosCodec.decode(entry.micros);
                J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.S(1330449513);
                A5.c_2 onEntryClick = (A5.c_2) extra;
                // The p2_2 click callback is rebuilt when composer.g returns true for the handler
                // or for the entry, or when the slot read back is still x0.m_2.a. Otherwise the
                // object stored on an earlier pass is reused, so the row keeps the same callback
                // between passes.
                boolean invalid = composer.g(onEntryClick) | composer.g(entry);
                Object cached = composer.H();
                x0.Q_2 emptySlot = x0.m_2.a;
                if (invalid || cached == emptySlot) {
                    cached = new p2_2(onEntryClick, entry, 0);
                    composer.c0(cached);
                }
                A5.a_2 onClick = (A5.a_2) cached;
                composer.q(false);
                // The row is clickable across the full width and padded with 16 and gap. The same
                // gap of 10 later separates the category dot from the text column.
                J0.q_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, onClick, 7);
                float gap = 10;
                J0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(clickable, 16, gap);
                J0.h_2 centerVertically = J0.b_2.T;
                c0.b_2 arrangement = c0.j.a;
                c0.T_2 rowPolicy = c0.S_2.a(arrangement, centerVertically, composer, 48);
                // Each node opens in the same order. The policy, the composer.P hash and the
                // composer.n locals are captured, and the modifier is materialized. Then
                // composer.W runs, followed by composer.m with the node factory when composer.O is
                // true, or composer.f0 otherwise. Finally policy, locals and modifier are written
                // through x0.d_2.X. The hash goes through A.l_2.q only when composer.O is true or
                // the stored value differs.
                int rowHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                J0.q_2 rowMaterialized = J0.a_2.c(rowModifier, composer);
                i1.j.H.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
                x0.d_2.X(setPolicy, rowPolicy, composer);
                kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                x0.d_2.X(setLocals, rowLocals, composer);
                kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                if (composer.O || !B5.k_2.a(composer.H(), rowHash)) {
                    A.l_2.q(rowHash, composer, rowHash, setHash);
                }
                kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                x0.d_2.X(setModifier, rowMaterialized, composer);
                float smallSize = 8;
                // The 8-unit dot is clipped with i0.e_2.a and filled with H0_2.f of
                // c5.f_2.h(entry.c). That same c5.f_2.h result supplies the J resource for the
                // category name at the end of the details line.
                J0.q_2 dot = v4.c5_2.b(androidx.compose.foundation.layout.c_2.k(modifier, smallSize), i0.e_2.a);
                app.food.MealType.ALL.getClass();
                int category = entry.meal;
                c0.n_2.a(androidx.compose.foundation.a_2.b(dot, ComponentsKt.getFirstColor(app.food.MealType.fromIndex(category)), shape), composer, 0);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
                // share stays 0.0 unless the meal total is positive. A meal whose c is 0 therefore
                // shows a 0 share instead of an infinite or NaN value from the division.
                double share = 0.0;
                if (!(1.0F > 0.0)) {
                    String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                            "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Weight 1 with fill true gives this column all the row width that the dot, the
                // spacer and the right-hand calorie column leave over, so long names wrap inside
                // it rather than pushing the calories out.
                LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                c0.d_2 arrangementTop = c0.j.c;
                c0.v_2 columnPolicy = c0.t_2.a(arrangementTop, J0.b_2.V, composer, 0);
                int columnHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                J0.q_2 columnMaterialized = J0.a_2.c(weight, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setPolicy, columnPolicy, composer);
                x0.d_2.X(setLocals, columnLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), columnHash)) {
                    A.l_2.q(columnHash, composer, columnHash, setHash);
                }
                x0.d_2.X(setModifier, columnMaterialized, composer);
                x0.P0_2 typography = t0.I3_2.a;
                r1.J_2 nameStyle = ((t0.H3_2) composer.l(typography)).k;
                long nameColor = palette.textPrimary;
                // entry.e is drawn in palette.n with the title style k. The arguments 2 and 1
                // match those used for the details line below.
                t0.B3_2.b(entry.name, null, nameColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
                double amount = entry.grams;
                int servingUnit = entry.unit;
                // The text depends on entry.h. For 2 it shows C_2.i of entry.g, then the C_2.g
                // amount with " g". For 1 it shows the amount with " ml", and for any other value
                // the amount with " g". The category label follows " · " in every case. For
                // example, h = 1 and i = 250 give the C_2.g form of 250, then " ml · ", then the
                // label.
                String details = A.l_2.k(servingUnit == 2 ? app.ui.Formatters.formatCurrency(entry.amount) + " \u00d7 \u00b7 " + app.ui.Formatters.formatDecimal(amount) + " g"
                        : A.l_2.k(app.ui.Formatters.formatDecimal(amount), " ", servingUnit == 1 ? "ml" : "g"), " \u00b7 ", K7.a(app.food.MealType.fromIndex(category).labelRes));
                r1.J_2 detailStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                t0.B3_2.b(details, null, palette.textTertiary, 0L, null, 0L, null, 0L, 2, false, 1, 0, detailStyle, composer, 0, 3120, 55290);
                composer.q(true);
                composer.S(-1964891852);
                // The badge is drawn only when micros is non-null. micros.b picks one of two label
                // resources, and when b is true it also adds the ≈ text after the 12-unit icon.
                if (micros != null) {
                    boolean estimated = micros.estimated;
                    String badgeLabel = K7.a(estimated ? 2131755738 : 2131755739);
                    J0.q_2 badgeClip = v4.c5_2.b(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, smallSize, 0.0F, 11),
                            i0.e_2.a());
                    long accent = app.theme.ThemeColors.current().accent;
                    // The badge background uses alpha 0.16 when palette.a is true and 0.1
                    // otherwise, applied to the accent c from k5.a_2.b().
                    J0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, Q0.w_2.b(palette.dark ? 0.16F : 0.1F, accent), shape);
                    float tinyGap = 2;
                    J0.q_2 badgePadding = androidx.compose.foundation.layout.b_2.i(badgeBackground, 6, tinyGap);
                    composer.S(-1964879594);
                    // The f5.i_2 semantics object holding badgeLabel is cached like the click
                    // callback. It is rebuilt whenever composer.g returns true for the label, so a
                    // change in micros.b replaces it with the other label.
                    boolean labelChanged = composer.g(badgeLabel);
                    Object cachedSemantics = composer.H();
                    if (labelChanged || cachedSemantics == emptySlot) {
                        cachedSemantics = new app.milestones.SemanticsAction(badgeLabel, 4);
                        composer.c0(cachedSemantics);
                    }
                    A5.c_2 semantics = (A5.c_2) cachedSemantics;
                    composer.q(false);
                    J0.q_2 badgeModifier = p1.m_2.b(badgePadding, false, semantics);
                    c0.T_2 badgePolicy = c0.S_2.a(arrangement, centerVertically, composer, 48);
                    int badgeHash = composer.P;
                    androidx.compose.runtime.CompositionLocalMap badgeLocals = composer.n();
                    J0.q_2 badgeMaterialized = J0.a_2.c(badgeModifier, composer);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.X(setPolicy, badgePolicy, composer);
                    x0.d_2.X(setLocals, badgeLocals, composer);
                    if (composer.O || !B5.k_2.a(composer.H(), badgeHash)) {
                        A.l_2.q(badgeHash, composer, badgeHash, setHash);
                    }
                    x0.d_2.X(setModifier, badgeMaterialized, composer);
                    androidx.compose.ui.graphics.vector.ImageVector badgeIcon = v4.O4_2.c();
                    x0.P0_2 colorScheme = t0.E_2.a;
                    long primary = ((t0.C_2) composer.l(colorScheme)).a;
                    t0.d1_2.a(badgeIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 12), primary, composer, 432, 0);
                    composer.S(-439351876);
                    if (estimated) {
                        r1.J_2 approxStyle = ((t0.H3_2) composer.l(typography)).o;
                        long approxColor = ((t0.C_2) composer.l(colorScheme)).a;
                        t0.B3_2.b("\u2248", androidx.compose.foundation.layout.b_2.l(modifier, tinyGap, 0.0F, 0.0F, 0.0F, 14), approxColor,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, approxStyle, composer, 54, 0, 65528);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                // The right-hand column holds the calories and the share and uses alignment
                // J0.b_2.X. The name column above uses J0.b_2.V.
                c0.v_2 endPolicy = c0.t_2.a(arrangementTop, J0.b_2.X, composer, 48);
                int endHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap endLocals = composer.n();
                J0.q_2 endMaterialized = J0.a_2.c(modifier, composer);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.X(setPolicy, endPolicy, composer);
                x0.d_2.X(setLocals, endLocals, composer);
                if (composer.O || !B5.k_2.a(composer.H(), endHash)) {
                    A.l_2.q(endHash, composer, endHash, setHash);
                }
                x0.d_2.X(setModifier, endMaterialized, composer);
                double calories = entry.kcal;
                String caloriesText = app.ui.Formatters.formatDecimal(calories).concat(" kcal");
                r1.J_2 caloriesStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).k, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777147);
                t0.B3_2.b(caloriesText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caloriesStyle, composer, 0, 0, 65530);
                // For example, an entry with j = 150 in a meal whose c is 600 gives 150 / 600 *
                // 100 = 25.0, drawn as the C_2.g form of 25.0 followed by " %".
                double mealCalories = meal.totalKcal;
                if (mealCalories > 0.0) {
                    share = calories / mealCalories * 100;
                }
                String shareText = app.ui.Formatters.formatDecimal(share).concat(" %");
                r1.J_2 shareStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).o, 0L, 0L, null, null, 0L, 0L, null, 16777151);
                t0.B3_2.b(shareText, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, shareStyle, composer, 0, 0, 65530);
                composer.q(true);
                // An 18-unit E3_2 icon in palette.p, with 4 of padding before it, is the last item
                // in the row. The q(true) after it closes the row opened at the top of the loop.
                t0.d1_2.a(app.ui.KeyboardArrowRightIcon.getKeyboardArrowRight(), null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.b_2.l(modifier, 4, 0.0F,
                        0.0F, 0.0F, 14), 18), palette.textTertiary, composer, 432, 0);
                composer.q(true);
                // index advances only at the end of the loop body, so the index > 0 separator test
                // sees 0 for the first entry alone.
                index = nextIndex;
            }
        }
        // n5.o_2.a is returned on both the skipped path and the drawn path, as every body in this
        // class does.
        return n5.o_2.a;
    }

    // Food header with source, macro pie chart, calories and macro legend.
    private final Object foodSummaryContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 6 reads data as the c5.r_2 food, extra as the app.food.I_2 nutrition values and
        // colors as the palette. The skip test is the same 0x11 test as the meal rows.
        c0.w_2 scope = (c0.w_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            // The header row puts a title column, which takes the remaining width through
            // rowScope.a(modifier, 1.0F, true), beside a 28-unit picture drawn by app.chart.V_2.p
            // from food.q.
            J0.h_2 alignTop = J0.b_2.S;
            J0.n_2 modifier = J0.n_2.a;
            c0.b_2 arrangement = c0.j.a;
            c0.T_2 headerPolicy = c0.S_2.a(arrangement, alignTop, composer, 48);
            int headerHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.n();
            J0.q_2 headerMaterialized = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
            x0.d_2.X(setPolicy, headerPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, headerLocals, composer);
            kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), headerHash)) {
                A.l_2.q(headerHash, composer, headerHash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, headerMaterialized, composer);
            c0.U_2 rowScope = c0.U_2.a;
            J0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            c0.d_2 arrangementTop = c0.j.c;
            J0.g_2 alignStart = J0.b_2.V;
            c0.v_2 titlePolicy = c0.t_2.a(arrangementTop, alignStart, composer, 0);
            int titleHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap titleLocals = composer.n();
            J0.q_2 titleMaterialized = J0.a_2.c(weighted, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, titlePolicy, composer);
            x0.d_2.X(setLocals, titleLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), titleHash)) {
                A.l_2.q(titleHash, composer, titleHash, setHash);
            }
            x0.d_2.X(setModifier, titleMaterialized, composer);
            app.food.Food food = (app.food.Food) data;
            String name = food.name;
            x0.P0_2 typography = t0.I3_2.a;
            r1.J_2 titleStyle = ((t0.H3_2) composer.l(typography)).g;
            app.theme.GlassColors palette = (app.theme.GlassColors) colors;
            t0.B3_2.b(name, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // A 2-unit spacer separates the name from the subtitle line.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
            int source = food.source;
            // food.r picks the source text. 2 gives the literal "Open Food Facts", 1, 3 and 4 each
            // give their own resource, and any other value, 0 included, gives a fallback resource.
            // In the food row of kind 0 the same field maps differently, so the two mappings must
            // be changed together.
            String sourceLabel = source != 1
                    ? source != 2 ? source != 3 ? source != 4 ? K7.a(2131755882) : K7.a(2131755881) : K7.a(2131755819)
                    : "Open Food Facts" : K7.a(2131755884);
            // food.d, food.o and the source label, in that order, go through o5.k_2.n and then
            // o5.l_2.B with " · " as the separator.
            String subtitle = o5.l_2.B(o5.k_2.n(new String[]{food.brand, food.quantity, sourceLabel}), " \u00b7 ", null, null, null, 62);
            r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typography)).l;
            t0.B3_2.b(subtitle, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            String code = null;
            // code stays null, and the code line is left out, when food.b is null or when
            // J5.n_2.n(food.b, "bls:") returns true. Any other value is shown through the
            // formatted resource.
            String rawCode = food.barcode;
            if (rawCode != null && !J5.n_2.n(rawCode, "bls:")) {
                code = rawCode;
            }
            // The S/q(false) pair around the optional code line runs whether or not the line is
            // drawn, so the bracket structure is the same on both outcomes.
            composer.S(-2039380320);
            if (code != null) {
                String codeText = K7.b(2131755371, code);
                r1.J_2 codeStyle = ((t0.H3_2) composer.l(typography)).o;
                t0.B3_2.b(codeText, null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, codeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // This q(true) closes the title column. The q(true) after the picture closes the
            // header row.
            composer.q(true);
            J0.q_2 pictureSize = androidx.compose.foundation.layout.c_2.k(modifier, 28);
            app.chart.V_2.p(food.nutriscore, pictureSize, composer, 48, 0);
            composer.q(true);
            float sectionGap = 24;
            // The 24-unit sectionGap separates the header from the chart row, and again the pie
            // box from the legend.
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
            c0.T_2 chartRowPolicy = c0.S_2.a(arrangement, J0.b_2.T, composer, 48);
            int chartRowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap chartRowLocals = composer.n();
            J0.q_2 chartRowMaterialized = J0.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, chartRowPolicy, composer);
            x0.d_2.X(setLocals, chartRowLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), chartRowHash)) {
                A.l_2.q(chartRowHash, composer, chartRowHash, setHash);
            }
            x0.d_2.X(setModifier, chartRowMaterialized, composer);
            // This box holds both the pie chart from app.ui.A_2.b and the column with the calorie
            // figure. The two q(true) calls after the "kcal" text close the column and then the
            // box.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.N, false);
            int boxHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.n();
            J0.q_2 boxMaterialized = J0.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, boxPolicy, composer);
            x0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), boxHash)) {
                A.l_2.q(boxHash, composer, boxHash, setHash);
            }
            x0.d_2.X(setModifier, boxMaterialized, composer);
            // Chart slices: kcal per gram is 4, 4 and 9 for the three macros.
            n5.g_2[] slices = new n5.g_2[3];
            app.food.Nutrition nutrition = (app.food.Nutrition) extra;
            double kcalPerGram = 4;
            // For b = 10, c = 20 and d = 5 grams, the slices are 40, 80 and 45 kcal. Each slice is
            // paired with a fixed colour from k5.a_2.b(): k, m and o.
            Double firstKcal = nutrition.protein * kcalPerGram;
            long firstColor = app.theme.ThemeColors.current().protein;
            Q0.w_2 firstSwatch = new Q0.w_2(firstColor);
            slices[0] = new n5.g_2(firstKcal, firstSwatch);
            Double secondKcal = nutrition.carbs * kcalPerGram;
            long secondColor = app.theme.ThemeColors.current().carbs;
            Q0.w_2 secondSwatch = new Q0.w_2(secondColor);
            slices[1] = new n5.g_2(secondKcal, secondSwatch);
            Double fatKcal = nutrition.fat * 9;
            long fatColor = app.theme.ThemeColors.current().fat;
            Q0.w_2 fatSwatch = new Q0.w_2(fatColor);
            slices[2] = new n5.g_2(fatKcal, fatSwatch);
            // The three slices reach app.ui.A_2.b as a list, with a 124-unit size and 13 as the
            // third argument.
            app.ui.BarChartDrawer.donutChart(o5.m_2.g(slices), androidx.compose.foundation.layout.c_2.k(modifier, 124), 13, composer, 432);
            c0.v_2 centerPolicy = c0.t_2.a(arrangementTop, J0.b_2.W, composer, 48);
            int centerHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap centerLocals = composer.n();
            J0.q_2 centerMaterialized = J0.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, centerPolicy, composer);
            x0.d_2.X(setLocals, centerLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), centerHash)) {
                A.l_2.q(centerHash, composer, centerHash, setHash);
            }
            x0.d_2.X(setModifier, centerMaterialized, composer);
            // The large figure is app.chart.V_2.s applied to nutrition.a with 500 and false, then
            // passed through C_2.g. It is not summed from the slices, so in the example above it
            // need not equal 40 + 80 + 45.
            String kcalText = app.ui.Formatters.formatDecimal(app.chart.V_2.s(nutrition.kcal, 500, false, composer, 48, 4));
            r1.J_2 kcalStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).e, 0L, 0L, w1.t_2.Q, null, 0L, 0L, null, 16777147);
            t0.B3_2.b(kcalText, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, kcalStyle, composer, 0, 0, 65530);
            r1.J_2 unitStyle = ((t0.H3_2) composer.l(typography)).o;
            t0.B3_2.b("kcal", null, palette.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, unitStyle, composer, 6, 0, 65530);
            composer.q(true);
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, sectionGap), composer);
            // The legend column takes the rest of the row and spaces its lines with c0.g_2(10). It
            // passes the gram values b, c and d, not the kcal values used for the slices, with the
            // same k, m and o colours so each line matches its slice.
            J0.q_2 legendWeight = rowScope.a(modifier, 1.0F, true);
            c0.v_2 legendPolicy = c0.t_2.a(new c0.g_2(10), alignStart, composer, 6);
            int legendHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap legendLocals = composer.n();
            J0.q_2 legendMaterialized = J0.a_2.c(legendWeight, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setPolicy, legendPolicy, composer);
            x0.d_2.X(setLocals, legendLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), legendHash)) {
                A.l_2.q(legendHash, composer, legendHash, setHash);
            }
            x0.d_2.X(setModifier, legendMaterialized, composer);
            String firstLabel = K7.a(2131755809);
            long firstLegendColor = app.theme.ThemeColors.current().protein;
            app.ui.G2.c(firstLabel, nutrition.protein, firstLegendColor, composer, 0);
            String secondLabel = K7.a(2131755233);
            long secondLegendColor = app.theme.ThemeColors.current().carbs;
            app.ui.G2.c(secondLabel, nutrition.carbs, secondLegendColor, composer, 0);
            String fatLabel = K7.a(2131755410);
            long fatLegendColor = app.theme.ThemeColors.current().fat;
            app.ui.G2.c(fatLabel, nutrition.fat, fatLegendColor, composer, 0);
            // Closes the legend column, then the chart row.
            composer.q(true);
            composer.q(true);
        }
        return n5.o_2.a;
    }

    // Settings toggle followed by a storage info row.
    private final Object storageSettingsContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 9 reads data as the c5.z0_2 model, extra as an androidx.compose.runtime.MutableState whose value is an
        // app.food.A0_2, and colors as an androidx.compose.runtime.MutableState whose value is a nullable app.food.S_2.
        c0.w_2 scope = (c0.w_2) scopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.f(scope, "$this$GlassCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector toggleIcon = v4.A0_2.a();
            long toggleTint = app.theme.ThemeColors.current().accent;
            String toggleTitle = K7.a(2131755790);
            String toggleDescription = K7.a(2131755791);
            // The toggle shows field w of the current settings value. Its handler
            // f5.w0_2(viewModel, 5) is rebuilt only when composer.i returns true for the model or
            // the slot is still x0.m_2.a.
            boolean enabled = ((app.food.Settings2) ((androidx.compose.runtime.MutableState) extra).getValue()).onlineLookup;
            composer.S(513573324);
            app.food.FoodRepository2 viewModel = (app.food.FoodRepository2) data;
            boolean modelChanged = composer.i(viewModel);
            Object cached = composer.H();
            if (modelChanged || cached == x0.m_2.a) {
                cached = new app.milestones.PreferenceToggleHandler(viewModel, 5);
                composer.c0(cached);
            }
            A5.c_2 onToggle = (A5.c_2) cached;
            composer.q(false);
            app.ui.J2_2.j(toggleIcon, toggleTint, toggleTitle, toggleDescription, enabled, onToggle, composer, 0);
            // app.chart.V_2.c, called with null and 0, sits between the toggle and the info row.
            app.chart.V_2.c(null, 0.0F, composer, 0, 3);
            androidx.compose.ui.graphics.vector.ImageVector inventoryIcon = v4.j0_2.a;
            // The first pass that finds v4.j0_2.a null builds the icon and stores it there. Later
            // passes, and any other code reading that static field, get the same object. The path
            // coordinates lie in the 24 by 24 viewport passed to W0.e_2.
            if (inventoryIcon == null) {
                // Builds the vector icon once and caches it.
                W0.e_2 builder = new W0.e_2("Rounded.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = W0.G_2.a;
                Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                B.v0_2 path = new B.v0_2(4, false);
                path.n(20.0F, 2.0F);
                path.j(4.0F);
                path.g(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.u(3.01F);
                path.g(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.t(20.0F);
                path.h(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.k(14.0F);
                path.h(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(8.7F);
                path.h(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.t(4.0F);
                path.g(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.e();
                path.n(14.0F, 14.0F);
                path.k(-4.0F);
                path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.u(0.0F);
                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.k(4.0F);
                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.u(0.0F);
                path.g(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                path.e();
                path.n(20.0F, 7.0F);
                path.j(4.0F);
                path.t(4.0F);
                path.k(16.0F);
                path.t(7.0F);
                path.e();
                W0.e_2.a(builder, path.J, fill);
                inventoryIcon = builder.b();
                v4.j0_2.a = inventoryIcon;
            }
            long infoTint = app.theme.ThemeColors.current().protein;
            String infoTitle = K7.a(2131755787);
            app.food.BuildInfo value = (app.food.BuildInfo) ((androidx.compose.runtime.MutableState) colors).getValue();
            String infoText;
            // infoText falls back to a separate resource in two cases: when the S_2 value is null,
            // or when K7.b returns null. Otherwise it is the formatted resource with
            // C_2.h(value.a) and value.b.
            if (value == null || (infoText = K7.b(2131755786, app.ui.Formatters.formatInteger(value.count), value.built)) == null) {
                infoText = K7.a(2131755526);
            }
            app.ui.J2_2.e(inventoryIcon, infoTint, infoTitle, infoText, composer, 0);
        }
        return n5.o_2.a;
    }

    // Header row of a list: back button, title and a second action whose tint follows the state.
    private final Object listHeaderContent(Object itemScopeArg, Object composerArg, Object changedArg) {
        // Kind 10 runs as a lazy list item. data is an androidx.compose.runtime.MutableIntState state, extra the title String and
        // colors the palette.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        B5.k_2.f(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            J0.h_2 centerVertically = J0.b_2.T;
            J0.n_2 modifier = J0.n_2.a;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowMaterialized = J0.a_2.c(modifier, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, rowPolicy, composer);
            x0.d_2.X(i1.i_2.d, rowLocals, composer);
            kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), rowHash)) {
                A.l_2.q(rowHash, composer, rowHash, setHash);
            }
            x0.d_2.X(i1.i_2.c, rowMaterialized, composer);
            androidx.compose.ui.graphics.vector.ImageVector backIcon = app.ui.KeyboardArrowLeftIcons.keyboardArrowLeft();
            String backLabel = K7.a(2131755066);
            composer.S(-1434689200);
            androidx.compose.runtime.MutableIntState state = (androidx.compose.runtime.MutableIntState) data;
            // Both buttons capture the same state. The back handler O_2(state, 4) and the action
            // handler O_2(state, 5) are each rebuilt only when composer.g returns true for that
            // state or their slot is still x0.m_2.a.
            boolean stateChanged = composer.g(state);
            Object cachedBack = composer.H();
            x0.Q_2 emptySlot = x0.m_2.a;
            if (stateChanged || cachedBack == emptySlot) {
                cachedBack = new O_2(state, 4);
                composer.c0(cachedBack);
            }
            A5.a_2 onBack = (A5.a_2) cachedBack;
            composer.q(false);
            app.chart.V_2.j(backIcon, backLabel, null, 0.0F, 0L, false, onBack, composer, 0, 60);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill gives the title all the width between the back and action
            // buttons, so the action button always ends the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            r1.J_2 titleStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).h;
            app.theme.GlassColors palette = (app.theme.GlassColors) colors;
            long titleColor = palette.textPrimary;
            C1.i_2 textAlign = new C1.i_2(3);
            t0.B3_2.b((String) extra, weight, titleColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65016);
            androidx.compose.ui.graphics.vector.ImageVector actionIcon = app.ui.KeyboardArrowRightIcon.getKeyboardArrowRight();
            String actionLabel = K7.a(2131755076);
            // The action icon uses palette.n while state.e() is negative, and palette.p once it is
            // 0 or more.
            long actionTint = state.getIntValue() < 0 ? palette.textPrimary : palette.textTertiary;
            composer.S(-1434669632);
            boolean stateChangedAgain = composer.g(state);
            Object cachedAction = composer.H();
            if (stateChangedAgain || cachedAction == emptySlot) {
                cachedAction = new O_2(state, 5);
                composer.c0(cachedAction);
            }
            A5.a_2 onAction = (A5.a_2) cachedAction;
            composer.q(false);
            app.chart.V_2.j(actionIcon, actionLabel, null, 0.0F, actionTint, false, onAction, composer, 0, 44);
            composer.q(true);
        }
        return n5.o_2.a;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // modifier, the empty marker and the unit result are read once here and shared by the
        // inline cases. The three fields are copied to locals for the same use.
        J0.n_2 modifier = J0.n_2.a;
        x0.Q_2 emptySlot = x0.m_2.a;
        n5.o_2 unitValue = n5.o_2.a;
        Object extraArg = extra;
        Object colorsArg = colors;
        Object dataArg = data;
        // Kinds 5, 6, 9 and 10 forward the same three arguments to the private bodies above. The
        // rest are written inline. Any value not listed, including every negative kind, runs the
        // default.
        switch (kind) {
            case 0:
                {
                    // Food row: name, verified mark, source line, picture and optional add button.
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    // Kind 0 reads data as the c5.r_2 food and colors as the palette. extra is a
                    // nullable A5.a_2, and a null value leaves out the add button without
                    // affecting the rest of the row.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(scope, "$this$GlassCard");
                    // Same 0x11 skip test as the other GlassCard bodies: changed 16 with
                    // composer.y() true skips, and anything else draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        J0.h_2 centerVertically = J0.b_2.T;
                        c0.b_2 arrangement = c0.j.a;
                        // The nesting is an outer row holding a weighted column, which holds a
                        // title row with the name and optional mark, followed by the subtitle. The
                        // picture and the add button sit beside the column in the outer row.
                        c0.T_2 outerPolicy = c0.S_2.a(arrangement, centerVertically, composer, 48);
                        int outerHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap outerLocals = composer.n();
                        J0.q_2 outerMaterialized = J0.a_2.c(modifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        kotlin.jvm.functions.Function2 setPolicy = i1.i_2.e;
                        x0.d_2.X(setPolicy, outerPolicy, composer);
                        kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
                        x0.d_2.X(setLocals, outerLocals, composer);
                        kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), outerHash)) {
                            A.l_2.q(outerHash, composer, outerHash, setHash);
                        }
                        kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
                        x0.d_2.X(setModifier, outerMaterialized, composer);
                        c0.U_2 rowScope = c0.U_2.a;
                        J0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        c0.d_2 arrangementTop = c0.j.c;
                        J0.g_2 alignStart = J0.b_2.V;
                        c0.v_2 columnPolicy = c0.t_2.a(arrangementTop, alignStart, composer, 0);
                        int columnHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                        J0.q_2 columnMaterialized = J0.a_2.c(weighted, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(setPolicy, columnPolicy, composer);
                        x0.d_2.X(setLocals, columnLocals, composer);
                        if (composer.O || !B5.k_2.a(composer.H(), columnHash)) {
                            A.l_2.q(columnHash, composer, columnHash, setHash);
                        }
                        x0.d_2.X(setModifier, columnMaterialized, composer);
                        c0.T_2 titlePolicy = c0.S_2.a(arrangement, centerVertically, composer, 48);
                        int titleHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap titleLocals = composer.n();
                        J0.q_2 titleMaterialized = J0.a_2.c(modifier, composer);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(setPolicy, titlePolicy, composer);
                        x0.d_2.X(setLocals, titleLocals, composer);
                        if (composer.O || !B5.k_2.a(composer.H(), titleHash)) {
                            A.l_2.q(titleHash, composer, titleHash, setHash);
                        }
                        x0.d_2.X(setModifier, titleMaterialized, composer);
                        app.food.Food food = (app.food.Food) dataArg;
                        String name = food.name;
                        x0.P0_2 typography = t0.I3_2.a;
                        r1.J_2 titleStyle = r1.J_2.a(((t0.H3_2) composer.l(typography)).j, 0L, 0L, w1.t_2.P, null, 0L, 0L, null, 16777211);
                        app.theme.GlassColors palette = (app.theme.GlassColors) colorsArg;
                        long titleColor = palette.textPrimary;
                        // The name gets weight 1 with fill false. It may shrink to leave room for
                        // the mark but does not stretch when short, so the mark stays right after
                        // the text.
                        t0.B3_2.b(name, rowScope.a(modifier, 1.0F, false), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                                3120, 55288);
                        composer.S(-631162060);
                        // When food.s is true, a 6-unit spacer and a 14-unit icon follow the name.
                        // The icon is tinted with colour w from the colour scheme.
                        if (food.favorite) {
                            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer);
                            androidx.compose.ui.graphics.vector.ImageVector verifiedIcon = v4.W_2.b();
                            t0.C_2 colorScheme = (t0.C_2) composer.l(t0.E_2.a);
                            long verifiedTint = colorScheme.w;
                            t0.d1_2.a(verifiedIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 14), verifiedTint, composer, 432, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Source text for the row: 0, 3 and 4 map to resources, and 3 shares its
                        // resource with source 3 in the summary card. Every other value, including
                        // 1 and 2, gives null here.
                        int source = food.source;
                        String sourceLabel = source != 0 ? source != 3 ? source != 4 ? null : K7.a(2131755111) : K7.a(2131755819)
                                : K7.a(2131755112);
                        // status is never null. The subtitle therefore always has a status part,
                        // even when the source part is null.
                        String status = food.isValid() ? K7.b(2131755517, app.ui.Formatters.formatDecimal(food.kcal), food.unitLabel()) : K7.a(2131755754);
                        // Four parts, in the order d, source, o, status, go through o5.k_2.n and
                        // o5.l_2.B with " · ". The summary card puts o before the source instead.
                        String subtitle = o5.l_2.B(o5.k_2.n(new String[]{food.brand, sourceLabel, food.quantity, status}), " \u00b7 ", null, null, null,
                                62);
                        r1.J_2 subtitleStyle = ((t0.H3_2) composer.l(typography)).l;
                        t0.B3_2.b(subtitle, null, palette.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        composer.q(true);
                        // The groups around the picture, an empty slot and the add button each
                        // open and close on every pass. The group sequence therefore does not
                        // depend on which optional parts are present.
                        composer.S(428286557);
                        String picture = food.nutriscore;
                        if (picture != null) {
                            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                            app.chart.V_2.p(picture, null, composer, 0, 2);
                        }
                        composer.q(false);
                        composer.S(428291579);
                        composer.q(false);
                        composer.S(428292788);
                        A5.a_2 onAdd = (A5.a_2) extraArg;
                        if (onAdd != null) {
                            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 6), composer);
                            // The add button is a 38-unit box clipped by i0.e_2.b(14). It is
                            // filled with the scheme colour a at 0.16 alpha and made clickable
                            // with extra as its action. The icon inside uses colour a at full
                            // strength with a description resource.
                            J0.q_2 buttonClip = v4.c5_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 38), i0.e_2.b(14));
                            x0.P0_2 colorSchemeKey = t0.E_2.a;
                            J0.q_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(buttonClip,
                                    Q0.w_2.b(0.16F, ((t0.C_2) composer.l(colorSchemeKey)).a), Q0.O_2.a), false, null, null, onAdd, 7);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.N, false);
                            int boxHash = composer.P;
                            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.n();
                            J0.q_2 boxMaterialized = J0.a_2.c(buttonModifier, composer);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            x0.d_2.X(setPolicy, boxPolicy, composer);
                            x0.d_2.X(setLocals, boxLocals, composer);
                            if (composer.O || !B5.k_2.a(composer.H(), boxHash)) {
                                A.l_2.q(boxHash, composer, boxHash, setHash);
                            }
                            x0.d_2.X(setModifier, boxMaterialized, composer);
                            t0.d1_2.a(w4.m4_2.a(), K7.a(2131755095), null, ((t0.C_2) composer.l(colorSchemeKey)).a, composer, 0, 4);
                            composer.q(true);
                        }
                        // Closes the add-button group, then the outer row.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Backup card: selected file and buttons to create or open a backup.
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    // Kind 1 reads data as an androidx.compose.runtime.MutableState holding a b5.a_2, extra as the create
                    // launcher and colors as the open launcher. None of the three is the palette.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector fileIcon = app.ui.BackupFileIcons.insertDriveFile;
                        // The file icon is built on the first pass that finds app.ui.C3_2.a null
                        // and is stored there for reuse. Unlike the inventory icon, it passes true
                        // for the flag before 96.
                        if (fileIcon == null) {
                            W0.e_2 builder = new W0.e_2("AutoMirrored.Rounded.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, true, 96);
                            int defaultFill = W0.G_2.a;
                            Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                            B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(6.0F, 2.0F);
                            path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.l(4.0F, 20.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.l(18.0F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(20.0F, 8.83F);
                            path.h(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.m(-4.83F, -4.83F);
                            path.h(-0.37F, -0.38F, -0.88F, -0.59F, -1.41F, -0.59F);
                            path.l(6.0F, 2.0F);
                            path.e();
                            path.n(13.0F, 8.0F);
                            path.l(13.0F, 3.5F);
                            path.l(18.5F, 9.0F);
                            path.l(14.0F, 9.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.e();
                            W0.e_2.a(builder, path.J, fill);
                            fileIcon = builder.b();
                            app.ui.BackupFileIcons.insertDriveFile = fileIcon;
                        }
                        String fileTitle = K7.a(2131755415);
                        List preloaded = BackupScreenKt.colors;
                        String fileName = ((app.backup.BackupConfig) ((androidx.compose.runtime.MutableState) dataArg).getValue()).driveName;
                        // A null j shows a placeholder resource instead of a file name.
                        String fileText = fileName == null ? K7.a(2131755165) : fileName;
                        BackupScreenKt.InfoRow(fileIcon, fileTitle, fileText, composer, 0);
                        float gap = 12;
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                        c0.b_2 arrangement = c0.j.a;
                        // The two buttons split the row equally, each with rowScope.a(modifier,
                        // 1.0F, true), and c0.g_2(10) serves as the row arrangement.
                        c0.T_2 buttonsPolicy = c0.S_2.a(new c0.g_2(10), J0.b_2.S, composer, 6);
                        int buttonsHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.n();
                        J0.q_2 buttonsMaterialized = J0.a_2.c(modifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, buttonsPolicy, composer);
                        x0.d_2.X(i1.i_2.d, buttonsLocals, composer);
                        kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), buttonsHash)) {
                            A.l_2.q(buttonsHash, composer, buttonsHash, setHash);
                        }
                        x0.d_2.X(i1.i_2.c, buttonsMaterialized, composer);
                        c0.U_2 rowScope = c0.U_2.a;
                        String createLabel = K7.a(2131755160);
                        J0.q_2 firstWeight = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.ui.graphics.vector.ImageVector noteAddIcon = app.ui.BackupFileIcons.noteAdd;
                        // Same build-once pattern for the second button's icon, stored in
                        // app.ui.G3_2.a.
                        if (noteAddIcon == null) {
                            W0.e_2 builder = new W0.e_2("AutoMirrored.Rounded.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int defaultFill = W0.G_2.a;
                            Q0.W_2 fill = new Q0.W_2(Q0.w_2.b);
                            B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(14.59F, 2.59F);
                            path.h(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                            path.l(6.0F, 2.0F);
                            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.u(16.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.l(18.0F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(20.0F, 8.83F);
                            path.h(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                            path.m(-4.82F, -4.83F);
                            path.e();
                            path.n(15.0F, 16.0F);
                            path.k(-2.0F);
                            path.u(2.0F);
                            path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.u(-2.0F);
                            path.l(9.0F, 16.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.p(0.45F, -1.0F, 1.0F, -1.0F);
                            path.k(2.0F);
                            path.u(-2.0F);
                            path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.p(1.0F, 0.45F, 1.0F, 1.0F);
                            path.u(2.0F);
                            path.k(2.0F);
                            path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.p(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.e();
                            path.n(13.0F, 8.0F);
                            path.l(13.0F, 3.5F);
                            path.l(18.5F, 9.0F);
                            path.l(14.0F, 9.0F);
                            path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.e();
                            W0.e_2.a(builder, path.J, fill);
                            noteAddIcon = builder.b();
                            app.ui.BackupFileIcons.noteAdd = noteAddIcon;
                        }
                        androidx.compose.ui.graphics.vector.ImageVector createIcon = noteAddIcon;
                        composer.S(-105152923);
                        d.h_2 createLauncher = (d.h_2) extraArg;
                        // Q_2 wraps the create launcher with 1 and the open launcher with 2. Each
                        // is rebuilt only when composer.i returns true for its own launcher, so
                        // swapping one launcher leaves the other callback untouched.
                        boolean createChanged = composer.i(createLauncher);
                        Object cachedCreate = composer.H();
                        if (createChanged || cachedCreate == emptySlot) {
                            cachedCreate = new Q_2(createLauncher, 1);
                            composer.c0(cachedCreate);
                        }
                        A5.a_2 onCreate = (A5.a_2) cachedCreate;
                        composer.q(false);
                        app.chart.V_2.g(createLabel, firstWeight, createIcon, 0L, onCreate, composer, 0, 8);
                        String openLabel = K7.a(2131755150);
                        J0.q_2 secondWeight = rowScope.a(modifier, 1.0F, true);
                        androidx.compose.ui.graphics.vector.ImageVector openIcon = v4.X_2.a();
                        composer.S(-105147564);
                        d.h_2 openLauncher = (d.h_2) colorsArg;
                        boolean openChanged = composer.i(openLauncher);
                        Object cachedOpen = composer.H();
                        if (openChanged || cachedOpen == emptySlot) {
                            cachedOpen = new Q_2(openLauncher, 2);
                            composer.c0(cachedOpen);
                        }
                        A5.a_2 onOpen = (A5.a_2) cachedOpen;
                        composer.q(false);
                        app.chart.V_2.g(openLabel, secondWeight, openIcon, 0L, onOpen, composer, 0, 8);
                        composer.q(true);
                        // The 12-unit gap used above the buttons is repeated below them before the
                        // note.
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                        // The closing note from z0_2.g gets the v4.h0_2 icon, k5.a_2.b and two
                        // resources combined by A.l_2.j.
                        BackupScreenKt.HintRow(v4.h0_2.a(), app.theme.ThemeColors.BLUE, A.l_2.j(K7.a(2131755129), K7.a(2131755130)), composer, 0);
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Grid below the top inset.
                    float topInset = ((D1.e_2) scopeArg).J;
                    // Kind 2 takes a D1.e_2 whose J is the top inset. data is a d0.z_2 passed on
                    // to E7.a, extra an androidx.compose.runtime.MutableState and colors an o3.C_2 navigator.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Here changed is first completed from the inset. If bits 6 are clear, it
                    // gains 4 when composer.d(topInset) is true and 2 otherwise. The result masked
                    // with 0x13 must equal 18 to skip. For example, 16 with d false becomes 18 and
                    // may skip, while with d true it becomes 20, masks to 16 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.d(topInset) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        float edge = 16;
                        float spacing = 8;
                        // Top padding is the inset plus the 8 spacing, and the other three sides
                        // get 16. For example, an inset of 24 gives 32 on top.
                        c0.N_2 contentPadding = new c0.N_2(edge, topInset + spacing, edge, edge);
                        c0.b_2 arrangement = c0.j.a;
                        c0.g_2 itemSpacing = new c0.g_2(spacing);
                        composer.S(1490112190);
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) extraArg;
                        boolean stateChanged = composer.g(state);
                        o3.C_2 navigator = (o3.C_2) colorsArg;
                        // The grid content h5.u_2 is rebuilt when composer.g returns true for the
                        // state or composer.i returns true for the navigator.
                        boolean invalid = stateChanged | composer.i(navigator);
                        Object cached = composer.H();
                        if (invalid || cached == emptySlot) {
                            cached = new app.diary.ui.ScanAction(state, 3, navigator);
                            composer.c0(cached);
                        }
                        A5.c_2 gridContent = (A5.c_2) cached;
                        composer.q(false);
                        E7.a(fillMaxSize, (d0.z_2) dataArg, contentPadding, itemSpacing, null, null, false, gridContent, composer, 24582, 232);
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Theme picker; the dynamic option is added on Android 12 and newer.
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    // Kind 3 reads data as the app.food.A0_2 settings, extra as the c5.z0_2 model
                    // and colors as the palette.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(scope, "$this$GlassCard");
                    // The skip test is inverted here. Drawing happens inside the if and returns
                    // from there, and only the skipped path reaches the composer.L() at the end of
                    // the case.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        p5.b_2 options = o5.m_2.d();
                        Iterator iterator = o5.m_2.g(new app.theme.Palette[]{app.theme.PalettePresets.violet, app.theme.PalettePresets.teal, app.theme.PalettePresets.amber, app.theme.PalettePresets.sky, app.theme.PalettePresets.lime})
                                .iterator();
                        // The five k5.c_2 themes are paired in fixed order with indices 0 to 4.
                        // Each pair lists that theme's b and d colours as its two swatches.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                o5.m_2.k();
                                throw null;
                            }
                            Q0.w_2[] swatches = new Q0.w_2[2];
                            app.theme.Palette theme = (app.theme.Palette) next;
                            Integer position = index;
                            long mainColor = theme.accentStart;
                            swatches[0] = new Q0.w_2(mainColor);
                            swatches[1] = new Q0.w_2(theme.accentEnd);
                            List swatchList = o5.m_2.g(swatches);
                            options.add(new n5.g_2(position, swatchList));
                            index = nextIndex;
                        }
                        app.food.Settings2 settings = (app.food.Settings2) dataArg;
                        // Index 5, with the empty list o5.t_2.J, is added only when settings.u is
                        // 1 and the device reports API 31 or higher. On older devices the picker
                        // shows five options even with u = 1.
                        if (settings.style == 1 && Build.VERSION.SDK_INT >= 31) {
                            Integer dynamicPosition = 5;
                            o5.t_2 noSwatches = o5.t_2.J;
                            options.add(new n5.g_2(dynamicPosition, noSwatches));
                        }
                        p5.b_2 optionList = o5.m_2.c(options);
                        J0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        c0.T_2 rowPolicy = c0.S_2.a(c0.j.f, J0.b_2.S, composer, 6);
                        int rowHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
                        J0.q_2 rowMaterialized = J0.a_2.c(fullWidth, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, rowPolicy, composer);
                        x0.d_2.X(i1.i_2.d, rowLocals, composer);
                        kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), rowHash)) {
                            A.l_2.q(rowHash, composer, rowHash, setHash);
                        }
                        x0.d_2.X(i1.i_2.c, rowMaterialized, composer);
                        composer.S(-923720398);
                        ListIterator optionIterator = optionList.listIterator(0);
                        while (true) {
                            java.util.ListIterator cursor = (java.util.ListIterator) optionIterator;
                            if (!cursor.hasNext()) {
                                break;
                            }
                            n5.g_2 option = (n5.g_2) cursor.next();
                            int themeIndex = ((Number) option.J).intValue();
                            List swatchList = (List) option.K;
                            // The six name resources are indexed by themeIndex, and index 5 takes
                            // the last one. A sixth k5.c_2 theme added above without a matching
                            // name would make get throw IndexOutOfBoundsException.
                            String themeName = (String) o5.m_2.g(new String[]{K7.a(2131755053), K7.a(2131755052),
                                    K7.a(2131755048), K7.a(2131755051), K7.a(2131755050), K7.a(2131755049)})
                                    .get(themeIndex);
                            // selected compares settings.v with the option index. At most one
                            // option is marked, and none when v lies outside 0 to 5 or names index
                            // 5 while that option is absent.
                            boolean selected = settings.accent == themeIndex;
                            composer.S(-486211137);
                            // n1_2 captures the index, the settings and the model. It is rebuilt
                            // when composer.g, composer.e or composer.i returns true for any of
                            // them.
                            boolean settingsChanged = composer.g(settings) | composer.e(themeIndex);
                            app.food.FoodRepository2 viewModel = (app.food.FoodRepository2) extraArg;
                            boolean invalid = settingsChanged | composer.i(viewModel);
                            Object cached = composer.H();
                            if (invalid || cached == emptySlot) {
                                cached = new CallbackRunner(themeIndex, 0, viewModel);
                                composer.c0(cached);
                            }
                            A5.a_2 onSelect = (A5.a_2) cached;
                            composer.q(false);
                            app.ui.ThemePickerScreenKt.AccentSwatch(themeName, swatchList, selected, onSelect, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // The note below depends on u alone. With u = 1 below API 31 it still
                        // appears, using the second resource, even though the dynamic option was
                        // not added.
                        if (settings.style == 1) {
                            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
                            String dynamicNote = Build.VERSION.SDK_INT >= 31 ? K7.a(2131755347) : K7.a(2131755348);
                            r1.J_2 noteStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).l;
                            t0.B3_2.b(dynamicNote, null, ((app.theme.GlassColors) colorsArg).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0,
                                    65530);
                        }
                        // The drawing path returns here, so the composer.L() below runs only on
                        // the skip path.
                        return unitValue;
                    }
                    composer.L();
                    return unitValue;
                }
            case 4:
                {
                    // Toggle with a hint computed from the stored settings.
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    // Kind 4 reads data as the c5.z0_2 model, extra as an androidx.compose.runtime.MutableState holding
                    // app.food.A0_2 settings and colors as the palette.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(scope, "$this$GlassCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        androidx.compose.ui.graphics.vector.ImageVector toggleIcon = v4.p0.a();
                        long toggleTint = app.theme.ThemeColors.current().fat;
                        String toggleTitle = K7.a(2131755441);
                        String toggleDescription = K7.a(2131755442);
                        androidx.compose.runtime.State settingsState = (androidx.compose.runtime.MutableState) extraArg;
                        // The toggle shows field B of the settings. Its handler f5.w0_2(viewModel,
                        // 4) is built like kind 9's handler but with 4 as the second argument.
                        boolean enabled = ((app.food.Settings2) settingsState.getValue()).addActiveKcal;
                        composer.S(-685347635);
                        app.food.FoodRepository2 viewModel = (app.food.FoodRepository2) dataArg;
                        boolean modelChanged = composer.i(viewModel);
                        Object cached = composer.H();
                        if (modelChanged || cached == emptySlot) {
                            cached = new app.milestones.PreferenceToggleHandler(viewModel, 4);
                            composer.c0(cached);
                        }
                        A5.c_2 onToggle = (A5.c_2) cached;
                        composer.q(false);
                        app.ui.J2_2.j(toggleIcon, toggleTint, toggleTitle, toggleDescription, enabled, onToggle, composer, 0);
                        // The first value is e / 100 * factor * 100, which equals e times the
                        // factor up to rounding. The factor is 0.415 when c is true and 0.413
                        // otherwise. For e = 170 this gives 70.55 or 70.21, and the second
                        // argument is 170 itself. All three getValue reads happen in the same
                        // pass.
                        String hint = A.l_2.j(K7.b(2131755454,
                                app.ui.Formatters.formatDecimal(((app.food.Settings2) settingsState.getValue()).heightCm / 100.0
                                * (((app.food.Settings2) settingsState.getValue()).male ? 0.415 : 0.413) * 100),
                                app.ui.Formatters.formatDecimal(((app.food.Settings2) settingsState.getValue()).heightCm)), K7.a(2131755455));
                        r1.J_2 hintStyle = ((t0.H3_2) composer.l(t0.I3_2.a)).l;
                        t0.B3_2.b(hint, null, ((app.theme.GlassColors) colorsArg).textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                                65530);
                    }
                    return unitValue;
                }
            case 5:
                return mealEntriesContent(scopeArg, composerArg, changedArg);
            case 6:
                return foodSummaryContent(scopeArg, composerArg, changedArg);
            case 7:
                {
                    // Bottom sheet body.
                    c0.w_2 scope = (c0.w_2) scopeArg;
                    // Kind 7 runs in a GlassBottomSheet. data and extra are androidx.compose.runtime.MutableState states and
                    // colors is an o3.C_2 navigator, and K3_2.a receives the change and confirm
                    // callbacks.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(scope, "$this$GlassBottomSheet");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        composer.S(1330982706);
                        androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) dataArg;
                        boolean firstChanged = composer.g(firstState);
                        androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) extraArg;
                        // t0_2 captures both states and is rebuilt when composer.g returns true
                        // for either of them.
                        boolean invalid = firstChanged | composer.g(secondState);
                        Object cached = composer.H();
                        if (invalid || cached == emptySlot) {
                            cached = new StateSetterLambda(firstState, secondState, 5);
                            composer.c0(cached);
                        }
                        A5.c_2 onChange = (A5.c_2) cached;
                        composer.q(false);
                        composer.S(1330989230);
                        boolean stateChanged = composer.g(firstState);
                        o3.C_2 navigator = (o3.C_2) colorsArg;
                        // h5.v_2 captures the navigator and only the first state, so a change in
                        // the second state does not rebuild the confirm callback.
                        boolean invalidConfirm = stateChanged | composer.i(navigator);
                        Object cachedConfirm = composer.H();
                        if (invalidConfirm || cachedConfirm == emptySlot) {
                            cachedConfirm = new app.diary.ui.ScanLaunch(navigator, firstState, 1);
                            composer.c0(cachedConfirm);
                        }
                        A5.a_2 onConfirm = (A5.a_2) cachedConfirm;
                        composer.q(false);
                        FoodScreenKt.FoodSearchPanel(onChange, onConfirm, composer, 0);
                    }
                    return unitValue;
                }
            case 8:
                {
                    // Scrollable column of cards below the top inset.
                    float topInset = ((D1.e_2) scopeArg).J;
                    // Kind 8 reads scopeArg as the top inset, data as an X.z0_2 given to v6.b,
                    // extra as an A5.a_2 for the actions card and colors as the palette.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same inset-completed skip test as kind 2, with the same worked numbers.
                    if ((((changed & 6) == 0 ? changed | (composer.d(topInset) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.L();
                    } else {
                        J0.q_2 screenModifier = c0.c_2.h(androidx.compose.foundation.layout.b_2.j(v6.b(androidx.compose.foundation.layout.c_2.c,
                                (X.z0_2) dataArg), 16, 0.0F, 2));
                        c0.b_2 arrangement = c0.j.a;
                        float gap = 12;
                        c0.v_2 columnPolicy = c0.t_2.a(new c0.g_2(gap), J0.b_2.V, composer, 6);
                        int columnHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
                        J0.q_2 columnMaterialized = J0.a_2.c(screenModifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, columnPolicy, composer);
                        x0.d_2.X(i1.i_2.d, columnLocals, composer);
                        kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), columnHash)) {
                            A.l_2.q(columnHash, composer, columnHash, setHash);
                        }
                        x0.d_2.X(i1.i_2.c, columnMaterialized, composer);
                        // The first spacer is topInset minus the same 12 given to c0.g_2 for the
                        // column, clamped at zero. For example, an inset of 40 gives 28, and an
                        // inset of 8 gives -4, which is raised to 0.
                        D1.e_2 remaining = new D1.e_2(topInset - gap);
                        D1.e_2 zero = new D1.e_2(0);
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, (remaining.compareTo(zero) < 0 ? zero : remaining).J), composer);
                        J0.q_2 headerWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // The header card uses i0.e_2.b(30) and 20 on every side. The other cards
                        // use 18 and 4, and the last one 18 and 6.
                        androidx.compose.foundation.shape.RoundedCornerShape cardShape = i0.e_2.b(30);
                        float cardPadding = 20;
                        c0.N_2 cardInsets = new c0.N_2(cardPadding, cardPadding, cardPadding, cardPadding);
                        app.theme.GlassColors palette = (app.theme.GlassColors) colorsArg;
                        F0.c_2 headerContent = F0.d_2.c(-1814751442, new app.milestones.CardContentLambda(palette, 8), composer);
                        app.chart.V_2.h(headerWidth, cardShape, cardInsets, true, null, headerContent, composer, 200070, 16);
                        // The first list card, with content W0_2.k, sits inside its own S/q(false)
                        // pair.
                        composer.S(777307027);
                        J0.q_2 firstCardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float rowHorizontal = 18;
                        float rowVertical = 4;
                        app.chart.V_2.h(firstCardWidth, null, new c0.N_2(rowHorizontal, rowVertical, rowHorizontal, rowVertical), false, null, ComposeLambdas.slot22Lambda, composer, 196998, 26);
                        composer.q(false);
                        app.chart.V_2.r(K7.a(2131755804), null, null, composer, 0, 6);
                        app.chart.V_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, false, null,
                                F0.d_2.c(-2075994523, new app.milestones.CardContentLambda(palette, 9), composer), composer, 196614, 30);
                        J0.q_2 actionsWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        c0.N_2 actionsInsets = new c0.N_2(rowHorizontal, rowVertical, rowHorizontal, rowVertical);
                        // extra reaches only the actions card, wrapped in n4_2 with 0.
                        F0.c_2 actionsContent = F0.d_2.c(213481894, new ContentLambda(0, (A5.a_2) extraArg), composer);
                        app.chart.V_2.h(actionsWidth, null, actionsInsets, false, null, actionsContent, composer, 196998, 26);
                        app.chart.V_2.r(K7.a(2131755525), null, null, composer, 0, 6);
                        J0.q_2 lastCardWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float lastVertical = 6;
                        app.chart.V_2.h(lastCardWidth, null, new c0.N_2(rowHorizontal, lastVertical, rowHorizontal, lastVertical), false, null, ComposeLambdas.slot23Lambda, composer, 196998, 26);
                        // A final 24-unit spacer ends the column before the q(true) closes it.
                        c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        composer.q(true);
                    }
                    return unitValue;
                }
            case 9:
                return storageSettingsContent(scopeArg, composerArg, changedArg);
            case 10:
                return listHeaderContent(scopeArg, composerArg, changedArg);
            default:
                {
                    // List item wrapped in a box with a click action.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    // The default case covers kind 11 and every other unmatched value. The scope
                    // is a lazy list item, data a c1_2 passed with 3.0F to O5_2.m, extra an f5.m_2
                    // item and colors an o3.C_2 navigator.
                    x0.p_2 composer = (x0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    B5.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.L();
                    } else {
                        J0.q_2 itemModifier = DiaryComposables.progressOffset(modifier, (ProgressState) dataArg, 3.0F);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.J, false);
                        int boxHash = composer.P;
                        androidx.compose.runtime.CompositionLocalMap boxLocals = composer.n();
                        J0.q_2 boxMaterialized = J0.a_2.c(itemModifier, composer);
                        i1.j.H.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        x0.d_2.X(i1.i_2.e, boxPolicy, composer);
                        x0.d_2.X(i1.i_2.d, boxLocals, composer);
                        kotlin.jvm.functions.Function2 setHash = i1.i_2.f;
                        if (composer.O || !B5.k_2.a(composer.H(), boxHash)) {
                            A.l_2.q(boxHash, composer, boxHash, setHash);
                        }
                        x0.d_2.X(i1.i_2.c, boxMaterialized, composer);
                        composer.S(-2054833794);
                        o3.C_2 navigator = (o3.C_2) colorsArg;
                        boolean navigatorChanged = composer.i(navigator);
                        Object cached = composer.H();
                        // The click action f5.j0_2(navigator, 25) is rebuilt only when composer.i
                        // returns true for the navigator. It is then handed, together with the
                        // item, to O5_2.g inside the box.
                        if (navigatorChanged || cached == emptySlot) {
                            cached = new app.milestones.NavAction(navigator, 25);
                            composer.c0(cached);
                        }
                        A5.a_2 onClick = (A5.a_2) cached;
                        composer.q(false);
                        DiaryComposables.showTopEntry((app.milestones.MilestoneBoard) extraArg, onClick, composer, 8);
                        composer.q(true);
                    }
                    return unitValue;
                }
        }
    }
}
