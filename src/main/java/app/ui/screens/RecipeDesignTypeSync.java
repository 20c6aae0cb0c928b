/*
 * Suspend block that copies the route of a Section into a string state, except when the Section is
 * DESIGN. create rebuilds the block around a new continuation, and invoke runs that copy's
 * invokeSuspend at once with Unit and returns Unit.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import app.diary.ui.Section;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecipeDesignTypeSync extends SuspendLambda implements Function2<Object, Object, Object>, A5.e_2 {
    public final Section $designType;
    public final MutableState<String> $selectedType;

    public RecipeDesignTypeSync(Section $designType, MutableState<String> $selectedType, Continuation $completion) {
        super(2, $completion);
        this.$designType = $designType;
        this.$selectedType = $selectedType;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        w4.p3_2.b($result);
        // For Section.DESIGN, whatever route selectedType already holds is left in place.
        if (this.$designType != Section.DESIGN) {
            this.$selectedType.setValue(this.$designType.route);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RecipeDesignTypeSync(this.$designType, this.$selectedType, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance is made on each call, so the captured section and state are reused while
        // the continuation is the one passed in p2.
        RecipeDesignTypeSync lambda = (RecipeDesignTypeSync)create((CoroutineScope)p1, (Continuation)p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    /** The stand-in form that the settings screen casts the effect block to. */
    public final Object h(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
