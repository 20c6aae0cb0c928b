/*
 * Draws the screen for one navigation destination, where caseIndex picks one of branches 0 to 8 or
 * the default. Every branch first tests the low two bits of flags: when they equal 2 and
 * composer2.y() returns true, it calls composer2.L() and draws nothing. Some screens receive
 * navController directly. Others receive one or two callbacks, each a NavAction built from
 * navController with its own index, stored through composer2.c0 and read back through
 * composer2.H(). A new NavAction is made only when composer2.i reports a change for the controller
 * or the read value is m_2.a.
 */
package app.diary.ui;

import app.milestones.NavAction;

import app.ui.BackNavigationScreens;
import app.ui.BackScreens;
import app.ui.HealthConnectScreens;
import app.ui.MilestonesScreens;
import app.ui.NavScreen;
import app.ui.SettingsScreens;
import app.ui.SettingsScreens2;

import app.ui.screens.BackupScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.C_2;

import x0.Q_2;
import x0.m_2;
import x0.p_2;

/**
 * Composable screen content for navigation destinations; {@code caseIndex} selects the screen.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 to 8 each name a branch; any other value draws BackScreens.BackScreen through the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Used by every branch, either passed straight to the screen or wrapped in a NavAction.
     */
    public final C_2 navController;

    public ScreenContentLambda(C_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (caseIndex) {
            case 0: {
                p_2 composer2 = (p_2) composer;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // The screen call receives 0 rather than the incoming flags, as every screen
                    // call in this class does.
                    NavScreen.DrawNavigationScreen(navController, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // The integer given to S differs per branch, and each S call is followed by
                    // q(false) before the screen is drawn; new steps should keep that pairing.
                    composer2.S(-794682960);
                    C_2 navController = this.navController;
                    boolean changed = composer2.i(navController);
                    Object cached = composer2.H();
                    // Recreate the remembered callback only when the controller changed
                    if (changed || cached == m_2.a) {
                        // Each branch uses a different NavAction index, from 3 here up to 9 in the
                        // default branch.
                        cached = new NavAction(navController, 3);
                        composer2.c0(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    composer2.q(false);
                    // The same onBack instance is passed on each call until the controller
                    // changes, because it is reused from composer2.H().
                    BackupScreenKt.BackupScreen(onBack, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.S(-794678224);
                    C_2 navController = this.navController;
                    boolean changed = composer2.i(navController);
                    Object cached = composer2.H();
                    if (changed || cached == m_2.a) {
                        cached = new NavAction(navController, 4);
                        composer2.c0(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    composer2.q(false);
                    // The cast needs NavAction to be an A5.a_2; otherwise it throws
                    // ClassCastException before the screen draws.
                    SettingsScreens.TopBar((A5.a_2) onBack, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    SettingsScreens2.AboutScreen(navController, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    SettingsScreens2.NavigationScreen(navController, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.S(-794665584);
                    C_2 navController = this.navController;
                    boolean changed = composer2.i(navController);
                    Object cached = composer2.H();
                    // The same m_2.a value is compared for both callbacks of this branch.
                    Q_2 empty = m_2.a;
                    if (changed || cached == empty) {
                        cached = new NavAction(navController, 5);
                        composer2.c0(cached);
                    }
                    Function0 onConfirm = (Function0) cached;
                    composer2.q(false);
                    // The second callback has its own S and q pair and its own change check, so
                    // each callback is remade independently.
                    composer2.S(-794664422);
                    boolean changed1 = composer2.i(navController);
                    Object cached1 = composer2.H();
                    if (changed1 || cached1 == empty) {
                        cached1 = new NavAction(navController, 6);
                        composer2.c0(cached1);
                    }
                    Function0 onDismiss = (Function0) cached1;
                    composer2.q(false);
                    // onConfirm wraps NavAction index 5 and onDismiss index 6, passed in that
                    // order.
                    SettingsScreens2.showBackDialog(onConfirm, onDismiss, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.S(-794659312);
                    C_2 navController = this.navController;
                    boolean changed = composer2.i(navController);
                    Object cached = composer2.H();
                    if (changed || cached == m_2.a) {
                        cached = new NavAction(navController, 7);
                        composer2.c0(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    composer2.q(false);
                    BackNavigationScreens.BackNavigationBar(onBack, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // Receives the controller itself, with no remembered callback.
                    MilestonesScreens.MilestonesScreen(navController, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    composer2.S(-794650480);
                    C_2 navController = this.navController;
                    boolean changed = composer2.i(navController);
                    Object cached = composer2.H();
                    if (changed || cached == m_2.a) {
                        cached = new NavAction(navController, 8);
                        composer2.c0(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    composer2.q(false);
                    // Receives only the remembered NavAction with index 8, not the controller.
                    HealthConnectScreens.HealthConnectScreen(onBack, composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer2 = (p_2) composer;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // The default branch covers every caseIndex outside 0 to 8, not one fixed
                    // value.
                    composer2.S(-794690544);
                    C_2 navController = this.navController;
                    boolean changed = composer2.i(navController);
                    Object cached = composer2.H();
                    if (changed || cached == m_2.a) {
                        cached = new NavAction(navController, 9);
                        composer2.c0(cached);
                    }
                    Function0 onBack = (Function0) cached;
                    composer2.q(false);
                    // As in branch 2, the callback is cast to A5.a_2 before the call.
                    BackScreens.BackScreen((A5.a_2) onBack, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
