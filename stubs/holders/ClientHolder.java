// Stand-in for Guava's immediate future (Futures.immediateFuture) under its shrunk name: a future already holding its value.
package holders;

import com.google.common.util.concurrent.AbstractFuture;

public final class ClientHolder<V> extends AbstractFuture<V> {
    private ClientHolder() {
    }

    /** A future completed with value (null allowed). */
    public static <V> ClientHolder<V> of(V value) {
        ClientHolder<V> holder = new ClientHolder<>();
        holder.set(value);
        return holder;
    }
}
