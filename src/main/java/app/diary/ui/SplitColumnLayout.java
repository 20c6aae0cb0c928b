/*
 * Lays out two contents in a column, startContent above endContent, each in its own box. Both
 * boxes are built from identical weighting and fill-size modifiers. SplitColumn builds the column
 * node and then the two box nodes using one sequence for each: start a node with W(), either
 * create it from i1.i_2.b or reuse it depending on composer.O, then set its measure policy,
 * composition locals, group key and modifier. The file also defines six x0.x locals from
 * DefaultValueSupplier values. Columns and SplitColumns forward to SplitColumn unchanged.
 */
package app.diary.ui;

import c0.FillElement;

import app.backup.DefaultValueSupplier;
import app.milestones.ActionDispatcher;

import androidx.compose.runtime.CompositionLocalMap;
import x0.k0_2;

public abstract class SplitColumnLayout {

    public final static x0.x defaultSpacing;

    public final static x0.x compactSpacing;

    public final static x0.x wideSpacing;

    public final static x0.x roomSpacing;
    public final static x0.x startSpacing;
    public final static x0.x endSpacing;

    static {
        // defaultSpacing, startSpacing and endSpacing are built from DefaultValueSupplier(1), and
        // wideSpacing and roomSpacing from DefaultValueSupplier(3). Each one is still a separate
        // x0.x instance.
        defaultSpacing = new x0.x(
                new DefaultValueSupplier(1));

        compactSpacing = new x0.x(
                new DefaultValueSupplier(2));

        wideSpacing = new x0.x(
                new DefaultValueSupplier(3));

        roomSpacing = new x0.x(
                new DefaultValueSupplier(3));

        startSpacing = new x0.x(
                new DefaultValueSupplier(1));

        endSpacing = new x0.x(
                new DefaultValueSupplier(1));
    }

    // Column with two equally weighted boxes, startContent above endContent.
    public static final void SplitColumn(F0.c_2 startContent, F0.c_2 endContent, x0.p_2 composer, int flags) {
        composer.U(-579023485);

        // The body is skipped only when flags & 19 equals 18, meaning bits 2 and 16 set and bit 1
        // clear, and y() is true. For flags 0 the mask gives 0, so the column is always emitted.
        if ((flags & 19) != 18 || !composer.y()) {
            J0.n_2 modifierCompanion = J0.n_2.a;
            FillElement column = androidx.compose.foundation.layout.c_2.c;
            c0.T_2 columnMeasure = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
            // composer.P is read before the node starts, and the saved value later serves as the
            // key compared with H().
            int outerGroup = composer.P;
            CompositionLocalMap outerLocals = composer.n();
            J0.q_2 outerRoot = J0.a_2.c(column, composer);
            i1.j.H.getClass();
            kotlin.jvm.functions.Function0 factory = i1.i_2.b;

            // W() and the O branch must come before any setter. With O true the node is created
            // from factory through m; otherwise f0 is called.
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }

            kotlin.jvm.functions.Function2 measureSetter = i1.i_2.e;
            x0.d_2.X(measureSetter, columnMeasure, composer);
            kotlin.jvm.functions.Function2 localsSetter = i1.i_2.d;
            x0.d_2.X(localsSetter, outerLocals, composer);
            kotlin.jvm.functions.Function2 outerKeySetter = i1.i_2.f;
            // The group key is written only when O is true or the stored H() value differs from
            // outerGroup, so an unchanged key causes no write.
            boolean outerDirty = composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(outerGroup));
            if (outerDirty) {
                A.l_2.q(outerGroup, composer, outerGroup, outerKeySetter);
            }

            kotlin.jvm.functions.Function2 modifierSetter = i1.i_2.c;
            x0.d_2.X(modifierSetter, outerRoot, composer);

            c0.U_2 columnScope = c0.U_2.a;
            // Both boxes come from the same columnScope.a(modifierCompanion, 1.0f, true) call
            // followed by fillSize, so they get identical layout modifiers.
            J0.q_2 weighted = columnScope.a(modifierCompanion, 1.0f, true);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            J0.q_2 BoxWithConstraintsScopeimpl = weighted.k(fillSize);
            androidx.compose.ui.Alignment boxAlignment = J0.b_2.J;
            // Each box gets its own measure policy from c0.n_2.e with alignment J0.b_2.J and
            // false; the policy is created anew rather than shared between the boxes.
            androidx.compose.ui.layout.MeasurePolicy columnMeasure2 = c0.n_2.e(boxAlignment, false);
            int slotGroup = composer.P;
            CompositionLocalMap slotLocals = composer.n();
            J0.q_2 slotRoot = J0.a_2.c(BoxWithConstraintsScopeimpl, composer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }

            x0.d_2.X(measureSetter, columnMeasure2, composer);
            x0.d_2.X(localsSetter, slotLocals, composer);
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(slotGroup))) {
                A.l_2.q(slotGroup, composer, slotGroup, outerKeySetter);
            }

            x0.d_2.X(modifierSetter, slotRoot, composer);

            int slotDepth = 6;
            // startContent gets 6 as its flags through J_2.r with true, while endContent is
            // invoked directly with the same 6.
            androidx.datastore.preferences.protobuf.J_2.r(slotDepth, startContent, composer, true);

            J0.q_2 BoxWithConstraintsScopeimpl2 = columnScope.a(modifierCompanion, 1.0f, true).k(fillSize);
            androidx.compose.ui.layout.MeasurePolicy columnMeasure3 = c0.n_2.e(boxAlignment, false);
            int slotGroup2 = composer.P;
            CompositionLocalMap slotLocals2 = composer.n();
            J0.q_2 slotRoot2 = J0.a_2.c(BoxWithConstraintsScopeimpl2, composer);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }

            x0.d_2.X(measureSetter, columnMeasure3, composer);
            x0.d_2.X(localsSetter, slotLocals2, composer);
            if (composer.O || !B5.k_2.a(composer.H(), Integer.valueOf(slotGroup2))) {
                A.l_2.q(slotGroup2, composer, slotGroup2, outerKeySetter);
            }

            x0.d_2.X(modifierSetter, slotRoot2, composer);

            slotDepth = 6;
            endContent.h(composer, slotDepth);
            // These q(true) calls close the second box and then the column, the reverse of the
            // order in which they were started.
            composer.q(true);
            composer.q(true);
        } else {
            // On the skip path no node is started or updated; L() is called instead.
            composer.L();
        }

        // When composer.s() returns a scope, it receives an ActionDispatcher holding the same
        // flags and both contents with kind 1. A null scope registers nothing.
        k0_2 scope = composer.s();
        if (scope != null) {
            scope.d(new ActionDispatcher(flags, 1, startContent, endContent));
        }
    }

    /** The local under the name the default-value suppliers read (after the static initialisers above). */
    public static final x0.x local = defaultSpacing;

    /** SplitColumn under the name the weights screen lays out its two columns by. */
    public static final void Columns(F0.c_2 startContent, F0.c_2 endContent, x0.p_2 composer, int flags) {
        SplitColumn(startContent, endContent, composer, flags);
    }

    /** Whether the screen lays out two panes, under the name the settings screens read: the local the weights screen reads as "wide". */
    public static final x0.x twoPane = endSpacing;

    /** SplitColumn under the name the history screen lays out its two columns by. */
    public static final void SplitColumns(F0.c_2 startContent, F0.c_2 endContent, x0.p_2 composer, int flags) {
        SplitColumn(startContent, endContent, composer, flags);
    }
}
