/*
 * Supplies two composable bodies, chosen by switching_field, that share the captured scale action.
 * Branch 0 draws one settings row for the privacy policy, with a vector icon built on first use, a
 * localized title and subtitle, and a click handler that wraps scale. Any other value lays out a
 * container holding an IconAction, with a label taken from a resource id and a tint read from the
 * composer, followed by one more element built from the modifier. In both branches the handler is
 * a ForwardingAction built from scale and rebuilt only under the conditions checked before it.
 */
package app.ui.screens;

import java.util.ArrayList;

import com.dordetec.kalorien.R;
import app.theme.ThemeColors;
import app.ui.ScreenIcons;
import app.ui.SettingsScreens2;
import app.chart.ComposeComponents;
import v4.StringResources;

// ── Карточка GlassCard ────────────────────────────────────────────────────────────
public final class ContentLambda implements A5.f_2 {
    public final A5.a_2 $scale;

    public final int switching_field;
    /**
     * i is stored as switching_field: 0 selects the settings row, and any other value selects the
     * IconAction layout.
     */
    public ContentLambda(int i, A5.a_2 scale) {
        switching_field = i;
        $scale = scale;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changed) {
        n5.o_2 result = n5.o_2.a;
        x0.Q_2 companion = x0.m_2.a;
        A5.a_2 scale = $scale;
        switch (switching_field) {
            case 0: {
                x0.p_2 $composer = (x0.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // The mask test holds only when bit 4 is set and bit 0 is clear: 16 passes, while
                // 17 and 0 fail. y() must also return true before L() is called in place of the
                // whole body.
                if ((intValue & 17) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // Rounded.Policy icon, built once and cached
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = v4.z0_2.a;
                    if (imageVector == null) {
                        W0.e_2 builder = new W0.e_2("Rounded.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long black;
                        Q0.W_2 brush = new Q0.W_2(black = Q0.w_2.b);
                        B.v0_2 path = androidx.datastore.preferences.protobuf.J_2.d(21.0F, 6.3F);
                        path.h(0.0F, -0.79F, -0.47F, -1.51F, -1.19F, -1.83F);
                        path.m(-7.0F, -3.11F);
                        path.h(-0.52F, -0.23F, -1.11F, -0.23F, -1.62F, 0.0F);
                        path.m(-7.0F, 3.11F);
                        path.g(3.47F, 4.79F, 3.0F, 5.51F, 3.0F, 6.3F);
                        path.t(11.0F);
                        path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.h(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                        path.m(-3.12F, -3.12F);
                        path.h(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.h(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.h(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.h(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.m(2.9F, 2.9F);
                        path.g(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                        path.t(6.3F);
                        path.e();
                        Q0.W_2 fill = androidx.datastore.preferences.protobuf.J_2.e(builder, path.J, brush, black);
                        ArrayList nodes = new ArrayList<>(32);
                        // These nodes trace a circle of radius 3 centred on (12, 12). They start
                        // at the centre and step left to (9, 12), then two half arcs of width 6 go
                        // right to (15, 12) and back.
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 12.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(-3.0F, 0.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                        W0.e_2.a(builder, nodes, fill);
                        imageVector = builder.b();
                        v4.z0_2.a = imageVector;
                    }

                    long iconColor = ThemeColors.iconTint;
                    String title = StringResources.getString(R.string.security_privacy_policy_subtitle);
                    String subtitle = StringResources.getString(R.string.security_privacy_policy_desc);
                    $composer.S(-1260466722);
                    boolean changedScale = $composer.g(scale);
                    Object it$iv = $composer.H();
                    // A new ForwardingAction with code 1 is made only when g(scale) returns true
                    // or H() returns the companion marker, and it is then passed to c0. Otherwise
                    // the object from H() is reused, so the row keeps the same handler object
                    // between passes.
                    if (changedScale || it$iv == companion) {
                        it$iv = new ForwardingAction(1, scale);
                        $composer.c0(it$iv);
                    }
                    A5.a_2 onClick = (A5.a_2) it$iv;
                    $composer.q(false);
                    SettingsScreens2.SettingsRow(imageVector, iconColor, title, subtitle, null, false, onClick, $composer, 0, 48);
                }
                return result;
            }
            default: {
                x0.p_2 composer = (x0.p_2) composerArg;
                ((Number) changed).intValue();
                J0.n_2 modifier = J0.n_2.a;
                c0.T_2 measurePolicy = c0.S_2.a(c0.j.a, J0.b_2.S, composer, 0);
                int compositeKeyHash = composer.P;
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.n();
                J0.q_2 materialized = J0.a_2.c(modifier, composer);
                kotlin.jvm.functions.Function0 constructor = i1.i_2.b;
                composer.W();
                // composer.O chooses between m(constructor) and f0() before X sets the measure
                // policy, the composition locals and the modifier.
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.f0();
                }
                x0.d_2.X(i1.i_2.e, measurePolicy, composer);
                x0.d_2.X(i1.i_2.d, currentCompositionLocalMap, composer);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = i1.i_2.f;
                // The key hash is written when composer.O is true or when B5.k_2.a returns false
                // for the value from H() and compositeKeyHash.
                if (composer.O || !B5.k_2.a(composer.H(), compositeKeyHash)) {
                    A.l_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                x0.d_2.X(i1.i_2.c, materialized, composer);
                androidx.compose.ui.graphics.vector.ImageVector icon = ScreenIcons.actionIcon();
                // The label comes from a numeric resource id rather than an R.string constant.
                String label = StringResources.getString(2131755918);
                long tint = ((t0.C_2) composer.l(t0.E_2.a)).a;
                composer.S(-1082052116);
                boolean changedScale = composer.g(scale);
                Object it$iv = composer.H();
                // Same caching as in the settings row but with code 5, so the two branches build
                // ForwardingAction objects that differ only in that code.
                if (changedScale || it$iv == companion) {
                    it$iv = new ForwardingAction(5, scale);
                    composer.c0(it$iv);
                }
                A5.a_2 onClick = (A5.a_2) it$iv;
                composer.q(false);
                ComposeComponents.IconAction(icon, label, null, 0.0F, tint, false, onClick, composer, 0, 44);
                c0.c_2.b(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
                composer.q(true);
                return result;
            }
        }
    }
}
