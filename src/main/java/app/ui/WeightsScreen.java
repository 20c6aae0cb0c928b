/*
 * Renders a weights screen. It reads the food repository, glass colors, snackbar helper and
 * settings from composition locals, observes the weights table ordered by day, filters it by a
 * selectable range and lays it out in one or two columns. Screen owns the shared state (range,
 * showDialog, settings and weights) and passes the same objects to the list builders and dialogs,
 * which is how those parts see each other's changes. addSections emits the lazy-list items for one
 * DiaryPart, and Stat lays out an icon badge, a spacer, a value and a label.
 */
package app.ui;

import c0.FillElement;

import app.chart.ComposeComponents;
import app.chart.DialogKt;
import app.diary.ui.DiaryConstants;
import app.diary.ui.DiaryPart;
import app.diary.ui.EditorContent;
import app.diary.ui.MainScreen;
import app.diary.ui.StateSaverRegistry;
import app.diary.ui.SnackbarHelper;
import app.diary.ui.SplitColumnLayout;
import app.food.FoodRepository2;
import app.food.Settings2;
import app.food.WeightDao;
import app.food.WeightDao_Impl;
import app.food.WeightEntry;
import app.food.WeightQuery;
import app.helpers.ComposerSetter;
import app.lists.KeyMapper;
import app.milestones.SectionHeaderItem;
import app.support.HandlerRegistry;
import app.theme.GlassColors;
import app.theme.ThemeKt;
import app.ui.detail.WidgetContentLambda;
import app.ui.screens.BackupItemContent;
import app.ui.screens.WeightCardContent2;
import app.ui.screens.DatePickerDialog;
import app.ui.screens.EntryKey;
import app.ui.screens.ItemIndexer;
import app.ui.screens.ListContentBuilder;
import app.ui.screens.ListItemPlaceholders;
import app.ui.screens.ListItemsBuilder;
import app.ui.screens.ScreenContent;
import app.ui.screens.SetFlagAction;
import app.ui.screens.FileActionLambda;
import app.ui.screens.StateDefaultsFactory;
import app.ui.screens.ListCardLambda;
import app.ui.screens.WeightDialogContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import v4.E7;
import v4.j5_2;

