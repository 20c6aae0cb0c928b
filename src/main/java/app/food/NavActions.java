/*
 * Supplies small lambdas for navigation and lookup: key extractors over Pair values, a SQL LIKE
 * clause, a settings update, navigate option blocks, NavHost and composable transition factories,
 * and navArgument configurators. Each instance runs the one branch chosen by kind, which is set
 * once in the constructor. The navigate blocks for kinds 8 and 10 build further instances of this
 * class, kinds 9 and 11, for their popUpTo step, so those pairs must keep matching numbers.
 * Branches that configure a builder return Unit; the others return the computed value.
 */
package app.food;

import animation.AnimationSpecs;
import animation.TweenAnimation;
import app.diary.ui.NavigationLambdaSelector;
import kotlin.Pair;
import core.Unit;
import kotlin.jvm.functions.Function1;
import geometry.OffsetFunction;
import navigation.ArgumentType;
import navigation.ArgumentTypes;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.SemanticsUtils;
import state.ComposerSetter;
import transition.EnterAnimation;
import transition.ExitAnimation;
import transition.SlideSpec;
import transition.TransitionData;
import androidx.compose.animation.AnimatedContentTransitionScope;
import transition.Transitions;

/**
 * One Function1 shared by many call sites, with kind choosing the body. A kind number must keep its
 * meaning for every place that constructs it, and the input must be the type that case casts to or
 * a ClassCastException follows.
 */
public final class NavActions implements Function1 {
    /**
     * Fixed at construction. A value with no case of its own, such as 28 or -1, runs the default
     * branch and must receive a NavArgumentBuilder.
     */
    public final int kind;

