// Stand-in for androidx.camera.core.impl.utils.futures.Futures: f = transform(input, function, executor).
package E;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class i_2 {
    private i_2() {
    }

    /** transform: the input's value, once there, goes through the function on the executor. */
    @SuppressWarnings("unchecked")
    public static b_2 f(ListenableFuture input, Object function, Executor executor) {
        return new b_2(Futures.transform(input, (Function<Object, Object>) function, executor));
    }
}
