/*
 * Wraps another at7 and shifts it later in time by offset. e adds offset to the inner result, and
 * a() is passed straight through. p and r hand back their initial arguments until play time
 * reaches offset, then call the inner one with play time minus offset. Equality and hash use both
 * offset and the inner instance.
 */
package unnamed;

public final class DelayedAnimation implements at7 {
    public final at7 inner;
    public final long offset;

    public DelayedAnimation(at7 inner, long offset) {
        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final boolean a() {
        return this.inner.a();
    }

    @Override
    public final long e(qi initialValue, qi targetValue, qi initialVelocity) {
        return this.inner.e(initialValue, targetValue, initialVelocity) + this.offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DelayedAnimation)) {
            return false;
        }
        DelayedAnimation otherDelayedAnimation = (DelayedAnimation) other;
        return otherDelayedAnimation.offset == this.offset && f43.t(otherDelayedAnimation.inner, this.inner);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.offset) + (this.inner.hashCode() * 31);
    }

    @Override
    public final qi p(long playTimeNanos, qi initialValue, qi targetValue, qi initialVelocity) {
        // Before the delay ends, p returns the initialVelocity argument itself. With offset 100,
        // play time 40 returns it, and play time 150 calls inner with 50.
        if (playTimeNanos < this.offset) {
            return initialVelocity;
        }
        return this.inner.p(playTimeNanos - this.offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final qi r(long playTimeNanos, qi initialValue, qi targetValue, qi initialVelocity) {
        if (playTimeNanos < this.offset) {
            return initialValue;
        }
        return this.inner.r(playTimeNanos - this.offset, initialValue, targetValue, initialVelocity);
    }
}
