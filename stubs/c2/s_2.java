// Stand-in for an androidx class under its shrunk name (package order puts c2 between androidx.concurrent.futures and androidx.glance: datastore/emoji2); only its one-argument suspend member d is seen, from the continuation app.ui.screens.ResultStateMachine.
package c2;

import kotlin.coroutines.Continuation;

public abstract class s_2 {
    /** A suspend member of one argument; returns its result or COROUTINE_SUSPENDED. */
    public abstract Object d(Object arg, Continuation continuation);
}
