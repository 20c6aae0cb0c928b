// Stand-in for androidx.navigation.NavBackStackEntry: wraps the real entry; d/arguments = arguments, K = destination, T = savedStateHandle (lazy); it is the LifecycleOwner the entry is (LocalLifecycleOwner).
package o3;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public final class l_2 implements androidx.lifecycle.LifecycleOwner {
    public final NavBackStackEntry real;
    /** destination */
    public final x K;
    /** savedStateHandle, as the lazy value the code reads */
    public final kotlin.Lazy T;

    private l_2(NavBackStackEntry real) {
        this.real = real;
        this.K = x.of(real.getDestination());
        this.T = kotlin.LazyKt.lazy(real::getSavedStateHandle);
    }

    public static l_2 of(NavBackStackEntry real) {
        return real == null ? null : new l_2(real);
    }

    /** arguments */
    public Bundle d() {
        return real.getArguments();
    }

    public Bundle arguments() {
        return real.getArguments();
    }

    /** the entry's lifecycle, as LocalLifecycleOwner hands it out */
    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    /** Stand-ins of one entry are equal, as the keys of remembered values and effects compare them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
