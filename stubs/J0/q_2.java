// Stand-in for androidx.compose.ui.Modifier: wraps a real modifier and is one by delegation; k = then; it is also each invented Modifier type the files name.
package J0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public class q_2 implements Modifier, J0.Modifier, ui.Modifier, ui.ModifierChain, uicore.Modifier,
        modifier.Modifier, modifier.ModifierChain, modifiers.Modifier {
    public final Modifier real;

    protected q_2(Modifier real) {
        this.real = real;
    }

    /** The stand-in for a real modifier (the same one when it already is one). */
    public static q_2 of(Modifier modifier) {
        return modifier instanceof q_2 ? (q_2) modifier : new q_2(modifier);
    }

    /** then */
    public q_2 k(Object other) {
        return of(real.then((Modifier) StandIns.toReal(other)));
    }

    @Override
    public q_2 then(Modifier other) {
        return k(other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? real.equals(((q_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
