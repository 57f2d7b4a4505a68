/*
 * Sharing policy keyed by a stop timeout in milliseconds that cannot be negative. The constructor
 * rejects negative values. c wraps the subscription count in sn7 and hf2 and returns the te2 flow
 * that te8.K builds. Equality, hashing and text depend on that timeout alone.
 */
package unnamed;

public final class StartedWhileSubscribed implements n57 {
    public final long i;

    public StartedWhileSubscribed(long timeout) {
        this.i = timeout;
        // A negative timeout, e.g. -1, goes to s15.n with a message that names the value.
        if (timeout < 0) {
            s15.n(jh4.r("stopTimeout(", timeout, " ms) cannot be negative"));
            throw null;
        }
    }

    @Override
    public final te2 c(mt7 subscriptionCount) {
        return te8.K(new hf2(te8.v0(subscriptionCount, new sn7(this, null)),
                new t70(2, 4, null)));
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StartedWhileSubscribed) {
            StartedWhileSubscribed other = (StartedWhileSubscribed) obj;
            if (this.i == other.i) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Long.MAX_VALUE enters as a fixed term, so only i changes the hash.
        return Long.hashCode(Long.MAX_VALUE) + Long.hashCode(this.i) * 31;
    }

    public final String toString() {
        g74 parts = new g74(2);
        long timeout = this.i;
        // A zero timeout adds no part, so the text has nothing between the prefix and ')'.
        if (timeout > 0) {
            parts.add("stopTimeout=" + timeout + "ms");
        }
        g74 built = parts.k();
        StringBuilder sb = new StringBuilder("SharingStarted.WhileSubscribed(");
        return r55.k(sb, ut0.r0(built, null, null, null, null, 63), ')');
    }
}
