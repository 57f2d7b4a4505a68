/*
 * Lookahead measurable for a modifier coordinator: measurement and all four intrinsic queries go
 * to the coordinator's layoutModifier. Each call passes this object as the measuring scope and the
 * wrapped coordinator's lookahead delegate as the child to measure. measure records the
 * constraints on both this object and the coordinator, applies the modifier's result to this
 * object, and returns this object as the measured size.
 */
package unnamed;

public final class IntrinsicMeasureWrapper extends LookaheadMeasurable
{
    public final ModifierCoordinator coordinator;

    public IntrinsicMeasureWrapper(final ModifierCoordinator coordinator) {
        super(coordinator);
        this.coordinator = coordinator;
    }

    @Override
    public final LayoutSize measure(final long constraints) {
        // The constraints are stored before measuring so that the coordinator's
        // lookaheadConstraints match the constraints given to the modifier.
        this.setMeasurementConstraints(constraints);
        final ModifierCoordinator owner = this.coordinator;
        owner.lookaheadConstraints = new ConstraintsValue(constraints);
        final MeasuringModifier modifier = owner.layoutModifier;
        final Coordinator wrapped = owner.wrapped;
        // The getClass calls act as null checks: a missing wrapped coordinator or lookahead
        // delegate throws NullPointerException here, before the modifier runs.
        wrapped.getClass();
        final LookaheadMeasurable delegate = wrapped.getLookaheadDelegate();
        delegate.getClass();
        LookaheadMeasurable.applyMeasureResult(this, modifier.measure(this, delegate, constraints));
        return this;
    }

    @Override
    public final int alignmentLinePosition(final AlignmentLineKey line) {
        // The computed position is also recorded in alignmentLines before it is returned.
        final int position = ComposeSupport.alignmentLineOf(this, line);
        super.alignmentLines.put(position, line);
        return position;
    }

    @Override
    public final int minIntrinsicWidth(final int size) {
        final ModifierCoordinator owner = this.coordinator;
        final MeasuringModifier modifier = owner.layoutModifier;
        final Coordinator wrapped = owner.wrapped;
        wrapped.getClass();
        final LookaheadMeasurable delegate = wrapped.getLookaheadDelegate();
        delegate.getClass();
        // Each intrinsic query passes the size unchanged to the matching layoutModifier method,
        // and the three other intrinsic methods follow the same path.
        return modifier.minIntrinsicWidth(this, delegate, size);
    }

    @Override
    public final int maxIntrinsicWidth(final int size) {
        final ModifierCoordinator owner = this.coordinator;
        final MeasuringModifier modifier = owner.layoutModifier;
        final Coordinator wrapped = owner.wrapped;
        wrapped.getClass();
        final LookaheadMeasurable delegate = wrapped.getLookaheadDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicWidth(this, delegate, size);
    }

    @Override
    public final int minIntrinsicHeight(final int size) {
        final ModifierCoordinator owner = this.coordinator;
        final MeasuringModifier modifier = owner.layoutModifier;
        final Coordinator wrapped = owner.wrapped;
        wrapped.getClass();
        final LookaheadMeasurable delegate = wrapped.getLookaheadDelegate();
        delegate.getClass();
        return modifier.minIntrinsicHeight(this, delegate, size);
    }

    @Override
    public final int maxIntrinsicHeight(final int size) {
        final ModifierCoordinator owner = this.coordinator;
        final MeasuringModifier modifier = owner.layoutModifier;
        final Coordinator wrapped = owner.wrapped;
        wrapped.getClass();
        final LookaheadMeasurable delegate = wrapped.getLookaheadDelegate();
        delegate.getClass();
        return modifier.maxIntrinsicHeight(this, delegate, size);
    }
}
