/*
 * Layout node that owns an inner ModifierNodeImpl and an overscroll effect node, both attached as
 * delegates. It keeps both in step with the direction, enabled flag, fling and density settings
 * and the layout direction. The overscroll handler comes from updateParams, or from
 * localOverscrollHandler when useLocalOverscroll is set, and onLocalChanged clears
 * localOverscrollHandler when the provider read from OverscrollLocals changes. Until onAttach
 * creates innerNode, the update paths only store state; after that, updateParams and
 * onLocalChanged push the current state into innerNode through updateState, and updateDirection
 * does so through updateParams.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DirectedLayoutNode extends DelegatingNodeBase implements ObserverNode, LayoutAwareNode
{
    /**
     * Handler supplied through updateParams, used when useLocalOverscroll is false.
     */
    public OverscrollHandler overscrollHandler;
    /**
     * Handler used when useLocalOverscroll is true; onLocalChanged resets it to null.
     */
    public OverscrollHandler localOverscrollHandler;
    public boolean useLocalOverscroll;

    /**
     * Last provider seen by onLocalChanged, compared with the new one to detect a change.
     */
    public OverscrollProvider overscrollProvider;
    public ModifierNodeImpl innerNode;
    /**
     * Effect node currently added as a delegate; onDetach keeps this reference so that
     * updateLayoutSpec can add the node again.
     */
    public NodeDelegate overscrollNode;
    public ScopeKey scopeKey;
    public Direction direction;
    public boolean enabled;
    public ViewSpec viewSpec;
    public FlingConfig flingConfig;
    public DensityInfo density;
    /**
     * Cached result of computeIsLeftToRight, which is passed on to innerNode.
     */
    public boolean isLeftToRight;

    @Override
    public final void updateDirection()
    {
        // Work happens only when the cached flag flips; updateParams then recomputes the flag and
        // forwards all settings to innerNode.
        final boolean value = computeIsLeftToRight();
        if (this.isLeftToRight != value) {
            this.isLeftToRight = value;
            final ScopeKey key = this.scopeKey;
            final Direction currentDirection = this.direction;
            final boolean useLocal = this.useLocalOverscroll;
            OverscrollHandler handler;
            if (useLocal) {
                handler = this.overscrollHandler;
            }
            else {
                handler = this.overscrollHandler;
            }
            this.updateParams(handler, this.viewSpec, this.flingConfig, this.density, currentDirection, key, useLocal, this.enabled);
        }
    }

    @Override
    public final boolean isOpaque()
    {
        return false;
    }

    @Override
    public final void onAttach()
    {
        // The flag is refreshed first so that innerNode is built with the attached layout
        // direction instead of the Ltr that is assumed while detached.
        this.isLeftToRight = computeIsLeftToRight();
        this.updateLayoutSpec();
        // innerNode is built only once, so a later re-attach reuses the existing node.
        if (this.innerNode == null) {
            final ScopeKey key = this.scopeKey;
            OverscrollHandler handler;
            if (this.useLocalOverscroll) {
                handler = this.localOverscrollHandler;
            }
            else {
                handler = this.overscrollHandler;
            }
            this.addDelegate(this.innerNode = new ModifierNodeImpl(handler, this.viewSpec, this.flingConfig, this.density, this.direction, key, this.enabled, this.isLeftToRight));
        }
    }

    @Override
    public final void onDetach()
    {
        // Only the overscroll delegate is removed; the field keeps its reference, and the inner
        // node stays delegated.
        final NodeDelegate attached = this.overscrollNode;
        if (attached != null) {
            this.removeDelegate(attached);
        }
    }

    @Override
    public final void onLocalChanged()
    {
        final OverscrollProvider provider = (OverscrollProvider)LocalValueReader.currentValueOf(this, OverscrollLocals.provider);
        // The equality check is null-safe, so an unchanged provider, including null to null,
        // leaves all state as it is.
        if (Intrinsics.areEqual(provider, this.overscrollProvider)) {
            return;
        }
        this.overscrollProvider = provider;
        // A new provider invalidates the local handler, so the old effect node is removed and
        // updateLayoutSpec chooses again before innerNode is refreshed.
        this.localOverscrollHandler = null;
        final NodeDelegate attached = this.overscrollNode;
        if (attached != null) {
            this.removeDelegate(attached);
        }
        this.overscrollNode = null;
        this.updateLayoutSpec();
        final ModifierNodeImpl inner = this.innerNode;
        if (inner != null) {
            final ScopeKey key = this.scopeKey;
            final Direction currentDirection = this.direction;
            OverscrollHandler handler;
            if (this.useLocalOverscroll) {
                handler = this.localOverscrollHandler;
            }
            else {
                handler = this.overscrollHandler;
            }
            final boolean currentEnabled = this.enabled;
            final boolean leftToRight = this.isLeftToRight;
            final FlingConfig currentFling = this.flingConfig;
            final DensityInfo currentDensity = this.density;
            inner.updateState(handler, this.viewSpec, currentFling, currentDensity, currentDirection, key, currentEnabled, leftToRight);
        }
    }

    public final void updateLayoutSpec()
    {
        final NodeDelegate attached = this.overscrollNode;
        // With no node recorded, this picks the active handler and adds its effect node if that
        // node is not attached yet; with a node recorded, it adds the node again only if it has
        // been detached, as after onDetach.
        if (attached == null) {
            if (this.useLocalOverscroll) {
                // In local mode, the node registers a read observation before choosing a handler.
                NodeReadObserver.observeReads(this, new ListWrapper(22, this));
            }
            final OverscrollHandler handler = this.useLocalOverscroll ? this.localOverscrollHandler : this.overscrollHandler;
            if (handler != null) {
                final ModifierNode effectNode = handler.effectNode;
                // An effect node that is already attached is skipped, which leaves overscrollNode
                // null.
                if (!effectNode.node.isAttached) {
                    this.addDelegate(effectNode);
                    this.overscrollNode = effectNode;
                    return;
                }
            }
        }
        else if (!((ModifierNode)attached).node.isAttached) {
            this.addDelegate(attached);
        }
    }

    public final boolean computeIsLeftToRight()
    {
        LayoutDirectionKind layoutDirection;
        if (this.isAttached) {
            layoutDirection = CoroutineUtils.requireLayoutNode(this).layoutDirection;
        }
        else {
            layoutDirection = LayoutDirectionKind.Ltr;
        }
        // Rtl with Direction.Vertical gives true, Rtl with any other direction gives false, and
        // Ltr always gives true; while the node is detached, Ltr is assumed.
        return layoutDirection != LayoutDirectionKind.Rtl || this.direction == Direction.Vertical;
    }

    public final void updateParams(final OverscrollHandler handler, final ViewSpec newViewSpec, final FlingConfig newFlingConfig, final DensityInfo newDensity, final Direction newDirection, final ScopeKey newScopeKey, final boolean newUseLocalOverscroll, final boolean newEnabled)
    {
        this.scopeKey = newScopeKey;
        this.direction = newDirection;
        boolean useLocalChanged = false;
        if (this.useLocalOverscroll != newUseLocalOverscroll) {
            this.useLocalOverscroll = newUseLocalOverscroll;
            useLocalChanged = true;
        }
        boolean handlerChanged = false;
        if (!Intrinsics.areEqual(this.overscrollHandler, handler)) {
            this.overscrollHandler = handler;
            handlerChanged = true;
        }
        // The effect node is rebuilt when the mode flips, or when the non-local handler changes
        // while it is the one in use; a new handler in local mode does not rebuild it.
        if (useLocalChanged || (handlerChanged && !newUseLocalOverscroll)) {
            final NodeDelegate attached = this.overscrollNode;
            if (attached != null) {
                this.removeDelegate(attached);
            }
            this.overscrollNode = null;
            this.updateLayoutSpec();
        }
        this.enabled = newEnabled;
        this.flingConfig = newFlingConfig;
        this.density = newDensity;
        this.viewSpec = newViewSpec;
        // The flag is recomputed here because direction may have changed above.
        this.isLeftToRight = this.computeIsLeftToRight();
        final ModifierNodeImpl inner = this.innerNode;
        if (inner != null) {
            OverscrollHandler current;
            if (this.useLocalOverscroll) {
                current = this.localOverscrollHandler;
            }
            else {
                current = this.overscrollHandler;
            }
            // This forwards the handler chosen by the current mode, which can differ from the
            // handler argument.
            inner.updateState(current, newViewSpec, newFlingConfig, newDensity, newDirection, newScopeKey, newEnabled, this.isLeftToRight);
        }
    }
}
