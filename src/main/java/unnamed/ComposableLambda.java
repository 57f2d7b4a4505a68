/*
 * Wraps a composable block so it can be called with a composer and change bits at many arities.
 * Every call starts a group under the fixed key, records which recompose scopes read it, and
 * passes adjusted change bits on to the block. The Object-typed invoke overloads unbox the
 * composer and changed values and forward to the compose method of matching arity, which casts
 * block to that arity's function interface. After the block returns, each compose method installs
 * a restart object on the current recompose scope that captures the same arguments, so a later
 * recomposition re-enters through this lambda.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public class ComposableLambda implements Function2, ComposableContent, ComposeFunction, ComposableFunction5, ComposableFunction6, ComposableFunction7, ComposableFunction8, ComposableFunction9, RecordFactory, ComposableFunction10, ComposableFunction11, ComposableFunction12, ComposableFunction13, ComposableFunction14, ComposableFunction15, ComposableFunction16, SoundRecordFactory, ComposableFunction19, ComposableFunction20, td2 {

    /**
     * Most recent scope recorded by trackReads; while it stays valid, scopes with a different
     * anchor go to pendingScopes instead.
     */
    public ScopeUpdate lastScope;
    /**
     * Created lazily for the first scope that cannot replace lastScope; entries are overwritten in
     * place when they turn invalid or match a newer scope.
     */
    public ArrayList pendingScopes;
    /**
     * Group key passed to startGroup on every call.
     */
    public final int key;
    /**
     * When false, trackReads records nothing and neither scope field is ever set.
     */
    public final boolean tracked;
    /**
     * Cast to the function interface of whichever arity is called, so it must implement that
     * interface or a ClassCastException follows.
     */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Zero-argument entry: the block receives only the composer and the change bits.
     */
    public final Object compose(int changed, ComposerScope composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        // The outcome of impl.changed(this) chooses between changedBits(2, n) and changedBits(1,
        // n), where n is this method's count of value arguments (0 here); the result is ORed into
        // the caller's bits before the block runs.
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 0) : ComposeBits.changedBits(1, 0);
        Object result = ((Function2) block).invoke(impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            // The restart object refers back to this lambda's two-argument invoke, so recomposing
            // the scope calls invoke(composer, changed) and thus compose again.
            scope.block = new InvokeReference(
                    2, 8, ComposableLambda.class, this, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;");
        }
        return result;
    }

    @Override
    public final Object invoke(String v1, String v2, Long v3, Object v4, Object v5, Object v6, Long v7, Object v8,
            Object composer, Number changed) {
        // Composer arrives as Object and changed as Number; changed is narrowed with intValue
        // before forwarding.
        return composeWithStrings(v1, v2, v3, v4, v5, v6, v7, v8, (ComposerScope) composer, changed.intValue());
    }

    @Override
    public final Object invoke(String v1, Object v2, Object v3, Object v4, Object v5, Long v6, Object v7,
            Object composer, Number changed) {
        return composeWithString(v1, v2, v3, v4, v5, v6, v7, (ComposerScope) composer, changed.intValue());
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4, Object composer, Object changed) {
        return composeWithFourArgs(v1, v2, v3, v4, (ComposerScope) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object composer, Object changed) {
        return composeWithThreeArgs(v1, v2, v3, (ComposerScope) composer, ((Number) changed).intValue());
    }

    /**
     * Called right after startGroup in every compose method, so the scope read is the one now
     * open.
     */
    public final void trackReads(ComposerScope composer) {
        if (tracked) {
            ScopeUpdate scope = ((ComposerImpl) composer).currentRecomposeScopeOrNull();
            if (scope != null) {
                // Bit 1 of the scope's flags is set before recording, whether the scope ends up in
                // lastScope or in the pending list.
                scope.flags |= 1;

                ScopeUpdate last = lastScope;
                // A null, invalid, identical or same-anchor lastScope is simply replaced, keeping
                // one scope per anchor in this slot. Example: with a valid lastScope A, a scope B
                // with another anchor skips this branch and goes to the pending list.
                if (last == null || !last.isValid() || last == scope || Intrinsics.areEqual(last.anchor, scope.anchor)) {
                    lastScope = scope;
                } else {
                    ArrayList pending = pendingScopes;
                    // First overflow: a new list is created holding just this scope.
                    if (pending == null) {
                        pending = new ArrayList();
                        pendingScopes = pending;
                        pending.add(scope);
                    } else {
                        int size = pending.size();
                        for (int i = 0; i < size; ++i) {
                            ScopeUpdate materialized = (ScopeUpdate) pending.get(i);
                            // Reuses the first slot that is empty, invalid, the same scope or
                            // shares its anchor; setting scope to null marks it stored so the
                            // append below is skipped.
                            if (materialized == null || !materialized.isValid() || (materialized == scope) || Intrinsics.areEqual(materialized.anchor, scope.anchor)) {
                                pending.set(i, scope);
                                scope = null;
                                break;
                            }
                        }
                        // No reusable slot was found, so the scope is appended; with pending [B]
                        // and a valid C of a third anchor, the list becomes [B, C].
                        if (scope != null) {
                            pending.add(scope);
                        }
                    }
                }
            }
        }
    }

    public final Object composeWithArg(Object v1, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 1) : ComposeBits.changedBits(1, 1);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(v1, impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            // The restart object keeps v1 and the caller's original changed, not the ORed flags;
            // the other arities do the same with their own arguments.
            scope.block = new ArgScopeUpdate(this, v1, changed, 0);
        }
        return result;
    }

    public final Object composeWithTwoArgs(Object v1, Object v2, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 2) : ComposeBits.changedBits(1, 2);
        Object result = ((ComposeFunction) block).invoke(v1, v2, impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new TwoArgScopeUpdate(this, v1, v2, changed, 0);
        }
        return result;
    }

    public final Object composeWithThreeArgs(Object v1, Object v2, Object v3, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 3) : ComposeBits.changedBits(1, 3);
        Object result = ((ComposableFunction5) block).invoke(v1, v2, v3, impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new ThreeArgScopeUpdate(this, v1, v2, v3, changed, 0);
        }
        return result;
    }

    public final Object composeWithFourArgs(Object v1, Object v2, Object v3, Object v4, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 4) : ComposeBits.changedBits(1, 4);
        Object result = ((ComposableFunction6) block).invoke(v1, v2, v3, v4, impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new FourArgScopeUpdate(this, v1, v2, v3, v4, changed);
        }
        return result;
    }

    /**
     * Entry used by the restart reference that compose installs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerScope scope = (ComposerScope) composer;
        return compose(((Number) changed).intValue(), scope);
    }

    public final Object composeWithSixArgs(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 6) : ComposeBits.changedBits(1, 6);
        Object result = ((ComposableFunction8) block).invoke(v1, v2, v3, v4, v5, v6, impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new SixArgScopeUpdate(this, v1, v2, v3, v4, v5, v6, changed, 0);
        }
        return result;
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object composer, Object changed) {
        return composeWithTwoArgs(v1, v2, (ComposerScope) composer, ((Number) changed).intValue());
    }

    /** td2's l: a two-value slot (LabeledOption's trailing details) invoked with the composer and the changed bits. */
    @Override
    public final Object l(Object v1, Object v2, Object composer, Object changed) {
        return invoke(v1, v2, composer, changed);
    }

    @Override
    public final Object invoke(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object composer,
            Object changed) {
        return composeWithSixArgs(v1, v2, v3, v4, v5, v6, (ComposerScope) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(
            String v1, Object v2, Object v3, String v4, Object v5, Object v6, Object v7, Object v8, Object v9, Long v10, Object v11,
            Object v12, Object v13, Object v14, Object v15, Long v16, Object composer, Number changed, Number changed1) {
        // Two change words arrive here, and both are unboxed separately.
        return composeWithSixteenArgs(
                v1, v2, v3, v4, v5, v6, v7, v8, v9, v10,
                v11, v12, v13, v14, v15, v16,
                (ComposerScope) composer, changed.intValue(), changed1.intValue());
    }

    public final Object composeWithString(String v1, Object v2, Object v3, Object v4, Object v5, Long v6, Object v7, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 7) : ComposeBits.changedBits(1, 7);
        Object result = ((ComposableFunction9) block).invoke(v1, v2, v3, v4, v5, v6, v7, impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new StringArgScopeUpdate(this, v1, v2, v3, v4, v5, v6, v7, changed);
        }
        return result;
    }

    public final Object composeWithSixteenArgs(
            String v1, Object v2, Object v3, String v4, Object v5, Object v6, Object v7, Object v8, Object v9, Long v10, Object v11,
            Object v12, Object v13, Object v14, Object v15, Long v16, ComposerScope composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 16) : ComposeBits.changedBits(1, 16);
        // Here the lambda's bits are ORed into changed1 rather than changed, and changed passes
        // through unaltered; the restart object stores both original words.
        Object result = ((SoundRecordFactory) block).invoke(
                v1, v2, v3, v4, v5, v6, v7, v8, v9, v10,
                v11, v12, v13, v14, v15, v16,
                impl, changed, changed1 | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new SixteenArgScopeUpdate(
                    this, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10,
                    v11, v12, v13, v14, v15, v16, changed, changed1);
        }
        return result;
    }

    public final Object composeWithStrings(String v1, String v2, Long v3, Object v4, Object v5, Object v6, Long v7, Object v8, ComposerScope composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        trackReads(impl);
        int flags = impl.changed(this) ? ComposeBits.changedBits(2, 8) : ComposeBits.changedBits(1, 8);
        Object result = ((RecordFactory) block).invoke(v1, v2, v3, v4, v5, v6, v7, v8, impl, changed | flags);
        ScopeUpdate scope = impl.currentRecomposeScope();
        if (scope != null) {
            scope.block = new StringsArgScopeUpdate(this, v1, v2, v3, v4, v5, v6, v7, v8, changed);
        }
        return result;
    }

    @Override
    public final Object invoke(Object v1, Object composer, Object changed) {
        return composeWithArg(v1, (ComposerScope) composer, ((Number) changed).intValue());
    }
}
