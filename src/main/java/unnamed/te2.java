/*
 * Wraps a Compose runtime Composer so that the tree's compiled composables can call it through
 * many alias names, each of which forwards to one Composer method on the held delegate. of hands
 * out the wrapper for a given runtime composer, caching it weakly so repeated lookups for the same
 * composer give the same object. After each delegated call that opens, closes or skips a group,
 * sync copies the delegate's inserting flag and composite key hash into public fields that the
 * tree reads directly instead of calling getters. Callers must keep the runtime's pairing: each
 * start call needs its matching end alias, in order.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The tree's composer (R8 name te2): the served runtime's Composer seen through the member names
 * the tree's compiled composables call, obfuscated (d0, c0, r, T, W, g, O, l0, k, ...) and
 * invented (startRestart, end, changedInt, readLocal, ...). Every call goes to the runtime's
 * composer it wraps; the fields the tree reads directly (S, T, inserting, compoundKeyHash, ...)
 * are refreshed after each call that can change them. The tree's other names for the composer
 * (dp2, ComposerImpl, UiComposerImpl, ...) are subclasses of this one, so one wrapper object
 * passes every cast; get it with of(composer).
 */
public class te2 implements Composer, au0, d01, ComposerScope, UiComposer, ComposerHandle {
    /**
     * WeakHashMap holds keys weakly, and the value is a WeakReference because a wrapper holds its
     * composer strongly in delegate; a strongly held value would keep its own key reachable, and
     * the entry would never be cleared.
     */
    private static final WeakHashMap<Composer, WeakReference<ComposerController>> WRAPPERS = new WeakHashMap<>();

    /**
     * Every alias and override reaches the runtime only through this composer, which is fixed at
     * construction.
     */
    public final Composer delegate;
    /** Inserting: a new node or group is being written. */
    public boolean S;
    /**
     * Mirrors S; sync writes both from one read, so they never disagree.
     */
    public boolean inserting;
    /** Compound key hash of the current position. */
    public long T;
    /**
     * This field, the four below it and T all receive the same long from getCompositeKeyHashCode
     * in sync; the int from getCompoundKeyHash is not used for any of them.
     */
    public long compoundKeyHash;
    public long compoundKey;
    public long keyHash;
    public long compositionKey;
    public long compositeKeyHash;

    protected te2(Composer delegate) {
        this.delegate = delegate;
        // Fills the mirrored fields at once, so they are valid before the first forwarded call.
        sync();
    }

