package V;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup.BackupActionRunner;
import app.food.Food;
import app.ui.FoodListScreens;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A merged list-item lambda (R8 put it in this package); kind 1 is one row of the foods list
 * (ScanAction kind 3): the food at the index as FoodListScreens.showFoodRow, whose tap opens it
 * (BackupActionRunner kind 3: the recipe route for a recipe, otherwise the food editor).
 */
public final class l0_2 extends Lambda implements Function4 {
    public final List items;
    public final int kind;
    public final Object navigator;

    public l0_2(List items, int kind, Object navigator) {
        super(4);
        this.items = items;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        x0.p_2 composer = (x0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.y()) {
            composer.L();
        } else {
            Food food = (Food) this.items.get(index);
            // The tap action is remembered per food and navigator.
            composer.S(-1226473137);
            boolean changedKeys = composer.g(food) | composer.g(this.navigator);
            Object remembered = composer.H();
            if (changedKeys || remembered == x0.m_2.a) {
                remembered = new BackupActionRunner(food, 3, this.navigator);
                composer.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // Mask 4 leaves the favourite star out (its default).
            FoodListScreens.showFoodRow(food, onClick, null, composer, 0, 4);
        }
        return n5.o_2.a;
    }
}
