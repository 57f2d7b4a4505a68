/*
 * Counts a total and an acknowledged amount for one stream, guarded by the instance's monitor.
 * increment adds non-negative deltas under that lock and requires acknowledged to stay at or below
 * total; getUnacknowledged returns their difference.
 */
package unnamed;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        int id = this.streamId;
        long t = this.total;
        long a = this.acknowledged;
        long u = this.getUnacknowledged();

        StringBuilder sb = new StringBuilder();
        sb.append("WindowCounter(streamId=");
        sb.append(id);
        sb.append(", total=");
        sb.append(t);
        sb.append(", acknowledged=");
        sb.append(a);
        sb.append(", unacknowledged=");
        sb.append(u);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Bits 1 and 2 of mask zero totalDelta and acknowledgedDelta respectively, letting a caller
     * leave either out.
     */
    public static void increment(WindowCounter counter, long totalDelta, long acknowledgedDelta, int mask) {
        if ((mask & 1) != 0) {
            totalDelta = 0L;
        }

        if ((mask & 2) != 0) {
            acknowledgedDelta = 0L;
        }

        synchronized (counter) {
            if (!(totalDelta >= 0L)) {
                throw new IllegalStateException("Check failed.");
            } else if (!(acknowledgedDelta >= 0L)) {
                throw new IllegalStateException("Check failed.");
            } else {
                long newTotal = counter.total += totalDelta;
                long newAcknowledged = counter.acknowledged += acknowledgedDelta;

                // Both fields already hold the new sums here, so a failure leaves them updated:
                // with total 10 and acknowledged 4, adding 7 acknowledged under mask 1 makes it 11
                // and throws.
                if (!(newAcknowledged <= newTotal)) {
                    throw new IllegalStateException("Check failed.");
                }
            }
        }
    }
}