    /** The tree's view of a runtime composer, one per composer. */
    public static ComposerController of(Composer composer) {
        // A composer that already is a ComposerController is returned as it is, so a wrapper is
        // never wrapped a second time.
        if (composer instanceof ComposerController) {
            return (ComposerController) composer;
        }
        // WeakHashMap is not synchronized; holding its lock makes the get, the null check and the
        // put one step, so two callers cannot each create a wrapper for the same composer.
        synchronized (WRAPPERS) {
            WeakReference<ComposerController> ref = WRAPPERS.get(composer);
            ComposerController wrapper = ref == null ? null : ref.get();
            // Both a missing entry and a wrapper that has already been collected lead here. The
            // new wrapper replaces the old entry, so the one-per-composer rule holds only while an
            // earlier wrapper is still reachable.
            if (wrapper == null) {
                wrapper = new ComposerController(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    protected final void sync() {
        boolean ins = delegate.getInserting();
        S = ins;
        inserting = ins;
        long hash = delegate.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        keyHash = hash;
        compositionKey = hash;
        compositeKeyHash = hash;
    }

    // Restart groups: d0/startRestart/beginRestartGroup open one, u/endRestart/finishRestartGroup
    // close it and return its scope (null when nothing in it can recompose).

    public final te2 d0(int key) {
        // Returns this rather than what the runtime returns, so chained calls stay on the wrapper
        // whose fields were just synced; startRestart and beginRestartGroup do the same.
        startRestartGroup(key);
        return this;
    }

    public final te2 startRestart(int key) {
        startRestartGroup(key);
        return this;
    }

    public final te2 beginRestartGroup(int key) {
        startRestartGroup(key);
        return this;
    }

    public final uc3 u() {
        return endRestartGroup();
    }

    public final uc3 endRestart() {
        return endRestartGroup();
    }

    public final uc3 finishRestartGroup() {
        return endRestartGroup();
    }

    // Replace groups: c0/startGroup open one; r(false)/end(false)/endGroup()/endGroup(false) close
    // it; r(true)/end(true)/endGroup(true) close the node the last startReusableNode opened.

    public final void c0(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void r(boolean isNode) {
        // true closes a node opened by startReusableNode or startNode with endNode; false closes a
        // replace group. The flag must match what was opened, because the runtime pairs each end
        // with the latest open start.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void end(boolean isNode) {
        r(isNode);
    }

    /**
     * With no flag this always closes a replace group, the same as endGroup(false).
     */
    public final void endGroup() {
        endReplaceGroup();
    }

    public final void endGroup(boolean isNode) {
        r(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        r(isNode);
    }

    /** The same end-of-group call under the names endReplaceableGroup / endNode with the node flag. */
    public final void endReplaceableGroup(boolean isNode) {
        r(isNode);
    }

    public final void endNode(boolean isNode) {
        r(isNode);
    }

    /**
     * Closes the restart group the tree's ComposableLambda opens per call (as the runtime's
     * ComposableLambdaImpl does) and returns its scope, where the lambda stores its re-invocation.
     */
    public final uc3 currentRecomposeScope() {
        // Because this ends the restart group, it must be the group's last call and must follow a
        // matching startRestartGroup; the scope it returns belongs to the group it has just
        // closed.
        return endRestartGroup();
    }

    /** The open restart scope, marked used (the runtime's trackRead: recordUsed(scope)). */
    public final uc3 currentRecomposeScopeOrNull() {
        // Null when no restart group is open; in that case nothing is recorded.
        RecomposeScope scope = delegate.getRecomposeScope();
        if (scope == null) {
            return null;
        }
        // Marking the scope as used makes the runtime keep it, so a later endRestartGroup returns
        // it instead of null and its invalidation can recompose this group.
        delegate.recordUsed(scope);
        return ll5.wrap((androidx.compose.runtime.ScopeUpdateScope) scope);
    }

    // Skipping: T/shouldExecute/shouldRun/shouldCompose/shouldRecompose take the force bit first.

    public final boolean T(int force, boolean parametersChanged) {
        // The tree passes the force bits first and the runtime wants parametersChanged first, so
        // the arguments are swapped: for example, T(1, false) becomes shouldExecute(false, 1). The
        // four aliases below do the same.
        return shouldExecute(parametersChanged, force);
    }

    public final boolean shouldExecute(int force, boolean parametersChanged) {
        return shouldExecute(parametersChanged, force);
    }

    public final boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(parametersChanged, force);
    }

    public final boolean shouldCompose(int force, boolean parametersChanged) {
        return shouldExecute(parametersChanged, force);
    }

    public final boolean shouldRecompose(int force, boolean parametersChanged) {
        return shouldExecute(parametersChanged, force);
    }

    public final void W() {
        // Called when the body is not run: jumps past the current group's slots and keeps what the
        // last composition stored there.
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // Change checks.

    public final boolean g(Object value) {
        // Compares with equals against the value in the next slot and stores the new value there;
        // i below uses changedInstance, which compares by identity.
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(Double) (ComposeUtilsKt3's trend badge tone). */
    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /**
     * The enum arrives as an int, so this goes to changed(int) exactly as changedInt does.
     */
    public final boolean changedEnum(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /**
     * Performs the same check as changedBoolean and h.
     */
    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean hasChangedFloat(float value) {
        return changed(value);
    }

    // Remembered slots.

    public final Object O() {
        // Reads the next slot. On first composition the runtime gives Composer.Empty, which
        // callers compare against before they compute a value and store it with l0 or one of its
        // aliases.
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** G: nextSlot as R8 names it where changed(Char) is inlined (ComposeUtils3's number symbols). */
    public final Object G() {
        return rememberedValue();
    }

    public final Object storedValue() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        // Stores into the slot that rememberedValue has just read, so it must follow that read
        // with no other slot read in between.
        updateRememberedValue(value);
    }

    public final void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** m0: updateValue as R8 names it where changed(Char) is inlined. */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    // Composition locals.

    public final Object k(CompositionLocal local) {
        // Returns the value from the nearest provider above this position, or the local's default
        // when no provider supplies one.
        return consume(local);
    }

    public final Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    /** The current locals map, as the tree's layouts type it (jw4). */
    public final jw4 m() {
        CompositionLocalMap map = getCurrentCompositionLocalMap();
        // A map that already is a jw4 is returned as it is. Any other map is wrapped in a new jw4
        // on each call, so two calls can give different objects over the same map.
        return map instanceof jw4 ? (jw4) map : new jw4(map);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** The current locals map as a jw4 view, so it passes as LocalMap / LocalValueMap too. */
    public final jw4 currentLocals() {
        return m();
    }

    public final jw4 currentLocalMap() {
        return m();
    }

    public final jw4 localMap() {
        return m();
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    // Nodes and defaults.

    public final void f0() {
        // Starts the node sequence: f0, then l when S is true or o0 when it is false, then r(true)
        // to close the node. S is current here because startReusableNode syncs.
        startReusableNode();
    }

    public final void l(Function0 factory) {
        // Only valid while inserting: the factory builds the node that will occupy this position.
        createNode(factory);
    }

    public final void o0() {
        // This is the not-inserting branch: the node already at this position is kept and reused.
        useNode();
    }

    public final void Y() {
        // Y opens the block in which default arguments are computed and s closes it; B reports
        // whether those defaults must be recomputed even when the body would otherwise be skipped.
        startDefaults();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void a0(int key, Object dataKey) {
        // dataKey tells apart groups that share the same key, so each keeps its slots when it
        // moves among its siblings.
        startMovableGroup(key, dataKey);
    }

    // The names another group of the tree's files uses for the same calls.

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void beginMovableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startReplace(int key) {
        startReplaceGroup(key);
    }

    public final void closeGroup(boolean isNode) {
        r(isNode);
    }

    public final uc3 closeRestartGroup() {
        return endRestartGroup();
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final Object readRemembered() {
        return rememberedValue();
    }

    public final void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void reuseNode() {
        useNode();
    }

    // The runtime's Composer, delegated.

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        delegate.startReplaceableGroup(a0);
        // Group calls move the runtime's position and its key hash, so the mirrored fields are
        // refreshed after each one. Slot reads and writes such as changed or rememberedValue keep
        // the group position, so they do not call sync.
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        delegate.startReplaceGroup(a0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        delegate.startMovableGroup(a0, a1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    @Override
    public Composer startRestartGroup(int a0) {
        delegate.startRestartGroup(a0);
        sync();
        // Returns the wrapper, not the delegate's result, so code that chains on the result keeps
        // seeing synced fields.
        return this;
    }

    @Override
    public uc3 endRestartGroup() {
        // The delegate's scope is converted to the tree's type before sync, so the value returned
        // is the scope of the group that has just closed.
        uc3 scope = ll5.wrap(delegate.endRestartGroup());
        sync();
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        delegate.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        delegate.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        delegate.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        delegate.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        delegate.deactivateToEndGroup(a0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> a0) {
        delegate.createNode(a0);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        delegate.startReusableGroup(a0, a1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        // Ends every group opened since the marker that getCurrentMarker returned, so the key hash
        // can move up several levels in one call; sync then reads the result.
        delegate.endToMarker(a0);
        sync();
    }

    @Override
    public <V, T> void apply(V a0, Function2<? super T, ? super V, kotlin.Unit> a1) {
        // Records an update to the current node through the applier. It does not move the group
        // position, so no sync follows.
        delegate.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return delegate.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        delegate.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(Object a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return delegate.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        delegate.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return delegate.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(Function0<kotlin.Unit> a0) {
        delegate.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return delegate.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        delegate.startProviders(a0);
        // Providers open a group of their own, so the key hash moves and sync is needed here, as
        // it is for the other provider calls below.
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        delegate.startProvider(a0);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<kotlin.Unit> a0) {
        return delegate.scheduleFrameEndCallback(a0);
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
