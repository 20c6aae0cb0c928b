/*
 * Two static tables give a two-way mapping between Priority values and small ints. The reverse
 * table is built from the forward one, so an entry added to the map updates both directions.
 */
package app.priority;

import com.google.android.datatransport.Priority;

import android.util.SparseArray;

import androidx.datastore.preferences.protobuf.StringOps;

import java.util.HashMap;

public abstract class PriorityMapping {
    public static final HashMap<Priority, Integer> valueByPriority;
    public static final SparseArray<Priority> priorityByValue;

    static {
        HashMap<Priority, Integer> map = new HashMap<>();
        map.put(Priority.DEFAULT, 0);
        map.put(Priority.VERY_LOW, 1);
        map.put(Priority.HIGHEST, 2);
        valueByPriority = map;
        priorityByValue = new SparseArray<>();
        // SparseArray.append falls back to an ordinary put when keys arrive out of order, so
        // HashMap iteration order does not matter.
        for (Priority priority : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(priority), priority);
        }
    }

    public static int toValue(Priority p) {
        Integer v = valueByPriority.get(p);
        if (v != null) {
            return v;
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + p);
    }

    public static Priority fromValue(int value) {
        Priority p = priorityByValue.get(value);
        if (p != null) {
            return p;
        }
        throw new IllegalArgumentException(StringOps.concat("Unknown Priority for value ", value));
    }
}