    public NavActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Returns the Match's tier. Kinds 1 and 2 read the same Pair shape, with the first
                // element as a BasicFood and the second as a Match, so such pairs can be keyed
                // three ways.
                return ((Match) pair.getSecond()).tier;
            }
            case 1: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((BasicFood) pair.getFirst()).rank;
            }
            case 2: {
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                return ((Match) pair.getSecond()).length;
            }
            case 3:
                return ComposerSetter.concat((String) obj, "*");
            case 4: {
                String str = (String) obj;
                // Gives the same fragment for every input string, with two ? placeholders. Whoever
                // joins these fragments into a query must bind two values per fragment, for name
                // and then brand.
                return "(name LIKE ? OR brand LIKE ?)";
            }
            case 5: {
                Settings2 settings = (Settings2) obj;
                Intrinsics.checkNotNullParameter(settings, "it");
                // Returns a copy of the settings made by copy$default, with the current wall-clock
                // time as one argument. The time is read on each invoke, not when the instance is
                // built.
                return Settings2.copy$default(settings, false, 0, 0.0, 0.0, 0.0, 0, 0, 0.0, false, 0, 0, 0, 0, 0, 0, 0, false, 0, 0, 0, false, false, 0, 0, false, false, false, false, false, System.currentTimeMillis(), false, false, false, Integer.MAX_VALUE, 15);
            }
            case 6: {
                Long l = (Long) obj;
                // Unboxing throws NullPointerException on a null input, so only a non-null Long
                // passes through unchanged. Kind 12 does the same for Integer.
                l.longValue();
                return l;
            }
            case 7: {
                SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                SemanticsUtils.configure(semanticsScope);
                return Unit.INSTANCE;
            }
            case 8: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops the back stack up to destination id 0, and kind 9 makes that pop inclusive.
                // Single-top then keeps a second copy of the target from landing on top of the
                // stack.
                options.popUpTo(0, new NavActions(9));
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 9: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 10: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the "today" route, and through kind 11 removes that entry as well.
                // Navigating with this block therefore leaves no "today" entry beneath the new
                // one.
                options.popUpTo("today", new NavActions(11));
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 11: {
                PopUpToBuilder popUp = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUp, "$this$popUpTo");
                popUp.setInclusive(true);
                return Unit.INSTANCE;
            }
            case 12: {
                Integer num = (Integer) obj;
                num.intValue();
                return num;
            }
            case 13: {
                NavOptionsBuilder options = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Unlike kinds 8 and 10, this block pops nothing; it only stops a repeat of the
                // current top destination.
                options.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // Builds the NavHost enter transition. It joins, with plus, a fade-in on a tween
                // of 220 and a slide whose offset comes from NavigationLambdaSelector(0) on a
                // tween of 260.
                EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(220, 0, null, 6), 2);
                TweenAnimation slideTween = AnimationSpecs.tween(260, 0, null, 6);
                NavigationLambdaSelector navigationLambdaSelector = new NavigationLambdaSelector(0);
                return enter.plus(new EnterAnimation(new TransitionData(null, new SlideSpec(new OffsetFunction(2, navigationLambdaSelector), slideTween), null, null, null, 61)));
            }
            case 15: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.INT;
                // Each argument branch pairs a type with a default of the matching boxed class:
                // Integer for INT, Long for LONG, Boolean for BOOLEAN. Writing 0 instead of 0L
                // would box an Integer for a LONG argument.
                argument.setType(type.real);
                // When this argument is absent from the route, readers get -1, as with kind 16.
                // Kinds 19, 22, 23, 24, 26 and the default branch give 0 instead.
                argument.setDefaultValue(-1);
                return Unit.INSTANCE;
            }
            case 16: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.LONG;
                argument.setType(type.real);
                argument.setDefaultValue(-1L);
                return Unit.INSTANCE;
            }
            case 17: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.BOOLEAN;
                argument.setType(type.real);
                // Kinds 17, 18 and 27 configure the same boolean argument with default false.
                argument.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.BOOLEAN;
                argument.setType(type.real);
                argument.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.LONG;
                argument.setType(type.real);
                argument.setDefaultValue(0L);
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Builds the per-destination enter transition. It has the same fade-plus-slide
                // shape as kind 14, but with longer tweens, a nonzero second tween argument on the
                // fade, and NavigationLambdaSelector(3) for the offset.
                EnterAnimation enter = Transitions.fadeIn(AnimationSpecs.tween(320, 40, null, 4), 2);
                TweenAnimation slideTween = AnimationSpecs.tween(380, 0, null, 6);
                NavigationLambdaSelector navigationLambdaSelector = new NavigationLambdaSelector(3);
                return enter.plus(new EnterAnimation(new TransitionData(null, new SlideSpec(new OffsetFunction(3, navigationLambdaSelector), slideTween), null, null, null, 61)));
            }
            case 21: {
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Exit counterpart, built with fadeOut and ExitAnimation; its slide offset comes
                // from NavigationLambdaSelector(2).
                ExitAnimation exit = Transitions.fadeOut(AnimationSpecs.tween(220, 0, null, 6), 2);
                TweenAnimation slideTween = AnimationSpecs.tween(260, 0, null, 6);
                NavigationLambdaSelector navigationLambdaSelector = new NavigationLambdaSelector(2);
                return exit.plus(new ExitAnimation(new TransitionData(null, new SlideSpec(new OffsetFunction(5, navigationLambdaSelector), slideTween), null, null, null, 61)));
            }
            case 22: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.INT;
                argument.setType(type.real);
                argument.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 23: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.LONG;
                argument.setType(type.real);
                argument.setDefaultValue(0L);
                return Unit.INSTANCE;
            }
            case 24: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.INT;
                argument.setType(type.real);
                argument.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 25:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$NavHost");
                // The NavHost exit is a plain fade-out on a tween of 180, with no slide.
                return Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2);
            case 26: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.LONG;
                argument.setType(type.real);
                argument.setDefaultValue(0L);
                return Unit.INSTANCE;
            }
            case 27: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.BOOLEAN;
                argument.setType(type.real);
                argument.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                NavArgumentBuilder argument = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                ArgumentType type = ArgumentTypes.LONG;
                argument.setType(type.real);
                argument.setDefaultValue(0L);
                // Catches every kind not listed above and configures a LONG argument with default
                // 0L, the same as kinds 19, 23 and 26.
                return Unit.INSTANCE;
            }
        }
    }
}
