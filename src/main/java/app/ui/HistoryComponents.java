/*
 * Builds a food-history dashboard UI from the androidx.compose types it passes around, for a week
 * or a month. HistoryScreen holds a period mode and an offset and turns them into an inclusive
 * epoch-day range. It then runs four database queries over that range or up to today: meal totals,
 * water, logged days and steps. Their results become per-day lists, averages, a count of days near
 * the calorie goal and a logging streak. addHistoryItem or a split-column layout then renders
 * these as dashboard items. MacroProgressRow draws one labelled bar with a percentage line, and
 * ChartCard wraps content in a rounded glass card.
 */
package app.ui;

import c0.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import v4.E7;
import v4.K7;
import v4.c5_2;
import v4.j5_2;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import app.food.Settings2;
import app.food.StepDao;
import app.food.WaterDao;
import app.food.EntryDao;
import app.food.EntryDao_Impl;
import app.food.StepDao_Impl;
import app.food.WaterDao_Impl;
import app.food.FoodRepository2;
import app.food.DayTotal;
import app.food.DayWater;
import app.food.EntryQueryCallable;
import app.food.StepRecordQuery;
import app.food.WaterQuery;
import app.diary.ui.MainScreen;
import app.diary.ui.DashboardItem;
import app.diary.ui.SplitColumnLayout;
import app.ui.screens.GlassCardContent;
import app.ui.screens.ExpandableCardContent;
import app.ui.screens.FileActionLambda;
import app.ui.screens.StateDefaultsFactory;
import app.ui.screens.LazyListBuilder;
import app.ui.screens.SelectorListContent;
import app.ui.screens.FoodScreenLambda;
import app.ui.screens.WeightCardContent;
import app.ui.screens.LazyCounterItem;
import app.ui.screens.HistoryTitles;
import app.chart.ComposeComponents;
import app.ui.screens.MacroCardLambda;
import app.ui.screens.VolumeChartLambda;
import app.milestones.KeyedAction;
import app.milestones.SectionHeaderItem;
import app.milestones.ScreenLambda;

/**
 * Abstract and made only of static functions, so callers use it without creating an instance.
 */
