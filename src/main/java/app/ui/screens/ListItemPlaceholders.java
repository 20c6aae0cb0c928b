package app.ui.screens;

import app.chart.ComposeComponents;
import com.dordetec.kalorien.R;
import v4.K7;
import v4.StringResources;

/**
 * The fixed pieces of the weight screen: its page header, the entries title, the empty-log text
 * (lazy items), the new-entry dialog's title and its save button's label. kind selects which.
 */
public final class ListItemPlaceholders implements A5.f_2, A5.e_2 {
    public final int kind;

    // Each piece is handed on as a block of one arity only: Compose tells a block's arity by the
    // first FunctionN it implements, and this class implements two.
    public ListItemPlaceholders(int kind) {
        this.kind = kind;
    }

    /** Lazy item: the page header "Weight history". */
    public static final F0.c_2 headerItem = new F0.c_2(-1524012641, (A5.f_2) new ListItemPlaceholders(0)::f, false);
    /** Lazy item: the section title over the entries list. */
    public static final F0.c_2 entriesTitleItem = new F0.c_2(1130218417, (A5.f_2) new ListItemPlaceholders(1)::f, false);
    /** Lazy item: the text shown while no weight is logged. */
    public static final F0.c_2 emptyEntriesItem = new F0.c_2(-503346834, (A5.f_2) new ListItemPlaceholders(2)::f, false);
    /** Dialog title: "New weight entry". */
    public static final F0.c_2 weightDialogTitle = new F0.c_2(1763502386, (A5.e_2) new ListItemPlaceholders(3)::h, false);
    /** The save button's label in the new-entry dialog. */
    public static final F0.c_2 saveLabel = new F0.c_2(-874905175, (A5.f_2) new ListItemPlaceholders(4)::f, false);

    /** Item and button-label content: the scope is not used. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.L();
        } else {
            switch (this.kind) {
                case 0:
                    ComponentsKt.PageHeader(K7.a(R.string.weight_title), null, 16, null, null, composer, 384);
                    break;
                case 1:
                    ComposeComponents.SectionHeader(StringResources.getString(R.string.stats_entries), null, null, composer, 0, 6);
                    break;
                case 2:
                    t0.B3_2.b(StringResources.getString(R.string.nutrition_empty_title), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    showText(composer);
                    break;
            }
        }
        return n5.o_2.a;
    }

    /** Dialog title content. */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.y()) {
            showText(composer);
        } else {
            composer.L();
        }
        return n5.o_2.a;
    }

    private void showText(x0.p_2 composer) {
        String text = StringResources.getString(this.kind == 3 ? R.string.weight_log_title : R.string.action_save);
        t0.B3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
