/*
 * Adapts one of four screen-level composables to a two-argument callback. h casts its arguments to
 * a composer and an Integer, then uses the kind fixed at construction to pick a composable and
 * passes it the stored action. Kinds 0, 1 and 2 each map to one screen, and every other kind falls
 * through to the version info item, so an unknown kind never fails here.
 */
package app.ui.screens;

import app.ui.BackScreens;
import app.ui.BackNavigationScreens;
import app.ui.SettingsScreens2;

public final class ActionDispatcher implements A5.e_2 {
    public final int kind;
    public final A5.a_2 action;

    public ActionDispatcher(A5.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        x0.p_2 composer2 = (x0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0: {
                int changed = x0.d_2.b0(1);
                BackupService.Content(this.action, composer2, changed);
                return n5.o_2.a;
            }
            case 1: {
                int changed = x0.d_2.b0(1);
                BackScreens.BackScreen(this.action, composer2, changed);
                return n5.o_2.a;
            }
            case 2: {
                int changed = x0.d_2.b0(1);
                BackNavigationScreens.BackNavigationBar(this.action, composer2, changed);
                return n5.o_2.a;
            }
            default: {
                int changed = x0.d_2.b0(7);
                SettingsScreens2.VersionInfoItem(this.action, composer2, changed);
                return n5.o_2.a;
            }
        }
    }

    /** The back bar's restart block (kind 2), for an onBack that is a plain Function0. */
    public ActionDispatcher(kotlin.jvm.functions.Function0 action, int flags, int kind) {
        // An onBack that already implements A5.a_2 is cast directly, while any other Function0 is
        // converted by a helper before the call is delegated to the main constructor.
        this(action instanceof A5.a_2 ? (A5.a_2) action : (A5.a_2) standin.StandIns.toStandIn(action), flags, kind);
    }
}
