/*
 * Orders values by an int key chosen by kind. Kind 0 sorts DiaryEntry items by sortKey from high
 * to low. Any other kind sorts Pair values by their Integer second element from low to high.
 */
package app.food;

import app.ui.ComparableUtils;
import kotlin.Pair;
import java.util.Comparator;

public final class RankComparator implements Comparator {
    public final int kind;

    public RankComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Descending by sort key.
                int otherKey = ((DiaryEntry) obj2).sortKey;
                int key = ((DiaryEntry) obj).sortKey;
                return ComparableUtils.compare(otherKey, key);
            default:
                // Both elements must be Pairs holding an Integer second, or the casts throw
                // ClassCastException.
                Integer num = (Integer) ((Pair) obj).getSecond();
                Integer num2 = (Integer) ((Pair) obj2).getSecond();
                return ComparableUtils.compare(num, num2);
        }
    }
}
