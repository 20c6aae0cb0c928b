/*
 * Packs several composable calls and one drag handler into a single two-argument lambda. Each
 * constructor fixes kind and stores its inputs in the shared arg0, arg1, arg2 and flag fields.
 * invoke casts them back according to kind, so what a field holds depends on which constructor
 * built the instance. Kinds 0 to 4 render TabItem, ToggleDialog, ColorSwatchOption, WebDavForm and
 * SelectableCard. Kind 5 updates a drag and starts an animation job.
 */
package app.diary.ui;

import app.backup.BackupConfig;
import app.chart.DialogKt;
import app.ui.ThemePickerScreenKt;
import app.ui.screens.AnimateValueJob;
import app.ui.screens.BackupScreenKt;
import app.ui.screens.BackupScreenFlows;
import app.ui.screens.MetricsScreensKt;
import app.ui.screens.ProgressState;
import v4.IntRanges;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuspendActionDispatcher implements Function2 {
    /**
     * Per kind: TabItem for 0, content for 1, text for 2 and 4, BackupConfig for 3, tracker for 5.
     */
    public final Object arg0;
    /**
     * Per kind: modifier for 0 and 1, List for 2, onChange for 3, String for 4, ProgressState for
     * 5.
     */
    public final Object arg1;
    /**
     * Per kind: onClick for 0, 2 and 4, onDismiss for 1, onSave for 3, CoroutineScope for 5.
     */
    public final Object arg2;
    public final boolean flag;
    public final int kind;

    public SuspendActionDispatcher(N.i_2 tracker, ProgressState progressState, kotlinx.coroutines.CoroutineScope scope, boolean flag) {
        this.kind = 5;
        this.arg0 = tracker;
        this.arg1 = progressState;
        this.arg2 = scope;
        this.flag = flag;
    }

    /**
     * The changed value given to this and the other composable constructors is not stored; invoke
     * supplies its own fixed value instead.
     */
    public SuspendActionDispatcher(TabItem tab, boolean selected, J0.q_2 modifier, Function0 onClick, int changed) {
        this.kind = 0;
        this.arg0 = tab;
        this.flag = selected;
        this.arg1 = modifier;
        this.arg2 = onClick;
    }

    public SuspendActionDispatcher(BackupConfig config, boolean enabled, Function0 onSave, Function1 onChange, int changed) {
        this.kind = 3;
        this.arg0 = config;
        this.flag = enabled;
        this.arg2 = onSave;
        this.arg1 = onChange;
    }

    /**
     * Kind comes from the caller; invoke casts arg1 to List for kind 2 and to String for kind 4,
     * so only those two kinds match this layout.
     */
    public SuspendActionDispatcher(String text, Object extra, boolean selected, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.arg0 = text;
        this.arg1 = extra;
        this.flag = selected;
        this.arg2 = onClick;
    }

    public SuspendActionDispatcher(boolean visible, Function0 onDismiss, J0.q_2 modifier, F0.c_2 content, int changed) {
        this.kind = 1;
        this.flag = visible;
        this.arg2 = onDismiss;
        this.arg1 = modifier;
        this.arg0 = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).intValue();
                int changed = x0.d_2.b0(1);
                MainScreen.TabItem((TabItem) this.arg0, this.flag, (J0.q_2) this.arg1, (Function0) this.arg2, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).intValue();
                // Passes 3121 to b0, unlike the 1 used by kinds 0, 2 and 4.
                int changed = x0.d_2.b0(3121);
                F0.c_2 content = (F0.c_2) this.arg0;
                DialogKt.ToggleDialog(this.flag, (A5.a_2) this.arg2, (J0.q_2) this.arg1, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).intValue();
                int changed = x0.d_2.b0(1);
                boolean selected = this.flag;
                Function0 onClick = (Function0) this.arg2;
                ThemePickerScreenKt.ColorSwatchOption((String) this.arg0, (List) this.arg1, selected, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).intValue();
                // Kind 3 passes 385 here.
                int changed = x0.d_2.b0(385);
                Function0 onSave = (Function0) this.arg2;
                Function1 onChange = (Function1) this.arg1;
                BackupScreenFlows.WebDavForm((BackupConfig) this.arg0, this.flag, onSave, onChange, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                x0.p_2 composer = (x0.p_2) first;
                ((Integer) second).intValue();
                int changed = x0.d_2.b0(1);
                boolean selected = this.flag;
                Function0 onClick = (Function0) this.arg2;
                MetricsScreensKt.SelectableCard((String) this.arg0, (String) this.arg1, selected, onClick, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Drag handler: records the pointer position, consumes the change and launches the follow-up animation.
                c1.r_2 change = (c1.r_2) first;
                float dragAmount = (Float) second;
                long timestamp = change.b;
                ((N.i_2) this.arg0).c(timestamp, change.c);
                change.a();
                ProgressState state = (ProgressState) this.arg1;
                float fraction = state.fraction;
                float current = ((Number) state.progress.getValue()).floatValue();
                // Resistance falls as the current value nears 90% of fraction. With fraction 100
                // and current 45 the ratio is 0.5, giving 0.5. A current of 90 or more clamps the
                // ratio to 0.75, giving 0.25, so the result stays between 0.25 and 1.
                float resistance = 1.0F - IntRanges.coerceIn(Math.abs(current) / (fraction * 0.9F), 0.0F, 0.75F);
                // Each drag event creates a new job with the current value, the raw drag amount,
                // flag and resistance, and starts it on the scope held in arg2.
                AnimateValueJob job = new AnimateValueJob(state, current, dragAmount, this.flag, resistance, null);
                L5.E_2.t((kotlinx.coroutines.CoroutineScope) this.arg2, null, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
