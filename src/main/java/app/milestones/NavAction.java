/*
 * Turns a kind code into a zero-argument action on the captured navigator. Each branch makes
 * exactly one of three kinds of call. It either calls p(), navigates with m(route, builder), or
 * goes through the static o(navigator, route, null, 6). Many kinds share an identical call, so
 * changing one branch leaves its duplicates untouched. Kinds 0 to 24 are listed, and every other
 * value, including negatives, falls to the default, which navigates to "milestones".
 */
package app.milestones;

import app.diary.ui.EditFoodRoutes;
import app.diary.ui.NavigationLambdaSelector;
import app.food.NavActions;
import app.ui.screens.ActionLambda2;

public final class NavAction implements A5.a_2 {
    public final int kind;
    public final o3.C_2 navigator;

    /**
     * Argument order is navigator first, then kind.
     */
    public NavAction(o3.C_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 4, 5, 7 to 10, 12 and 15 to 20 all make this same single p() call.
                this.navigator.p();
                return n5.o_2.a;
            case 1:
                // Both this kind and the default target "milestones", each with a different
                // builder object.
                this.navigator.m("milestones", new NavActions(13));
                return n5.o_2.a;
            case 2:
                this.navigator.m("today", new NavigationLambdaSelector(11));
                return n5.o_2.a;
            case 3:
                this.navigator.p();
                return n5.o_2.a;
            case 4:
                this.navigator.p();
                return n5.o_2.a;
            case 5:
                this.navigator.p();
                return n5.o_2.a;
            case 6:
                // Kinds 6 and 23 produce the same "privacy" navigation.
                o3.C_2.o(this.navigator, "privacy", null, 6);
                return n5.o_2.a;
            case 7:
                this.navigator.p();
                return n5.o_2.a;
            case 8:
                this.navigator.p();
                return n5.o_2.a;
            case 9:
                this.navigator.p();
                return n5.o_2.a;
            case 10:
                this.navigator.p();
                return n5.o_2.a;
            case 11:
                // Kinds 11 and 14 both open the recipe route with foodId 0.
                o3.C_2.o(this.navigator, "recipe?foodId=0", null, 6);
                return n5.o_2.a;
            case 12:
                this.navigator.p();
                return n5.o_2.a;
            case 13:
                // The route string comes from editFoodRoute$default with its default arguments,
                // starting from foodId 0.
                o3.C_2.o(this.navigator, EditFoodRoutes.editFoodRoute$default(0L, null, 0, 0L, false, 63), null, 6);
                return n5.o_2.a;
            case 14:
                o3.C_2.o(this.navigator, "recipe?foodId=0", null, 6);
                return n5.o_2.a;
            case 15:
                this.navigator.p();
                return n5.o_2.a;
            case 16:
                this.navigator.p();
                return n5.o_2.a;
            case 17:
                this.navigator.p();
                return n5.o_2.a;
            case 18:
                this.navigator.p();
                return n5.o_2.a;
            case 19:
                this.navigator.p();
                return n5.o_2.a;
            case 20:
                this.navigator.p();
                return n5.o_2.a;
            case 21:
                o3.C_2.o(this.navigator, "backup", null, 6);
                return n5.o_2.a;
            case 22:
                o3.C_2.o(this.navigator, "foods", null, 6);
                return n5.o_2.a;
            case 23:
                o3.C_2.o(this.navigator, "privacy", null, 6);
                return n5.o_2.a;
            case 24:
                o3.C_2.o(this.navigator, "health", null, 6);
                return n5.o_2.a;
            default:
                // Handles kind 25 and any other value not listed above.
                this.navigator.m("milestones", new ActionLambda2(29));
                return n5.o_2.a;
        }
    }
}
