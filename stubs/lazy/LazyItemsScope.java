// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name; d0.i_2 is one.
package lazy;

public interface LazyItemsScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);
}
