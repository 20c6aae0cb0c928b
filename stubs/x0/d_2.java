// Stand-in for the Compose runtime statics that R8 merged into one class (Updater.set, updateChangedFlags, mutableStateOf and the primitive states, derivedStateOf, the effects, produceState, collectAsState, rememberUpdatedState, CompositionLocalProvider, the composition coroutine scope), under its short and invented member names.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import standin.StandIns;

public final class d_2 {
    /** Updater.set (its Kotlin name is not a Java identifier). */
    private static final MethodHandle SET = updaterSet();

    private d_2() {}

    private static MethodHandle updaterSet() {
        try {
            return MethodHandles.publicLookup().findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Function0 fn0(Object block) { return (Function0) StandIns.toReal(block); }

    private static Function1 fn1(Object block) { return (Function1) StandIns.toReal(block); }

    private static Function2 fn2(Object block) { return (Function2) StandIns.toReal(block); }

    private static SnapshotMutationPolicy policy(Object policy) { return (SnapshotMutationPolicy) StandIns.toReal(policy); }

    // Updater.set: sets value on the node through block when it differs from the remembered one

    public static void X(Object block, Object value, p_2 composer) {
        try {
            SET.invoke(composer.real, StandIns.toReal(value), fn2(block));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static void set(Object block, Object value, p_2 composer) { X(block, value, composer); }

    public static int b0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static int updateChangedFlags(int flags) { return b0(flags); }

    // States

    public static MutableState N(Object value, Object policy) { return SnapshotStateKt.mutableStateOf(value, policy(policy)); }

    public static MutableState mutableStateOf(Object value, Object policy) { return N(value, policy); }

    public static MutableIntState L(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }

    public static MutableLongState M(long value) { return SnapshotLongStateKt.mutableLongStateOf(value); }

    public static MutableFloatState K(float value) { return PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public static State D(Object calculation) { return SnapshotStateKt.derivedStateOf(fn0(calculation)); }

    /** derivedStateOf, as the food screens hold it: a MutableState that only reads. */
    public static androidx.compose.runtime.MutableState derivedState(Object calculation) {
        State state = D(calculation);
        return new androidx.compose.runtime.MutableState<Object>() {
            @Override public Object getValue() { return state.getValue(); }
            @Override public void setValue(Object value) { throw new UnsupportedOperationException("a derived state is read only"); }
            @Override public Object component1() { return getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
            }
        };
    }

    public static State derivedStateOf(Object calculation) { return D(calculation); }

    /** rememberUpdatedState: the remembered state, given the latest value on each pass. */
    public static MutableState T(Object value, p_2 composer) {
        return (MutableState) SnapshotStateKt.rememberUpdatedState(value, composer.real, 0);
    }

    // produceState and collectAsState (their state is a remembered mutableStateOf)

    public static MutableState O(Object producer, Object initialValue, p_2 composer) {
        // This is produceState with no keys and a changed mask of 0; produceState below takes one
        // key and the caller's mask.
        return (MutableState) SnapshotStateKt.produceState(initialValue, fn2(producer), composer.real, 0);
    }

    public static MutableState produceState(Object initialValue, Object key, Object producer, p_2 composer, int changed) {
        return (MutableState) SnapshotStateKt.produceState(initialValue, key, fn2(producer), composer.real, changed);
    }

    /** StateFlow.collectAsState() in the empty context. */
    public static MutableState w(StateFlow flow, p_2 composer) {
        // The context is always EmptyCoroutineContext here; v is the only member here that takes
        // another context.
        return (MutableState) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
    }

    public static MutableState collect(StateFlow flow, p_2 composer) { return w(flow, composer); }

    public static MutableState collectAsState(StateFlow flow, p_2 composer) { return w(flow, composer); }

    /** Flow.collectAsState(initial, context), with the changed and default masks. */
    public static MutableState v(Flow flow, Object initial, CoroutineContext context, p_2 composer, int changed, int defaults) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, initial, context, composer.real, changed, defaults);
    }

    // Effects

    public static void f(Object block, Object key, p_2 composer) {
        EffectsKt.LaunchedEffect(key, fn2(block), composer.real, 0);
    }

    public static void launchedEffect(Object block, Object key, p_2 composer) { f(block, key, composer); }

    public static void g(Object key1, Object key2, Object block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, fn2(block), composer.real, 0);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, p_2 composer) { g(key1, key2, block, composer); }

    public static void c(Object key, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, fn1(effect), composer.real, 0);
    }

    public static void disposableEffect(Object key, Object effect, p_2 composer) { c(key, effect, composer); }

    public static void emit(Object key, Object effect, p_2 composer) { c(key, effect, composer); }

    public static void d(Object key1, Object key2, Object effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, fn1(effect), composer.real, 0);
    }

    /** The coroutine scope of the composition (rememberCoroutineScope remembers it in an x0.w_2). */
    public static CoroutineScope z(p_2 composer) {
        // Each call makes a new scope, and nothing here remembers or cancels it; that is left to
        // the caller, which holds it in an x0.w_2.
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
    }

    public static CoroutineScope createCoroutineScope(p_2 composer) { return z(composer); }

    public static CoroutineScope createCompositionCoroutineScope(p_2 composer) { return z(composer); }

    public static CoroutineScope createScopeContext(p_2 composer) { return z(composer); }

    // CompositionLocalProvider

    public static void a(Object value, Object content, p_2 composer, int changed) {
        // value is cast straight to ProvidedValue, with no StandIns.toReal, so it must already be
        // a real one, such as what P0_2.a returns.
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) value, fn2(content), composer.real, changed);
    }

    public static void provide(Object value, Object content, p_2 composer, int changed) { a(value, content, composer, changed); }

    public static void compositionLocalProvider(Object value, Object content, p_2 composer, int changed) { a(value, content, composer, changed); }

    public static void b(Object[] values, Object content, p_2 composer, int changed) {
        // An element that is not a ProvidedValue makes Arrays.copyOf throw ArrayStoreException.
        ProvidedValue[] provided = Arrays.copyOf(values, values.length, ProvidedValue[].class);
        CompositionLocalKt.CompositionLocalProvider(provided, fn2(content), composer.real, changed);
    }
}
