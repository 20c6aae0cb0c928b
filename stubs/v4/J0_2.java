// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter (a = getFuture), merged with an icon holder's cached ImageVector (field a).
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;

public final class J0_2 {
    private J0_2() {}

    /** caches the Icons.Rounded.Scale vector that its caller builds */
    public static ImageVector a;

    public static ListenableFuture a(Object resolver) {
        return CallbackToFutureAdapter.getFuture((CallbackToFutureAdapter.Resolver) resolver);
    }
}
