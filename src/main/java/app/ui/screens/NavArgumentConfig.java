package app.ui.screens;

import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import navigation.ArgumentTypes;

/**
 * Argument builder of the navigation graph (NavHostGraphLambda); kind 1 is the portion route's
 * meal, an int that defaults to 0.
 */
public final class NavArgumentConfig implements Function1 {
    public final int kind;

    public NavArgumentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
        if (this.kind != 1) {
            throw new IllegalArgumentException("no argument builder of kind " + this.kind);
        }
        argument.setType(ArgumentTypes.INT.real);
        argument.setDefaultValue(0);
        return Unit.INSTANCE;
    }
}
