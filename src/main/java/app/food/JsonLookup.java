/*
 * Adapts a JSONObject to a one-argument Kotlin function. Each invoke treats its argument as a key
 * and returns FoodLookup.parseOptionalDouble for that key on the held object.
 */
package app.food;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class JsonLookup implements Function1 {
    public final int kind;
    public final JSONObject json;

    public JsonLookup(JSONObject json, int kind) {
        this.kind = kind;
        this.json = json;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 and every other kind run the same lookup. An argument that is not a String fails
        // at the cast with ClassCastException.
        switch (kind) {
            case 0: {
                String key = (String) obj;
                return FoodLookup.parseOptionalDouble(json, key);
            }
            default: {
                String key2 = (String) obj;
                return FoodLookup.parseOptionalDouble(json, key2);
            }
        }
    }
}
