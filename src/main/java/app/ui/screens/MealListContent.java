/*
 * A two-argument composable body with two modes chosen by the constructor used. Kind 0 shows
 * either an empty-state text or a height-limited ListScaffold whose item builder is a remembered
 * MealListBuilder. Kind 1 passes a remembered ActionLambda and a shared content lambda to
 * t0.l1_2.h. The Object-typed fields hold different types per kind, and invoke casts them back to
 * match.
 */
package app.ui.screens;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.diary.ui.SnackbarHelper;
import app.food.FoodRepository2;
import app.milestones.MealListBuilder;
import app.theme.GlassColors;
import n5.Unit;
import v4.ListScaffold;
import v4.StringResources;

public final class MealListContent implements Function2 {

    public final int kind;
    public final kotlinx.coroutines.CoroutineScope onEvent;
    /**
     * Holds a Marker for kind 0 or a FoodRepository2 for kind 1; invoke casts it by kind.
     */
    public final Object viewModel;

    public final Object state;

    public final SnackbarHelper scope;

    /**
     * Holds a Context for kind 0 or a MutableState for kind 1.
     */
    public final Object listener;

    /**
     * Holds GlassColors for kind 0 or a MutableState for kind 1.
     */
    public final Object dispatcher;

    /**
     * Sets kind 0, so the casts in the first branch of invoke match these parameter types.
     */
    public MealListContent(Marker viewModel, StateHolder state, kotlinx.coroutines.CoroutineScope onEvent, Context listener, SnackbarHelper scope, GlassColors dispatcher) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
        this.onEvent = onEvent;
        this.listener = listener;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    /**
     * Sets kind 1. Here state is an o3.C_2, and listener and dispatcher are MutableState values
     * that the second branch hands to ActionLambda.
     */
    public MealListContent(kotlinx.coroutines.CoroutineScope onEvent, FoodRepository2 viewModel, o3.C_2 state, SnackbarHelper scope, androidx.compose.runtime.MutableState listener, androidx.compose.runtime.MutableState dispatcher) {
        this.kind = 1;
        this.onEvent = onEvent;
        this.viewModel = viewModel;
        this.state = state;
        this.scope = scope;
        this.listener = listener;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object rememberedValue;
        switch (this.kind) {
            case 0: {
                x0.p_2 composer = (x0.p_2) obj;
                // Both branches skip via composer.L() only when the low two flag bits equal 2 and
                // composer.y() returns true. For example, flags 2 may skip, while 0 or 3 always
                // emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Marker marker = (Marker) this.viewModel;
                    // The marker must be a PickItems, or this cast throws ClassCastException. An
                    // empty items list shows only the text and builds no list.
                    if (((PickItems) marker).items.isEmpty()) {
                        composer.S(2106043619);
                        t0.B3_2.b(StringResources.getString(2131755168), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.S(2106047011);
                        J0.q_2 modifier = androidx.compose.foundation.layout.c_2.f(J0.n_2.a, 0.0f, 380, 1);
                        composer.S(2106048375);
                        // The builder is recreated when any of the six captured inputs changes or
                        // the slot holds x0.m_2.a, so a new marker, state or theme reaches the
                        // list.
                        boolean changed = composer.i(marker) | composer.g((StateHolder) this.state);
                        kotlinx.coroutines.CoroutineScope onEvent = this.onEvent;
                        boolean changedInstance = changed | composer.i(onEvent) | composer.i((Context) this.listener) | composer.i(this.scope) | composer.g((GlassColors) this.dispatcher);
                        rememberedValue = composer.H();
                        if (changedInstance || rememberedValue == x0.m_2.a) {
                            MealListBuilder mealListBuilder = new MealListBuilder(marker, (StateHolder) this.state, onEvent, (Context) this.listener, this.scope, (GlassColors) this.dispatcher);
                            composer.c0(mealListBuilder);
                            rememberedValue = mealListBuilder;
                        }
                        Function1 callback = (Function1) rememberedValue;
                        composer.q(false);
                        // The remembered builder goes in the eighth argument, together with a
                        // modifier built by c_2.f with 380.
                        ListScaffold.show(modifier, null, null, null, null, null, false, callback, composer, 6, 254);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            default: {
                x0.p_2 composer = (x0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    composer.S(879572180);
                    // Only onEvent, viewModel, state and scope are checked for changes. The two
                    // MutableState values are captured by the ActionLambda built below, with kind
                    // 1.
                    boolean changedInstance = composer.i(this.onEvent) | composer.i((FoodRepository2) this.viewModel) | composer.i((o3.C_2) this.state) | composer.i(this.scope);
                    rememberedValue = composer.H();
                    if (changedInstance || rememberedValue == x0.m_2.a) {
                        ActionLambda actionLambda = new ActionLambda(this.onEvent, (androidx.compose.runtime.MutableState) this.listener, (androidx.compose.runtime.MutableState) this.dispatcher, (FoodRepository2) this.viewModel, (o3.C_2) this.state, this.scope, 1);
                        composer.c0(actionLambda);
                        rememberedValue = actionLambda;
                    }
                    composer.q(false);
                    // The remembered action is the first argument and
                    // ComposableSingletons2.lambdaFirst supplies the content.
                    t0.l1_2.h((Function0) rememberedValue, null, false, null, null, null, ComposableSingletons2.lambdaFirst, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
        }
    }
}