public abstract class HistoryComponents {
    /**
     * Draws a coloured dot, the label and the amount in grams in a row, then a track filled to pct
     * percent, then a line of text built from pct and targetDailyG.
     */
    public static final void MacroProgressRow(String label, double value, double pct, int targetDailyG, long barColor,
            x0.p_2 composer, int changed) {
        composer.U(-684859719);
        // Each argument adds one of two bits: the higher one (4, 32, 256, 2048, 16384) when its
        // check returns true, else the lower one (2, 16, 128, 1024, 8192).
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.c(value) ? 32 : 16) | (composer.c(pct) ? 256 : 128)
                | (composer.e(targetDailyG) ? 2048 : 1024) | (composer.f(barColor) ? 16384 : 8192);
        // The mask keeps bit 1 and the five lower bits. The test matches only when all five lower
        // bits are set and bit 1 is clear (2+16+128+1024+8192 = 9362), and composer.y() must also
        // return true.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            // The theme colours are read once here and reused by the label, amount, track and
            // percentage text below.
            GlassColors colors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            J0.n_2 modifier = J0.n_2.a;
            // Outer column: label row, progress bar and percentage line
            c0.v_2 columnPolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int columnKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.n();
            J0.q_2 columnModifier = J0.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            // The column, the row and the box below each repeat this sequence, reusing nodeFactory
            // and the four setter functions fetched for this column.
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = i1.i_2.e;
            x0.d_2.X(setMeasurePolicy, columnPolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = i1.i_2.d;
            x0.d_2.X(setLocals, columnLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), columnKey)) {
                A.l_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = i1.i_2.c;
            x0.d_2.X(setModifier, columnModifier, composer);
            // Row with colour dot, label and amount
            J0.h_2 centerVertically = J0.b_2.T;
            c0.T_2 rowPolicy = c0.S_2.a(c0.j.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.n();
            J0.q_2 rowModifier = J0.a_2.c(modifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, rowPolicy, composer);
            x0.d_2.X(setLocals, rowLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), rowKey)) {
                A.l_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            x0.d_2.X(setModifier, rowModifier, composer);
            // The dot is 8 units, and the same value is passed for the spacing after it.
            float dotSize = 8;
            J0.q_2 dotModifier = c5_2.b(androidx.compose.foundation.layout.c_2.k(modifier, dotSize), i0.e_2.a);
            androidx.compose.ui.graphics.Shape rectangle = Q0.O_2.a;
            c0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, barColor, rectangle), composer, 0);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, dotSize), composer);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 labelStyle = ((t0.H3_2) composer.l(localTypography)).m;
            long labelColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                String message = androidx.datastore.preferences.protobuf.J_2.h("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets weight 1 with fill enabled, so it takes the row's leftover width and
            // the amount text sits after it at the row's end.
            t0.B3_2.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    labelColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, dirty & 0xe, 3504, 51192);
            float gap = 6;
            c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
            // The amount is formatted by Formatters.formatAmount and always gets the " g" suffix,
            // whatever the nutrient.
            String valueText = Formatters.formatAmount(value).concat(" g");
            r1.J_2 valueStyle = r1.J_2.a(((t0.H3_2) composer.l(localTypography)).m, 0L, 0L, null, null, 0L, 0L, null,
                    16777151);
            t0.B3_2.b(valueText, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
            // pct is a percentage, so it is divided by 100 and passed with the bounds 0 and 1. For
            // example, 45 becomes 0.45 before the result is animated.
            float progress = ComposeComponents.animatedFraction(v4.F0_2.b((float) (pct / 100), 0.0F, 1.0F), 0.0F, false, composer, 0, 6);
            // Progress track
            J0.q_2 trackModifier = androidx.compose.foundation.a_2.b(c5_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), gap), i0.e_2.a()), colors.track, rectangle);
            // The track box is the parent of the filled part, so the fill is laid out over the
            // track rather than beside it.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.n_2.e(J0.b_2.J, false);
            int boxKey = composer.P;
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.n();
            J0.q_2 boxModifier = J0.a_2.c(trackModifier, composer);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(setMeasurePolicy, boxPolicy, composer);
            x0.d_2.X(setLocals, boxLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), boxKey)) {
                A.l_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            x0.d_2.X(setModifier, boxModifier, composer);
            composer.S(-1287139326);
            // Filled part, skipped when too small to be visible
            if (progress > 0.005F) {
                // The fill is built like the track, but with progress in place of 1.0F. An
                // animated progress of 0.004 draws only the track, while 0.3 draws a fill three
                // tenths of the track's size.
                c0.n_2.a(androidx.compose.foundation.a_2.b(c5_2.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifier, progress), gap), i0.e_2.a()), barColor,
                        rectangle), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
            // The line comes from a string resource formatted with the formatted percentage and
            // the daily gram target.
            String percentText = K7.b(2131755895, Formatters.formatAmount(pct), targetDailyG);
            r1.J_2 percentStyle = r1.J_2.a(((t0.H3_2) composer.l(localTypography)).o, 0L, 0L, null, null, 0L, 0L,
                    null, 16777151);
            t0.B3_2.b(percentText, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle,
                    composer, 0, 0, 65530);
            composer.q(true);
        }
        // When a scope is returned, it receives a SummaryLine that captures every argument and the
        // original changed flags.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new app.ui.screens.SummaryLine(label, value, pct, targetDailyG, barColor, changed));
        }
    }

    /**
     * Wraps caller content in a glass card: icon, tint, title and content go into a
     * GlassCardContent, and modifier is passed straight to glassCard.
     */
    public static final void ChartCard(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, String title, String content, J0.q_2 modifier,
            x0.p_2 composer, int changed) {
        composer.U(-1727660779);
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(title) ? 256 : 128)
                | (composer.g(content) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            GlassColors colors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            // Corners are rounded by 24 and the padding is 16 on all four sides.
            androidx.compose.foundation.shape.RoundedCornerShape shape = i0.e_2.b(24);
            float padding = 16;
            // Shifting by 12 moves the modifier's bits (16384 or 8192) down to 4 or 2, into the
            // lowest parameter slot, because modifier is glassCard's first argument.
            ComposeComponents.glassCard(modifier, shape, new c0.N_2(padding, padding, padding, padding), false, null,
                    F0.d_2.c(1092476001, new GlassCardContent(icon, tint, colors, content, title, 1), composer),
                    composer, dirty >> 12 & 0xe | 0x30180, 24);
        }
        // The same arguments are captured again in a FileActionLambda, in the same way as in
        // MacroProgressRow.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new FileActionLambda(icon, tint, title, content, modifier, changed, 0));
        }
    }

    /**
     * Builds the history screen. It reads the repository and theme, derives the period range,
     * queries and aggregates data for it, and then lays items out in one or two columns.
     */
    public static final void HistoryScreen(o3.C_2 nav, x0.p_2 composer, int changed) {
        B5.k_2.f(nav, "nav");
        composer.U(-1432320396);
        // The body runs when bit 1 of changed is set or composer.y() returns false; otherwise it
        // goes straight to composer.L().
        if ((changed & 1) != 0 || !composer.y()) {
            FoodRepository2 repo = (FoodRepository2) composer.l(MainScreen.LocalRepository);
            GlassColors colors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            // Settings are read as state on every pass: the step source, the step toggle and the
            // calorie goal below all come from this state.
            androidx.compose.runtime.MutableState settingsState = HistoryComponents2.collectAsState((kotlinx.coroutines.flow.StateFlow) repo.prefs.settings, composer);
            // 0 = week view, otherwise month view
            Object[] modeInputs = new Object[0];
            composer.S(-835241092);
            // The factory is stored once. Only when the slot read back equals the shared empty
            // sentinel is a new StateDefaultsFactory made and passed to c0; later passes reuse the
            // stored one.
            Object modeInit = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            if (modeInit == empty) {
                modeInit = new StateDefaultsFactory(19);
                composer.c0(modeInit);
            }
            A5.a_2 modeFactory = (A5.a_2) modeInit;
            composer.q(false);
            // periodMode and periodOffset are the only state this screen changes. They are handed
            // to the item builders, which change the period shown.
            androidx.compose.runtime.MutableIntState periodMode = (androidx.compose.runtime.MutableIntState) v4.B0_2.c(modeInputs, null, modeFactory, composer, 3072, 6);
            // Offset in weeks or months from the current period
            Object[] offsetInputs = new Object[0];
            composer.S(-835239172);
            Object offsetInit = composer.H();
            if (offsetInit == empty) {
                offsetInit = new StateDefaultsFactory(20);
                composer.c0(offsetInit);
            }
            A5.a_2 offsetFactory = (A5.a_2) offsetInit;
            composer.q(false);
            androidx.compose.runtime.MutableIntState periodOffset = (androidx.compose.runtime.MutableIntState) v4.B0_2.c(offsetInputs, null, offsetFactory, composer, 3072, 6);
            // today is taken on every pass, but the range below is only rebuilt when mode or
            // offset change or the slot is still empty.
            LocalDate today = LocalDate.now();
            int mode = periodMode.getIntValue();
            int offset = periodOffset.getIntValue();
            composer.S(-835236237);
            // Both change checks are OR-ed with the non-short-circuit operator, so each one always
            // runs.
            boolean rangeChanged = composer.e(mode) | composer.e(offset);
            Object rangeValue = composer.H();
            if (rangeChanged || rangeValue == empty) {
                if (periodMode.getIntValue() == 0) {
                    // A week starts on the Monday on or before today, shifted by offset weeks. If
                    // today is a Wednesday and the offset is -1, the start is nine days ago and
                    // the end, six days later, is the Sunday three days ago.
                    LocalDate weekStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                            .plusWeeks(periodOffset.getIntValue());
                    Long start = weekStart.toEpochDay();
                    Long end = weekStart.plusDays(6L).toEpochDay();
                    rangeValue = new n5.g_2(start, end);
                } else {
                    // A month runs from the first day to the last day of the current month shifted
                    // by offset months, so an offset of -1 covers all of last month, with 28 to 31
                    // days.
                    LocalDate monthStart = today.withDayOfMonth(1).plusMonths(periodOffset.getIntValue());
                    Long start = monthStart.toEpochDay();
                    Long end = monthStart.with(TemporalAdjusters.lastDayOfMonth()).toEpochDay();
                    rangeValue = new n5.g_2(start, end);
                }
                composer.c0(rangeValue);
            }
            n5.g_2 range = (n5.g_2) rangeValue;
            composer.q(false);
            // range.J holds the start and range.K holds the end, as built above. Both are
            // inclusive epoch days.
            long startDay = ((Number) range.J).longValue();
            long endDay = ((Number) range.K).longValue();
            composer.S(-835222224);
            // The meal-totals flow is rebuilt only when the start or end day changes, so moving
            // within the same range keeps the existing query.
            boolean entriesChanged = composer.f(startDay) | composer.f(endDay);
            Object entriesValue = composer.H();
            EntryDao_Impl entryDao = (EntryDao_Impl) repo.entryDao;
            if (entriesChanged || entriesValue == empty) {
                // BETWEEN includes both ends. GROUP BY gives at most one row per day, and days
                // with no entries give no row at all.
                r3.u_2 query = j5_2.a("SELECT day, SUM(kcal) AS kcal, SUM(protein) AS protein, SUM(carbs) AS carbs, SUM(fat) AS fat FROM entries WHERE day BETWEEN ? AND ? GROUP BY day ORDER BY day",
                        2);
                query.E(startDay, 1);
                query.E(endDay, 2);
                String[] tables = {"entries"};
                EntryQueryCallable callable = new EntryQueryCallable(entryDao, query, 6);
                r3.d_2 roomFlow = new r3.d_2(entryDao.db, tables, callable, null);
                entriesValue = new I3.m_2(roomFlow);
                composer.c0(entriesValue);
            }
            kotlinx.coroutines.flow.Flow entriesFlow = (kotlinx.coroutines.flow.Flow) entriesValue;
            composer.q(false);
            o5.t_2 emptyList = o5.t_2.J;
            // The totals start as emptyList until the flow emits, so the first pass computes with
            // no data and every day gets 0.
            androidx.compose.runtime.State dayTotalsState = HistoryComponents2.collectAsStateWithInitial(entriesFlow, emptyList, composer, 48);
            composer.S(-835218923);
            boolean waterChanged = composer.f(startDay) | composer.f(endDay);
            Object waterValue = composer.H();
            // Water uses the same range and rebuild rule as the meal totals, and also has one row
            // per day at most.
            if (waterChanged || waterValue == empty) {
                WaterDao_Impl waterDao = (WaterDao_Impl) repo.waterDao;
                r3.u_2 query = j5_2.a("SELECT day, SUM(ml) AS ml FROM water WHERE day BETWEEN ? AND ? GROUP BY day ORDER BY day",
                        2);
                query.E(startDay, 1);
                query.E(endDay, 2);
                String[] tables = {"water"};
                WaterQuery callable = new WaterQuery(waterDao, query, 3);
                r3.d_2 roomFlow = new r3.d_2(waterDao.db, tables, callable, null);
                waterValue = new I3.m_2(roomFlow);
                composer.c0(waterValue);
            }
            kotlinx.coroutines.flow.Flow waterFlow = (kotlinx.coroutines.flow.Flow) waterValue;
            composer.q(false);
            androidx.compose.runtime.State waterTotalsState = HistoryComponents2.collectAsStateWithInitial(waterFlow, emptyList, composer, 48);
            // Days with entries up to today, used for the streak
            composer.S(-835215454);
            Object loggedDaysValue = composer.H();
            // This flow has no change test and is built only on the first pass, so its todayEpoch
            // stays the day the screen was first composed.
            if (loggedDaysValue == empty) {
                long todayEpoch = LocalDate.now().toEpochDay();
                // Only the newest 400 distinct days up to today are loaded, which caps the streak
                // below at 400.
                r3.u_2 query = j5_2.a("SELECT DISTINCT day FROM entries WHERE day <= ? ORDER BY day DESC LIMIT 400", 1);
                query.E(todayEpoch, 1);
                String[] tables = {"entries"};
                EntryQueryCallable callable = new EntryQueryCallable(entryDao, query, 2);
                r3.d_2 roomFlow = new r3.d_2(entryDao.db, tables, callable, null);
                I3.m_2 flow = new I3.m_2(roomFlow);
                composer.c0(flow);
                loggedDaysValue = flow;
            }
            kotlinx.coroutines.flow.Flow loggedDaysFlow = (kotlinx.coroutines.flow.Flow) loggedDaysValue;
            composer.q(false);
            androidx.compose.runtime.State loggedDaysState = HistoryComponents2.collectAsStateWithInitial(loggedDaysFlow, emptyList, composer, 48);
            int stepSource = ((Settings2) settingsState.getValue()).stepSource;
            composer.S(-835212444);
            boolean stepRangeChanged = composer.f(startDay) | composer.f(endDay);
            // The steps query also depends on the chosen step source, so changing that setting
            // rebuilds it even when the range stays the same.
            boolean stepsChanged = composer.e(stepSource) | stepRangeChanged;
            Object stepsValue = composer.H();
            if (stepsChanged || stepsValue == empty) {
                StepDao_Impl stepDao = (StepDao_Impl) repo.database.stepDao();
                int source = ((Settings2) settingsState.getValue()).stepSource;
                r3.u_2 query = j5_2.a("SELECT * FROM step_days WHERE source = ? AND day BETWEEN ? AND ? ORDER BY day", 3);
                query.E(source, 1);
                query.E(startDay, 2);
                query.E(endDay, 3);
                String[] tables = {"step_days"};
                StepRecordQuery callable = new StepRecordQuery(stepDao, query, 2);
                r3.d_2 roomFlow = new r3.d_2(stepDao.db, tables, callable, null);
                I3.m_2 flow = new I3.m_2(roomFlow);
                composer.c0(flow);
                stepsValue = flow;
            }
            kotlinx.coroutines.flow.Flow stepsFlow = (kotlinx.coroutines.flow.Flow) stepsValue;
            composer.q(false);
            androidx.compose.runtime.MutableState stepsState = HistoryComponents2.collectAsStateWithInitial(stepsFlow, emptyList, composer, 48);
            String rangeLabel;
            // A week label is the two formatted days joined by an en dash. A month label formats
            // the first day with the current month formatter.
            if (periodMode.getIntValue() == 0) {
                rangeLabel = A.l_2.k(Formatters.formatDay(startDay), " \u2013 ", Formatters.formatDay(endDay));
            } else {
                rangeLabel = LocalDate.ofEpochDay(startDay)
                        .format((DateTimeFormatter) Formatters.current().monthFormatter.getValue());
                B5.k_2.e(rangeLabel, "format(...)");
            }
            // One entry for each day from startDay to endDay inclusive: 7 for a week and 28 to 31
            // for a month.
            List days = o5.l_2.Q(new kotlin.ranges.LongRange(startDay, endDay));
            Iterable dayTotals = (List) dayTotalsState.getValue();
            int totalsSize = o5.y_2.b(o5.n_2.l(dayTotals, 10));
            int totalsCapacity = totalsSize < 16 ? 16 : totalsSize;
            // Lookup maps are indexed by epoch day and start with a capacity of at least 16, so
            // the day loop below can look up each day directly.
            LinkedHashMap totalsByDay = new LinkedHashMap<>(totalsCapacity);
            for (Object total : dayTotals) {
                // If a day appeared twice, the later row would replace the earlier one.
                totalsByDay.put(((DayTotal) total).day, total);
            }
            Iterable waterTotals = (List) waterTotalsState.getValue();
            int waterSize = o5.y_2.b(o5.n_2.l(waterTotals, 10));
            int waterCapacity = waterSize < 16 ? 16 : waterSize;
            LinkedHashMap waterByDay = new LinkedHashMap<>(waterCapacity);
            for (DayWater water : (Iterable<DayWater>) waterTotals) {
                waterByDay.put(water.day, water.ml);
            }
            // Calories per day of the period, 0 for days without entries
            ArrayList kcalValues = new ArrayList<>(o5.n_2.l(days, 10));
            // kcalValues lines up index by index with days. A week with only 1800 kcal on Monday
            // gives 1800 followed by six zeros.
            for (Object day : days) {
                DayTotal total = (DayTotal) totalsByDay.get(((Number) day).longValue());
                kcalValues.add(Double.valueOf(total != null ? total.kcal : 0.0));
            }
            double avgWater = 0.0;
            Iterable allTotals = (List) dayTotalsState.getValue();
            // Only days with more than 0 kcal count as logged. A day with macros but 0 kcal is
            // left out of all four averages.
            ArrayList loggedDays = new ArrayList<>();
            for (Object total : allTotals) {
                if (((DayTotal) total).kcal > 0.0) {
                    loggedDays.add(total);
                }
            }
            double avgKcal;
            if (loggedDays.isEmpty()) {
                avgKcal = 0.0;
            } else {
                double sum = 0.0;
                for (DayTotal total : (ArrayList<DayTotal>) loggedDays) {
                    sum += total.kcal;
                }
                // Averages divide by the number of logged days, not by the length of the period.
                // Days of 1800 and 2200 kcal give 2000, not 4000/7. With no logged days, all four
                // averages stay 0.
                avgKcal = sum / loggedDays.size();
            }
            double avgProtein;
            if (loggedDays.isEmpty()) {
                avgProtein = 0.0;
            } else {
                double sum = 0.0;
                for (DayTotal total : (ArrayList<DayTotal>) loggedDays) {
                    sum += total.protein;
                }
                avgProtein = sum / loggedDays.size();
            }
            double avgCarbs;
            if (loggedDays.isEmpty()) {
                avgCarbs = 0.0;
            } else {
                double sum = 0.0;
                for (DayTotal total : (ArrayList<DayTotal>) loggedDays) {
                    sum += total.carbs;
                }
                avgCarbs = sum / loggedDays.size();
            }
            double avgFat;
            if (loggedDays.isEmpty()) {
                avgFat = 0.0;
            } else {
                double sum = 0.0;
                for (DayTotal total : (ArrayList<DayTotal>) loggedDays) {
                    sum += total.fat;
                }
                avgFat = sum / loggedDays.size();
            }
            // The goal comes from settings on each pass, so editing it updates the on-target count
            // without a new query.
            double goalKcal = ((Settings2) settingsState.getValue()).kcalGoal;
            // Days within 10 % of the calorie goal
            int onTargetDays;
            if (loggedDays.isEmpty()) {
                onTargetDays = 0;
            } else {
                onTargetDays = 0;
                for (DayTotal total : (ArrayList<DayTotal>) loggedDays) {
                    // A goal of 2000 accepts 1800 to 2200 kcal inclusive. With a goal of 0 or
                    // below, no logged day can match, because logged days have more than 0 kcal.
                    if (Math.abs(total.kcal - goalKcal) <= 0.1 * goalKcal && ++onTargetDays < 0) {
                        o5.m_2.j();
                        throw null;
                    }
                }
            }
            Iterable allWater = (List) waterTotalsState.getValue();
            ArrayList waterDays = new ArrayList<>();
            for (Object water : allWater) {
                if (((DayWater) water).ml > 0) {
                    waterDays.add(water);
                }
            }
            // Water averages only over days with more than 0 ml. For example, 1500 and 2500 ml
            // give 2000.0, and with no such days avgWater keeps its 0.0 start.
            if (!waterDays.isEmpty()) {
                int sum = 0;
                for (DayWater water : (ArrayList<DayWater>) waterDays) {
                    sum += water.ml;
                }
                avgWater = (double) sum / waterDays.size();
            }
            List loggedDayList = (List) loggedDaysState.getValue();
            composer.S(-835171170);
            // The streak is recomputed only when the logged-day list changes. A set gives
            // constant-time membership checks during the walk back.
            boolean streakChanged = composer.g(loggedDayList);
            Object streakValue = composer.H();
            if (streakChanged || streakValue == empty) {
                HashSet daySet = o5.l_2.O((List) loggedDaysState.getValue());
                long todayEpoch = LocalDate.now().toEpochDay();
                // An unlogged today does not break the streak yet
                long day = !daySet.contains(Long.valueOf(todayEpoch)) ? todayEpoch - 1L : todayEpoch;
                int count = 0;
                // Counting walks back one day at a time until a day is missing. With yesterday and
                // the day before logged, today not logged and three days ago missing, the walk
                // starts at yesterday and counts 2.
                for (; daySet.contains(day); day += -1L) {
                    count++;
                }
                streakValue = count;
                composer.c0(streakValue);
            }
            int streak = ((Number) streakValue).intValue();
            composer.q(false);
            // List.indexOf returns -1 when today lies outside the shown period, for example in
            // past weeks or months.
            int todayIndex = days.indexOf(LocalDate.now().toEpochDay());
            ArrayList dayLabels;
            // Week labels come from the short standalone weekday name in the formatter's locale,
            // passed through two helpers with '.' and 2. Month labels are the plain day-of-month
            // numbers, from "1" up to "28" to "31".
            if (periodMode.getIntValue() == 0) {
                dayLabels = new ArrayList<>(o5.n_2.l(days, 10));
                Iterator dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    String displayName = LocalDate.ofEpochDay(((Number) dayIterator.next()).longValue()).getDayOfWeek()
                            .getDisplayName(TextStyle.SHORT_STANDALONE, Formatters.current().locale);
                    B5.k_2.e(displayName, "getDisplayName(...)");
                    dayLabels.add(J5.g_2.M(J5.g_2.O(displayName, '.'), 2));
                }
            } else {
                dayLabels = new ArrayList<>(o5.n_2.l(days, 10));
                Iterator dayIterator = days.iterator();
                while (dayIterator.hasNext()) {
                    dayLabels.add(String.valueOf(LocalDate.ofEpochDay(((Number) dayIterator.next()).longValue())
                            .getDayOfMonth()));
                }
            }
            // This composition local decides between one scrolling list and two side-by-side
            // columns.
            boolean wideLayout = (Boolean) composer.l(SplitColumnLayout.endSpacing);
            boolean showSteps = ((Settings2) settingsState.getValue()).stepsEnabled;
            DashboardItem steps = DashboardItem.STEPS;
            // When steps are turned off, their items are left out entirely. The narrow layout then
            // also drops the steps title.
            List stepItems = showSteps ? o5.m_2.g(new DashboardItem[]{DashboardItem.STEPS_TITLE, steps}) : emptyList;
            DashboardItem water = DashboardItem.WATER;
            DashboardItem macros = DashboardItem.MACROS;
            DashboardItem macrosTitle = DashboardItem.MACROS_TITLE;
            DashboardItem mini = DashboardItem.MINI;
            DashboardItem kcal = DashboardItem.KCAL;
            DashboardItem period = DashboardItem.PERIOD;
            DashboardItem modeItem = DashboardItem.MODE;
            DashboardItem header = DashboardItem.HEADER;
            // One column on narrow screens, two on wide ones
            List columns;
            // Narrow order: header, mode, period, kcal, mini, the optional steps title and steps,
            // macros title, macros, water title, water.
            if (!wideLayout) {
                columns = o5.m_2.f(o5.l_2.G(o5.l_2.G(o5.m_2.g(new DashboardItem[]{header, modeItem, period, kcal, mini}),
                        stepItems), o5.m_2.g(new DashboardItem[]{macrosTitle, macros, DashboardItem.WATER_TITLE, water})));
            } else {
                // Wide layout: the first column ends with the macros; the second holds the side
                // header, the optional steps and the water item, without the steps and water
                // titles.
                columns = o5.m_2.g(new List[]{o5.m_2.g(new DashboardItem[]{header, modeItem, period, kcal, mini,
                        macrosTitle, macros}), o5.l_2.H(o5.l_2.G(o5.m_2.f(DashboardItem.SIDE_HEADER),
                        showSteps ? o5.m_2.f(steps) : emptyList), water)});
            }
            // Only the narrow branch yields a single column, so this test picks between the lazy
            // list and the split layout.
            if (columns.size() == 1) {
                composer.S(-108413174);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float spacing = 16;
                c0.N_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, 0.0F, spacing,
                        ComposeComponents.measureHeaderHeight(composer), 2);
                c0.g_2 arrangement = new c0.g_2(spacing);
                composer.S(-834772859);
                // Every value passed to LazyListBuilder must take part in this change test. A
                // value left out would keep a stale list builder after it changes.
                boolean contentChanged = composer.i(columns) | composer.g(rangeLabel) | composer.g(settingsState)
                        | composer.g(periodMode) | composer.g(periodOffset) | composer.g(colors) | composer.c(avgKcal)
                        | composer.c(goalKcal) | composer.i(kcalValues) | composer.i(dayLabels) | composer.e(todayIndex)
                        | composer.i(loggedDays) | composer.i(days) | composer.e(onTargetDays) | composer.e(streak)
                        | composer.g(stepsState) | composer.c(avgProtein) | composer.c(avgCarbs) | composer.c(avgFat)
                        | composer.c(avgWater);
                boolean anyChanged = composer.i(waterByDay) | contentChanged;
                Object contentValue = composer.H();
                if (anyChanged || contentValue == empty) {
                    // The builder captures every computed value plus 0 after streak, the same slot
                    // the split layout fills with 0 or 1.
                    LazyListBuilder listContent = new LazyListBuilder(goalKcal, avgKcal, avgProtein, avgCarbs,
                            avgFat, avgWater, todayIndex, onTargetDays, streak, 0, rangeLabel, kcalValues, dayLabels,
                            loggedDays, waterByDay, columns, days, colors, settingsState, stepsState, periodMode,
                            periodOffset);
                    composer.c0(listContent);
                    contentValue = listContent;
                }
                A5.c_2 listBuilder = (A5.c_2) contentValue;
                composer.q(false);
                // The list fills the available size and spaces items 16 apart; its padding
                // includes the height from measureHeaderHeight.
                E7.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, listBuilder, composer, 24582, 234);
                composer.q(false);
            } else {
                composer.S(-108080079);
                // The two content objects differ only in the 0 or 1 passed after streak. In this
                // branch, columns holds exactly two lists.
                SplitColumnLayout.SplitColumns(F0.d_2.c(-1905177578,
                        new SelectorListContent(avgKcal, goalKcal, avgProtein, avgCarbs, avgFat, avgWater, todayIndex,
                        onTargetDays, streak, 0, rangeLabel, kcalValues, dayLabels, loggedDays, waterByDay, columns,
                        days, colors, settingsState, stepsState, periodMode, periodOffset), composer),
                        F0.d_2.c(-1474260777,
                        new SelectorListContent(avgKcal, goalKcal, avgProtein, avgCarbs, avgFat, avgWater, todayIndex,
                        onTargetDays, streak, 1, rangeLabel, kcalValues, dayLabels, loggedDays, waterByDay, columns,
                        days, colors, settingsState, stepsState, periodMode, periodOffset), composer), composer, 54);
                composer.q(false);
            }
        } else {
            composer.L();
        }
        // The captured KeyedAction holds only nav and changed, because everything else is read
        // again inside the screen.
        x0.k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new KeyedAction(nav, changed, 5));
        }
    }

    /** Adds the lazy list item for one dashboard entry. */
    public static final void addHistoryItem(d0.i_2 listScope, String rangeLabel, androidx.compose.runtime.MutableState settingsState,
            androidx.compose.runtime.MutableIntState periodMode, androidx.compose.runtime.MutableIntState periodOffset, GlassColors colors, ArrayList kcalValues, ArrayList dayLabels,
            double goalKcal, int todayIndex, double avgKcal, ArrayList loggedDays, List days, int onTargetDays,
            int streak, androidx.compose.runtime.MutableState stepsState, double avgProtein, double avgCarbs, double avgFat, double avgWater,
            LinkedHashMap waterByDay, DashboardItem item) {
        // Cases follow DashboardItem's declaration order through ordinal(), so reordering that
        // enum changes which content each item receives.
        switch (item.ordinal()) {
            case 0:
                {
                    SectionHeaderItem content = new SectionHeaderItem(2, rangeLabel);
                    d0.i_2.d(listScope, null, new F0.c_2(641875464, content, true), 3);
                    return;
                }
            case 1:
                {
                    ScreenLambda content = new ScreenLambda(rangeLabel, 9, settingsState);
                    d0.i_2.d(listScope, null, new F0.c_2(278130225, content, true), 3);
                    return;
                }
            case 2:
                {
                    // This item receives both period states, so it can change the mode and the
                    // offset together.
                    ScreenLambda content = new ScreenLambda(periodMode, 10, periodOffset);
                    d0.i_2.d(listScope, null, new F0.c_2(447274000, content, true), 3);
                    return;
                }
            case 3:
                {
                    // This item gets periodOffset but not periodMode, so it can move the period
                    // but not switch between week and month.
                    FoodScreenLambda content = new FoodScreenLambda(periodOffset, colors, rangeLabel, 10);
                    d0.i_2.d(listScope, null, new F0.c_2(616417775, content, true), 3);
                    return;
                }
            case 4:
                {
                    WeightCardContent content = new WeightCardContent(kcalValues, dayLabels, goalKcal, todayIndex, colors,
                            avgKcal, periodMode, 1);
                    d0.i_2.d(listScope, null, new F0.c_2(785561550, content, true), 3);
                    return;
                }
            case 5:
                {
                    LazyCounterItem content = new LazyCounterItem(loggedDays, days, onTargetDays, streak);
                    d0.i_2.d(listScope, null, new F0.c_2(954705325, content, true), 3);
                    return;
                }
            case 6:
                // The three title items share fixed content from HistoryTitles instead of building
                // a new wrapper on each call.
                d0.i_2.d(listScope, null, HistoryTitles.stepsTitle, 3);
                return;
            case 7:
                {
                    ExpandableCardContent content = new ExpandableCardContent(days, stepsState, settingsState, dayLabels,
                            todayIndex, colors, periodMode);
                    d0.i_2.d(listScope, null, new F0.c_2(1292992875, content, true), 3);
                    return;
                }
            case 8:
                d0.i_2.d(listScope, null, HistoryTitles.macrosTitle, 3);
                return;
            case 9:
                {
                    MacroCardLambda content = new MacroCardLambda(avgProtein, avgCarbs, avgFat, colors, settingsState, 1);
                    d0.i_2.d(listScope, null, new F0.c_2(1631280425, content, true), 3);
                    return;
                }
            case 10:
                d0.i_2.d(listScope, null, HistoryTitles.waterTitle, 3);
                return;
            case 11:
                {
                    VolumeChartLambda content = new VolumeChartLambda(days, dayLabels, todayIndex, colors, avgWater,
                            waterByDay, settingsState, periodMode, 1);
                    d0.i_2.d(listScope, null, new F0.c_2(-577591664, content, true), 3);
                    return;
                }
            default:
                // Any ordinal above 11 ends here, so a constant added to DashboardItem needs its
                // own case before it is placed in a column.
                throw new F4.m_2(0);
        }
    }
}
