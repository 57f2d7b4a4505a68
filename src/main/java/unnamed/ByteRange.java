/*
 * A final IsoDuration holding three raw values: getDays returns type, getTotalMonths returns
 * start, and getTotalNanoseconds returns end, each unchanged.
 */
package unnamed;

public final class ByteRange extends IsoDuration
{
    public final long start;
    public final int type;
    public final long end;

    public ByteRange(final int type, final long start, final long end) {
        this.start = start;
        this.type = type;
        this.end = end;
    }

    @Override
    public final int getDays() {
        return this.type;
    }

    @Override
    public final long getTotalMonths() {
        return this.start;
    }

    @Override
    public final long getTotalNanoseconds() {
        return this.end;
    }
}