public abstract class WeightsScreen {
    /**
     * changed carries the caller's change bits. With 0 and composer.y() true, the body is skipped
     * through composer.L(), and only the restart registration at the end runs.
     */
    public static final void Screen(int changed, x0.p_2 composer) {
        composer.U(-1953841583);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            FoodRepository2 foodRepository = (FoodRepository2) composer.l(MainScreen.LocalFoodRepository);
            GlassColors glassColors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            Object scopeHolder = composer.H();
            x0.Q_2 empty = x0.m_2.a;
            // A stored holder is reused. A new one is made only when composer.H() returns the
            // empty marker, and its J field supplies the coroutine scope handed to the list and
            // dialog builders.
            kotlinx.coroutines.CoroutineScope coroutineScope = ((x0.w_2) (scopeHolder == empty ? androidx.datastore.preferences.protobuf.J_2.q(x0.d_2.z(composer), composer) : scopeHolder)).J;
            SnackbarHelper snackbarHelper = (SnackbarHelper) composer.l(MainScreen.LocalSnackbarHelper);
            androidx.compose.runtime.MutableState settingsState = NutrientSummary.collectSettings((kotlinx.coroutines.flow.StateFlow) foodRepository.settingsStore.state, composer);
            WeightDao_Impl weightDao = (WeightDao_Impl) foodRepository.getWeightDao();
            TreeMap queryPool = r3.u_2.R;
            // The tables array names the single table the r3.d_2 flow is tied to, so it must
            // change together with this query text.
            r3.u_2 query = j5_2.a("SELECT * FROM weights ORDER BY day ASC", 0);
            String[] tables = {"weights"};
            WeightQuery weightQuery = new WeightQuery(weightDao, query, 0);
            r3.d_2 weightsFlow = new r3.d_2(weightDao.__db, tables, weightQuery, null);
            androidx.compose.runtime.MutableState weightsState = NutrientSummary.collectState(new I3.m_2(weightsFlow), o5.t_2.J, composer, 48);
            Object[] inputs = new Object[0];
            composer.S(1350471011);
            Object rangeFactory = composer.H();
            if (rangeFactory == empty) {
                rangeFactory = new StateDefaultsFactory(23);
                composer.c0(rangeFactory);
            }
            A5.a_2 rangeInit = (A5.a_2) rangeFactory;
            composer.q(false);
            // range is an integer state whose first value comes from StateDefaultsFactory(23). Its
            // value picks the filter below, and the same state object reaches the section header
            // and chart card.
            androidx.compose.runtime.MutableIntState range = (androidx.compose.runtime.MutableIntState) v4.B0_2.c(inputs, null, rangeInit, composer, 3072, 6);
            composer.S(1350472429);
            Object showDialogValue = composer.H();
            x0.Q_2 policy = x0.Q_2.O;
            if (showDialogValue == empty) {
                // showDialog starts false, and the weight dialog further down is composed only
                // while it is true.
                showDialogValue = x0.d_2.N(Boolean.FALSE, policy);
                composer.c0(showDialogValue);
            }
            androidx.compose.runtime.MutableState showDialog = (androidx.compose.runtime.MutableState) showDialogValue;
            composer.q(false);
            WeightEntry latestEntry = (WeightEntry) o5.l_2.D((List) weightsState.getValue());
            WeightEntry earliestEntry = (WeightEntry) o5.l_2.x((List) weightsState.getValue());
            // today is an epoch-day count, and WeightEntry.day is compared with it directly, so
            // entry days are epoch days as well.
            long today = LocalDate.now().toEpochDay();
            int selectedRange = range.getIntValue();
            // Range 0 keeps the last 30 days, range 1 the last 90, any other all entries.
            List visibleEntries;
            // Both bounds are inclusive. With today = 19800, range 0 keeps day >= 19770 (31
            // calendar days counting today) and range 1 keeps day >= 19710. Filtering walks the
            // day-ascending list in order, so the result stays sorted.
            if (selectedRange != 0) {
                if (selectedRange != 1) {
                    visibleEntries = (List) weightsState.getValue();
                } else {
                    Iterable allEntries = (List) weightsState.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object entry : allEntries) {
                        if (((WeightEntry) entry).day >= today - 90) {
                            filtered.add(entry);
                        }
                    }
                    visibleEntries = filtered;
                }
            } else {
                Iterable allEntries = (List) weightsState.getValue();
                ArrayList filtered = new ArrayList<>();
                for (Object entry : allEntries) {
                    if (((WeightEntry) entry).day >= today - 30) {
                        filtered.add(entry);
                    }
                }
                visibleEntries = filtered;
            }
            // Every builder below receives targetWeightKg. When the settings goal equals 1, it is
            // replaced by null, so no target reaches them.
            Double targetWeightKg = ((Settings2) settingsState.getValue()).targetWeightKg;
            if (((Settings2) settingsState.getValue()).goal == 1) {
                targetWeightKg = null;
            }
            int defaultValue = DiaryConstants.DEFAULT;
            // When not wide, the parts run HEADER, CURRENT, CHART, ENTRIES_TITLE, ENTRIES. When
            // wide, CHART leaves the first list and follows CHART_HEADER in a second list.
            boolean wide = (Boolean) composer.l(SplitColumnLayout.endSpacing);
            DiaryPart entries = DiaryPart.ENTRIES;
            DiaryPart entriesTitle = DiaryPart.ENTRIES_TITLE;
            DiaryPart chart = DiaryPart.CHART;
            DiaryPart current = DiaryPart.CURRENT;
            DiaryPart header = DiaryPart.HEADER;
            List columns;
            if (!wide) {
                columns = o5.m_2.f(o5.m_2.g(new DiaryPart[]{header, current, chart, entriesTitle, entries}));
            } else {
                columns = o5.m_2.g(new List[]{o5.m_2.g(new DiaryPart[]{header, current, entriesTitle, entries}),
                        o5.m_2.g(new DiaryPart[]{DiaryPart.CHART_HEADER, chart})});
            }
            // Only the size of columns picks the path: size 1 gives a single list through E7.a,
            // and any other size gives the SplitColumnLayout.Columns pair.
            if (columns.size() == 1) {
                composer.S(-1077805341);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // The same 16-unit value is used twice in the content padding and once for
                // spacedBy, with ComposeComponents.bottomInset as the remaining padding value.
                float spacing = 16;
                c0.N_2 contentPadding = androidx.compose.foundation.layout.b_2.c(spacing, 0.0F, spacing, ComposeComponents.bottomInset(composer), 2);
                c0.b_2 arrangement = c0.j.a;
                c0.g_2 spacedBy = new c0.g_2(spacing);
                composer.S(1350713740);
                // Every value captured by ListItemsBuilder is checked. The single | evaluates all
                // twelve checks without stopping early, and a new builder replaces the stored one
                // when any check is true or nothing is stored yet.
                boolean inputsChanged = composer.i(columns) | composer.g(glassColors) | composer.g(latestEntry) | composer.g(settingsState)
                        | composer.g(earliestEntry) | composer.g(targetWeightKg) | composer.g(range) | composer.i(visibleEntries)
                        | composer.g(weightsState) | composer.i(coroutineScope) | composer.i(foodRepository) | composer.i(snackbarHelper);
                Object content = composer.H();
                if (inputsChanged || content == empty) {
                    content = new ListItemsBuilder(0, coroutineScope, foodRepository, latestEntry, earliestEntry, snackbarHelper,
                            targetWeightKg, columns, visibleEntries, glassColors, settingsState, showDialog, weightsState, range);
                    composer.c0(content);
                }
                A5.c_2 listContent = (A5.c_2) content;
                composer.q(false);
                E7.a(fillMaxSize, null, contentPadding, spacedBy, null, null, false, listContent, composer, 24582, 234);
                composer.q(false);
            } else {
                composer.S(-1077472246);
                // The two-column path builds ListContentBuilder with kind 0 for the start column
                // and kind 1 for the end column, both from identical state.
                F0.c_2 startColumn = F0.d_2.c(-1676695313,
                        new ListContentBuilder(0, coroutineScope, foodRepository, latestEntry, earliestEntry, snackbarHelper, targetWeightKg,
                                columns, visibleEntries, glassColors, settingsState, weightsState, showDialog, range), composer);
                ListContentBuilder endContent = new ListContentBuilder(1, coroutineScope, foodRepository, latestEntry, earliestEntry,
                        snackbarHelper, targetWeightKg, columns, visibleEntries, glassColors, settingsState, weightsState, showDialog, range);
                SplitColumnLayout.Columns(startColumn, F0.d_2.c(1631689294, endContent, composer), composer, 54);
                composer.q(false);
            }
            if ((Boolean) showDialog.getValue()) {
                composer.S(1350748626);
                Object inputValue = composer.H();
                if (inputValue == empty) {
                    // The input text starts from latestEntry.kg when there is an entry, otherwise
                    // from the settings weightKg, formatted by NumberFormats.formatNumber. It is
                    // set only when nothing is stored, so typed edits are not overwritten on later
                    // passes.
                    inputValue = x0.d_2.N(NumberFormats.formatNumber(latestEntry != null ? latestEntry.kg : ((Settings2) settingsState.getValue()).weightKg), policy);
                    composer.c0(inputValue);
                }
                androidx.compose.runtime.MutableState weightInput = (androidx.compose.runtime.MutableState) inputValue;
                Object dayValue = HandlerRegistry.nextGroupValue(1350751505, composer, false);
                if (dayValue == empty) {
                    // The selected day starts as today's epoch day.
                    dayValue = x0.d_2.M(today);
                    composer.c0(dayValue);
                }
                androidx.compose.runtime.MutableLongState selectedDay = (androidx.compose.runtime.MutableLongState) dayValue;
                Object pickerValue = HandlerRegistry.nextGroupValue(1350753517, composer, false);
                if (pickerValue == empty) {
                    pickerValue = x0.d_2.N(Boolean.FALSE, policy);
                    composer.c0(pickerValue);
                }
                androidx.compose.runtime.MutableState showDatePicker = (androidx.compose.runtime.MutableState) pickerValue;
                composer.q(false);
                Double parsedWeight = NumberFormats.parseLocalizedNumber((String) weightInput.getValue());
                double weight;
                boolean valid;
                // The input is valid only when it parses and lies between 25.0 and 400.0
                // inclusive. For example, 400 passes, 24.9 fails, and unparsable text gives a null
                // parsedWeight and fails.
                if (parsedWeight != null && (weight = parsedWeight.doubleValue()) >= 25.0 && weight <= 400.0) {
                    valid = true;
                } else {
                    valid = false;
                }
                composer.S(1350760094);
                Object dismissValue = composer.H();
                if (dismissValue == empty) {
                    dismissValue = new SetFlagAction(showDialog, 3);
                    composer.c0(dismissValue);
                }
                A5.a_2 dismissDialog = (A5.a_2) dismissValue;
                composer.q(false);
                // parsedWeight and valid are recomputed from weightInput on every pass and handed
                // to both WeightDialogContent and EditorContent, so both see the same validation
                // result.
                DialogKt.ConfirmDialog(dismissDialog,
                        F0.d_2.c(130132361, new WeightDialogContent(coroutineScope, foodRepository, parsedWeight, valid, showDialog, selectedDay), composer),
                        null, F0.d_2.c(-1712343353, new ScreenContent(showDialog, 10), composer), ListItemPlaceholders.weightDialogTitle,
                        F0.d_2.c(1966394020, new EditorContent(valid, weightInput, selectedDay, showDatePicker), composer), null, composer, 1772598, 148);
                if ((Boolean) showDatePicker.getValue()) {
                    // selectedDay holds epoch days, so multiplying by 86,400,000 ms per day gives
                    // epoch millis at UTC midnight: day 19800 becomes 1,710,720,000,000. The long
                    // literal keeps the product from overflowing int.
                    t0.D0_2 datePickerState = t0.C0_2.o(selectedDay.getLongValue() * 86400000L, composer);
                    composer.S(1350797599);
                    Object closeValue = composer.H();
                    if (closeValue == empty) {
                        closeValue = new SetFlagAction(showDatePicker, 4);
                        composer.c0(closeValue);
                    }
                    A5.a_2 closeDatePicker = (A5.a_2) closeValue;
                    composer.q(false);
                    DialogKt.DateDialog(closeDatePicker,
                            F0.d_2.c(1735095088, new WidgetContentLambda(datePickerState, today, selectedDay, showDatePicker, 3), composer),
                            F0.d_2.c(1916828337, new ScreenContent(showDatePicker, 9), composer),
                            F0.d_2.c(-1953064510, new DatePickerDialog(datePickerState, 1), composer), composer, 3510);
                }
            }
        }
        // This sits after the if/else, so the restarter is registered on both the skipped and the
        // composed path, and it carries the original changed value.
        x0.k0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d(new StateSaverRegistry(changed, 11));
        }
    }

    public static final void addSections(d0.i_2 lazyListScope, GlassColors glassColors, WeightEntry latestEntry, androidx.compose.runtime.MutableState settingsState,
            androidx.compose.runtime.MutableState showDialog, WeightEntry earliestEntry, Double targetWeightKg, androidx.compose.runtime.MutableIntState range, List visibleEntries, androidx.compose.runtime.MutableState weightsState,
            kotlinx.coroutines.CoroutineScope coroutineScope, FoodRepository2 foodRepository, SnackbarHelper snackbarHelper, DiaryPart diaryPart) {
        // The switch uses the ordinal, so the case numbers follow DiaryPart's declaration order,
        // and reordering the enum changes which item each part produces. Any ordinal above 5
        // throws F4.m_2.
        switch (diaryPart.ordinal()) {
            case 0:
                d0.i_2.d(lazyListScope, null, ListItemPlaceholders.headerItem, 3);
                break;
            case 1:
                SectionHeaderItem sectionHeaderItem = new SectionHeaderItem(3, range);
                d0.i_2.d(lazyListScope, null, new F0.c_2(-1717178860, sectionHeaderItem, true), 3);
                break;
            case 2:
                WeightCardContent2 currentWeightCard = new WeightCardContent2(glassColors, latestEntry, settingsState, showDialog, earliestEntry, targetWeightKg, 1);
                d0.i_2.d(lazyListScope, null, new F0.c_2(92724725, currentWeightCard, true), 3);
                break;
            case 3:
                // The chart card gets the range-filtered visibleEntries plus the range state,
                // while case 5 works from the full weightsState list.
                ListCardLambda weightChartCard = new ListCardLambda(range, visibleEntries, glassColors, targetWeightKg, 1);
                d0.i_2.d(lazyListScope, null, new F0.c_2(767884851, weightChartCard, true), 3);
                break;
            case 4:
                d0.i_2.d(lazyListScope, null, ListItemPlaceholders.entriesTitleItem, 3);
                break;
            case 5:
                // An empty weights list adds one placeholder item. The call at the end still runs,
                // with size 0, and adds no rows.
                if (((List) weightsState.getValue()).isEmpty()) {
                    d0.i_2.d(lazyListScope, null, ListItemPlaceholders.emptyEntriesItem, 3);
                }
                // The one list from o5.l_2.I supplies the count, the key mapper, the index mapper
                // and the row content, so all four agree on length and order.
                List sortedCopy = o5.l_2.I((List) weightsState.getValue());
                EntryKey entryKey = new EntryKey(0);
                int size = sortedCopy.size();
                KeyMapper keyMapper = new KeyMapper(entryKey, 11, sortedCopy);
                ItemIndexer itemIndexer = new ItemIndexer(10, sortedCopy);
                BackupItemContent itemContent = new BackupItemContent(sortedCopy, weightsState, glassColors, coroutineScope, foodRepository, snackbarHelper);
                lazyListScope.e(size, keyMapper, itemIndexer, new F0.c_2(-632812321, itemContent, true));
                break;
            default:
                throw new F4.m_2(0);
        }
    }

    public static final void Stat(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, String label, String value, J0.q_2 modifier, x0.p_2 composer, int changed) {
        composer.U(498791371);
        // For each parameter, one of two bits is added depending on composer.g or composer.f: icon
        // 4 or 2, tint 32 or 16, label 256 or 128, value 2048 or 1024, modifier 16384 or 8192.
        // These sit on top of the caller's changed bits.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.f(tint) ? 32 : 16) | (composer.g(label) ? 256 : 128)
                | (composer.g(value) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 is 9363, the five low bits plus 1. The body is skipped only when the masked
        // result is 9362 and composer.y() is true. For example, if tint picks 32, dirty is 9378,
        // which masks to 9346, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            GlassColors glassColors = (GlassColors) composer.l(ThemeKt.LocalGlassColors);
            c0.v_2 measurePolicy = c0.t_2.a(c0.j.c, J0.b_2.V, composer, 0);
            int compositeKeyHash = composer.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.n();
            J0.q_2 materialized = J0.a_2.c(modifier, composer);
            kotlin.jvm.functions.Function0 nodeFactory = i1.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.X(i1.i_2.e, measurePolicy, composer);
            x0.d_2.X(i1.i_2.d, localMap, composer);
            kotlin.jvm.functions.Function2 setKeyHash = i1.i_2.f;
            if (composer.O || !B5.k_2.a(composer.H(), compositeKeyHash)) {
                ComposerSetter.set(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            x0.d_2.X(i1.i_2.c, materialized, composer);
            // dirty & 0x70 passes the tint bits in the same slot, dirty & 0xe passes the icon
            // bits, and 0xc00 is added as a fixed value.
            ComposeComponents.IconBadge(icon, tint, null, 30, composer, dirty & 0x70 | (dirty & 0xe | 0xc00));
            c0.c_2.b(androidx.compose.foundation.layout.c_2.d(J0.n_2.a, 8), composer);
            x0.P0_2 localTypography = t0.I3_2.a;
            r1.J_2 valueStyle = r1.J_2.a(((t0.H3_2) composer.l(localTypography)).i, 0L, 0L, w1.t_2.R, null, 0L, 0L, null, 16777211);
            // dirty >> 9 & 0xe moves the value bits (2048 or 1024) down to 4 or 2, the first slot
            // of this call. The label call below does the same with >> 6 for 256 or 128.
            t0.B3_2.b(value, null, glassColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, dirty >> 9 & 0xe, 3072, 57338);
            r1.J_2 labelStyle = ((t0.H3_2) composer.l(localTypography)).o;
            t0.B3_2.b(label, null, glassColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 6 & 0xe, 3072, 57338);
            composer.q(true);
        }
        x0.k0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restarter keeps every argument and the original changed mask rather than dirty,
            // so a restart recomputes the per-argument bits.
            restartScope.d(new FileActionLambda(icon, tint, label, value, modifier, changed, 1));
        }
    }

    /** The stat row (icon badge, value, label) under the name FileActionLambda's second kind recomposes it by. */
    public static final void showLabeledRow(androidx.compose.ui.graphics.vector.ImageVector icon, long tint, String label, String value, J0.q_2 modifier, x0.p_2 composer, int changed) {
        Stat(icon, tint, label, value, modifier, composer, changed);
    }

    /** Screen under the name its restarter (StateSaverRegistry, default kind) recomposes it by. */
    public static final void WeightsScreen(int changed, x0.p_2 composer) {
        Screen(changed, composer);
    }
}
