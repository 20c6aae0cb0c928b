// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: a real CreationExtras whose entries live in the map the code fills.
package common;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final Map map = new LinkedHashMap();

    protected CreationExtras(int kind) {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
