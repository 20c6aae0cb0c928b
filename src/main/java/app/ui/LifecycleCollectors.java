/*
 * Turns a Flow into a remembered MutableState whose collection is tied to a Lifecycle.
 * collectWithLifecycle reads four remembered slots in a fixed order: a LifecycleBlock, the state
 * seeded with initialValue, a ProduceStateBlock joining the two, and a LaunchedEffectImpl keyed by
 * flow, lifecycle, State.STARTED and the empty context. The two wrappers take the lifecycle from
 * LifecycleLocals. collectAsState skips lifecycles and delegates to the Compose runtime.
 */
package app.ui;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.Lifecycle.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import app.startup2.LifecycleBlock;
import app.startup2.LifecycleLocals;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.LaunchedEffectImpl;
import x0.ComposerDefaults;
import androidx.compose.runtime.MutableState;
import x0.ProduceStateBlock;
import x0.ComposerDefaults;
import x0.StateFactory;
import x0.p_2;

public abstract class LifecycleCollectors {
    public static final MutableState collectWithLifecycle(Flow flow, Object initialValue, Lifecycle lifecycle, p_2 composer, int changed) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        State lifecycleState = (State) (keys[2] = State.STARTED);
        keys[3] = context;
        boolean lifecycleChanged = composer.changedInstance(lifecycle);
        // The STARTED check reads the 0x1c00 bits. With changed 0, the expression is 0 ^ 0xc00 =
        // 3072, which is greater than 2048, so composer.changed runs. With 0x800 that call is
        // skipped but the value counts as changed. With 0xc00 it counts as unchanged. The
        // remaining terms use |, so their checks always run.
        boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(lifecycleState) || (changed & 0xc00) == 2048) | lifecycleChanged | composer.changedInstance(context) | composer.changedInstance(flow);
        Object blockSlot = composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        if (invalid || blockSlot == empty) {
            blockSlot = new LifecycleBlock(lifecycle, flow, null);
            composer.updateRememberedValue(blockSlot);
        }
        Function2 producer = (Function2) blockSlot;
        Object stateSlot = composer.rememberedValue();
        // The state is seeded only when the slot is empty. Later initialValue arguments are
        // ignored, and the same state object is returned each time.
        if (stateSlot == empty) {
            stateSlot = StateFactory.newState(initialValue, ComposerDefaults.structuralPolicy);
            composer.updateRememberedValue(stateSlot);
        }
        MutableState state = (MutableState) stateSlot;
        Object[] producerKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(producer);
        Object effectSlot = composer.rememberedValue();
        if (producerChanged || effectSlot == empty) {
            effectSlot = new ProduceStateBlock(producer, state, null);
            composer.updateRememberedValue(effectSlot);
        }
        Function2 effect = (Function2) effectSlot;
        CoroutineContext effectContext = composer.parentContext.effectContext();
        Object[] effectKeys = Arrays.copyOf(producerKeys, producerKeys.length);
        boolean keysChanged = false;
        // |= keeps comparing after a key has changed, so every changed call runs on each pass.
        for (Object key : effectKeys) {
            keysChanged |= composer.changed(key);
        }
        Object launchedSlot = composer.rememberedValue();
        if (!keysChanged && launchedSlot != empty) {
            return state;
        }
        // Restart the collecting effect whenever one of its keys changed.
        composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, effect));
        return state;
    }

    public static final MutableState collectWithLifecycleState(Flow flow, Object initialValue, p_2 composer, int changed) {
        // changed & 112 leaves the 0x1c00 bits at zero, so the STARTED check always asks the
        // composer.
        return collectWithLifecycle(flow, initialValue, ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle(), composer, changed & 112);
    }

    public static final MutableState collectWithLifecycleOwner(StateFlow flow, p_2 composer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner);
        // The state is seeded with the flow's value at first composition. Passing 0 for changed
        // makes every check ask the composer.
        return collectWithLifecycle(flow, flow.getValue(), lifecycleOwner.getLifecycle(), composer, 0);
    }

    /** Flow.collectAsState(initial) in the empty context. */
    public static final MutableState collectAsState(Flow flow, Object initialValue, p_2 composer, int changed) {
        return (MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initialValue,
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }
}
