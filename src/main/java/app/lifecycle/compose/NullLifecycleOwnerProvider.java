package app.lifecycle.compose;

import function.ValueProvider;

import lambda.ArityLambda;

/* Default value provider for the lifecycle owner local: supplies null. */
public final class NullLifecycleOwnerProvider extends ArityLambda implements ValueProvider {
    /**
     * Shared default for LifecycleOwnerLocal; provide always returns null, so an unprovided local
     * reads as null.
     */
    public static final NullLifecycleOwnerProvider Empty = new NullLifecycleOwnerProvider(0);

    @Override public final Object provide() {
        return null;
    }

    public NullLifecycleOwnerProvider(int arity) {
        super(arity);
    }
}
