// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): wraps the real composer and is one by delegation; the short and invented members hand on to it, and the fields O/inserting and P/compoundKeyHash are kept current.
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.StandIns;

public class p_2 implements Composer {
    /** Composer.Empty, as rememberedValue() returns it for an empty slot */
    public static final Object Empty = Composer.Companion.getEmpty();
    /** structuralEqualityPolicy(), which the code reads from the composer's class */
    public static final Object structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    public final Composer real;
    /** inserting */
    public boolean O;
    public boolean inserting;
    /** compound key hash, under each name the code reads it by */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int hashCodeOf;
    /** the parent composition context, read for the effects' coroutine context */
    public final ParentContext b;
    public final ParentContext parentContext;

    protected p_2(Composer real) {
        this.real = real;
        this.b = new ParentContext(real);
        this.parentContext = b;
        refresh();
    }

    /** The stand-in for a real composer (the same one when it already is one). */
    public static p_2 of(Composer composer) {
        // For a composer that is not already a p_2, each call wraps it in a new Composer2, so two
        // calls give two different objects over the same composer.
        return composer instanceof p_2 ? (p_2) composer : new Composer2(composer);
    }

    private void refresh() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = compositeKeyHash = hashCodeOf = real.getCompoundKeyHash();
    }

    /** The parent context as the code reads it: h() and effectContext() give the effects' coroutine context. */
    public static final class ParentContext {
        private final Composer real;

        ParentContext(Composer real) {
            this.real = real;
        }

        public r5.i_2 h() {
            return new r5.i_2(real.getApplyCoroutineContext());
        }

        public CoroutineContext effectContext() {
            return real.getApplyCoroutineContext();
        }
    }

    // Short and invented members

    public void S(int key) { startReplaceGroup(key); }

    public void startGroup(int key) { startReplaceGroup(key); }

    public void beginGroup(int key) { startReplaceGroup(key); }

    /** Ends the current group: a node (isNode) or any other group. */
    public void q(boolean isNode) {
        // With isNode false this ends a replace group, so it pairs only with S, startGroup or
        // beginGroup, not with movable, restart or replaceable groups.
        if (isNode) real.endNode(); else real.endReplaceGroup();
        refresh();
    }

    public void end(boolean isNode) { q(isNode); }

    public void endGroup(boolean isNode) { q(isNode); }

    public void P(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }

    public void W() { startReusableNode(); }

    public void m(Object factory) { createNode((Function0) StandIns.toReal(factory)); }

    public void f0() { useNode(); }

    public Object H() {
        Object value = real.rememberedValue();
        // Unlike Composer.rememberedValue, which returns Composer.Empty, H gives the wrapper m_2.a
        // for an empty slot, so its result must be compared with m_2.a; rememberedValue() below
        // still returns the raw Empty.
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public void c0(Object value) { updateRememberedValue(value); }

    public boolean g(Object value) { return real.changed(value); }

    public boolean i(Object value) { return real.changedInstance(value); }

    public boolean e(int value) { return real.changed(value); }

    public boolean f(long value) { return real.changed(value); }

    public boolean c(float value) { return real.changed(value); }

    public boolean c(double value) { return real.changed(value); }

    /**
     * This is the same call as c(double).
     */
    public boolean d(double value) { return real.changed(value); }

    public boolean h(boolean value) { return real.changed(value); }

    public boolean changedBoolean(boolean value) { return real.changed(value); }

    public boolean changedInt(int value) { return real.changed(value); }

    public boolean changedLong(long value) { return real.changed(value); }

    public boolean changedFloat(float value) { return real.changed(value); }

    public boolean changedDouble(double value) { return real.changed(value); }

    public void L() { skipToGroupEnd(); }

    public void skipToEnd() { skipToGroupEnd(); }

    public boolean y() { return real.getSkipping(); }

    public boolean skipping() { return real.getSkipping(); }

    public boolean isSkipping() { return real.getSkipping(); }

    public p_2 U(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the scope to hand the restart lambda to, or null when nothing read state. */
    public k0_2 s() {
        // Unlike Composer.endRestartGroup, which returns a ScopeUpdateScope, this returns a k0_2,
        // whose d takes the block.
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new k0_2(scope);
    }

    public Object l(Object local) { return StandIns.toStandIn(real.consume((CompositionLocal) StandIns.toReal(local))); }

    public Object read(Object local) { return l(local); }

    public CompositionLocalMap n() { return real.getCurrentCompositionLocalMap(); }

    public CompositionLocalMap currentLocals() { return real.getCurrentCompositionLocalMap(); }

    public void N() { startDefaults(); }

    public boolean x() { return real.getDefaultsInvalid(); }

    public void r() { endDefaults(); }

    // Composer, by delegation

    @Override public Applier<?> getApplier() { return real.getApplier(); }

    @Override public boolean getInserting() { return real.getInserting(); }

    @Override public boolean getSkipping() { return real.getSkipping(); }

    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }

    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }

    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }

    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }

    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }

    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    /** endReplaceableGroup as the decompiled widget bodies call it, with the end(isNode) flag. */
    public void endReplaceableGroup(boolean isNode) { endReplaceableGroup(); }

    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }

    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    /** endReplaceGroup as the decompiled bodies call it, with the end(isNode) flag. */
    public void endReplaceGroup(boolean isNode) { if (isNode) { real.endNode(); refresh(); } else endReplaceGroup(); }

    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }

    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }

    @Override public void startDefaults() { real.startDefaults(); refresh(); }

    @Override public void endDefaults() { real.endDefaults(); refresh(); }

    @Override
    public p_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** The scope's restart blocks get the stand-in composer, as the Java blocks cast it (x0.k0_2.d does the same). */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        return scope == null ? null : new k0_2(scope)::d;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        refresh();
    }

    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }

    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }

    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }

    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }

    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }

    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }

    @Override public void startNode() { real.startNode(); refresh(); }

    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }

    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }

    @Override public void useNode() { real.useNode(); refresh(); }

    @Override public void endNode() { real.endNode(); refresh(); }

    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }

    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }

    @Override public void disableReusing() { real.disableReusing(); }

    @Override public void enableReusing() { real.enableReusing(); }

    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }

    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }

    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }

    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }

    @Override public Object rememberedValue() { return real.rememberedValue(); }

    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }

    @Override public boolean changed(Object value) { return real.changed(value); }

    @Override public boolean changed(boolean value) { return real.changed(value); }

    @Override public boolean changed(char value) { return real.changed(value); }

    @Override public boolean changed(byte value) { return real.changed(value); }

    @Override public boolean changed(short value) { return real.changed(value); }

    @Override public boolean changed(int value) { return real.changed(value); }

    @Override public boolean changed(float value) { return real.changed(value); }

    @Override public boolean changed(long value) { return real.changed(value); }

    @Override public boolean changed(double value) { return real.changed(value); }

    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }

    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }

    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }

    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }

    @Override public void endProviders() { real.endProviders(); refresh(); }

    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }

    @Override public void endProvider() { real.endProvider(); refresh(); }

    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }

    @Override public void collectParameterInformation() { real.collectParameterInformation(); }

    @Override public CompositionContext buildContext() { return real.buildContext(); }

    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }

    @Override public ControlledComposition getComposition() { return real.getComposition(); }

    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** consume of a local held by its stand-in */
    public Object consume(P0_2 local) { return StandIns.toStandIn(real.consume(local.real)); }

    /** currentCompositionLocalMap */
    public CompositionLocalMap currentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }

    /** Ends the current group: a node (isNode) or any other group. */
    public void endNode(boolean isNode) { q(isNode); }
}
