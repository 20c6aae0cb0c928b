// Stand-in for androidx.glance.GlanceModifier: wraps a real Glance modifier and is one by delegation; the element stand-ins (u2.EdgeInsets, o2.ClickModifier, …) extend it.
package n2;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Modifier implements GlanceModifier, GlanceStandIn, visual.ModifierChain {
    /** GlanceModifier (the empty modifier) */
    public static final ModifierCompanion Companion = ModifierCompanion.INSTANCE;

    public final GlanceModifier real;

    protected Modifier(GlanceModifier real) {
        this.real = real;
    }

    /** the stand-in of a real modifier (the same one when it already is one) */
    public static Modifier of(Object modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : new r_2(Glance.modifier(modifier));
    }

    @Override
    public Modifier then(GlanceModifier other) {
        return new r_2(real.then(Glance.modifier(other)));
    }

    @Override
    public Object toReal() {
        return real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
