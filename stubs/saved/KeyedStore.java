// Stand-in for a keyed value store (get/put/remove by key), kept in a real map.
package saved;

public class KeyedStore extends java.util.HashMap<Object, Object> {
}
