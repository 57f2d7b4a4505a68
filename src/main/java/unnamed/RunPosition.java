/*
 * Immutable snapshot of a breathing run's position. It records the step index and step object, the
 * current phase, cycle number and completed cycles, and millisecond counters for the phase, the
 * cycle and the whole run. Equality compares all eleven fields. hashCode folds them in declaration
 * order with multiplier 31, and toString lists every field by name. The class holds no logic of
 * its own, so any relations between the counters depend on whoever constructs it.
 */
package unnamed;

public final class RunPosition {
    public final int stepIndex;
    public final Object step;
    public final BreathPhase phase;
    public final int cycleNumber;
    public final long phaseElapsedMillis;
    public final long phaseRemainingMillis;
    public final long cycleElapsedMillis;
    public final long cycleDurationMillis;
    public final long elapsedMillis;
    public final long remainingMillis;
    public final int completedCycles;

    /**
     * Stores the arguments as given without validation, so negative or inconsistent millisecond
     * values are kept unchanged.
     */
    public RunPosition(int stepIndex, Object step, BreathPhase phase, int cycleNumber, long phaseElapsedMillis, long phaseRemainingMillis, long cycleElapsedMillis, long cycleDurationMillis, long elapsedMillis, long remainingMillis, int completedCycles) {
        this.stepIndex = stepIndex;
        this.step = step;
        this.phase = phase;
        this.cycleNumber = cycleNumber;
        this.phaseElapsedMillis = phaseElapsedMillis;
        this.phaseRemainingMillis = phaseRemainingMillis;
        this.cycleElapsedMillis = cycleElapsedMillis;
        this.cycleDurationMillis = cycleDurationMillis;
        this.elapsedMillis = elapsedMillis;
        this.remainingMillis = remainingMillis;
        this.completedCycles = completedCycles;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof RunPosition)) return false;

        RunPosition that = (RunPosition) other;
        // step is dereferenced and must be non-null, while phase is compared by reference and may
        // be null. Any single differing field, including completedCycles, makes the positions
        // unequal.
        if (this.stepIndex != that.stepIndex
                || !step.equals(that.step)
                || this.phase != that.phase
                || this.cycleNumber != that.cycleNumber
                || this.phaseElapsedMillis != that.phaseElapsedMillis
                || this.phaseRemainingMillis != that.phaseRemainingMillis
                || this.cycleElapsedMillis != that.cycleElapsedMillis
                || this.cycleDurationMillis != that.cycleDurationMillis
                || this.elapsedMillis != that.elapsedMillis
                || this.remainingMillis != that.remainingMillis
                || this.completedCycles != that.completedCycles) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Builds the text field by field in declaration order, delegating some long and int
        // appends to DataClassSupport helpers so that the output reads like a data-class toString.
        StringBuilder builder = new StringBuilder("RunPosition(stepIndex=");
        builder.append(this.stepIndex);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", phase=");
        builder.append(this.phase);
        builder.append(", cycleNumber=");
        builder.append(this.cycleNumber);
        builder.append(", phaseElapsedMillis=");
        builder.append(this.phaseElapsedMillis);
        DataClassSupport.appendLong(builder, ", phaseRemainingMillis=", this.phaseRemainingMillis, ", cycleElapsedMillis=");
        builder.append(this.cycleElapsedMillis);
        DataClassSupport.appendLong(builder, ", cycleDurationMillis=", this.cycleDurationMillis, ", elapsedMillis=");
        builder.append(this.elapsedMillis);
        DataClassSupport.appendLong(builder, ", remainingMillis=", this.remainingMillis, ", completedCycles=");
        return DataClassSupport.appendIntAndBuild(builder, this.completedCycles, ")");
    }

    @Override
    public final int hashCode() {
        // Starts from stepIndex times 31, adds step's hash, then adds phase's hash or 0 when phase
        // is null, multiplying by 31 after each step.
        int i = Integer.hashCode(this.stepIndex) * 31;
        Object step = this.step;
        int freq = (step.hashCode() + i) * 31;
        BreathPhase phase = this.phase;
        int withPhase = (freq + (phase == null ? 0 : phase.hashCode())) * 31;
        // cycleNumber and the six long counters are chained through the hash helpers in
        // declaration order, and completedCycles is added last without a further multiply.
        return Integer.hashCode(this.completedCycles) +
                DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(DataClassHelpers.hash(this.cycleNumber, withPhase, 31), 31, this.phaseElapsedMillis), 31, this.phaseRemainingMillis), 31, this.cycleElapsedMillis), 31, this.cycleDurationMillis), 31, this.elapsedMillis), 31, this.remainingMillis);
    }
}
