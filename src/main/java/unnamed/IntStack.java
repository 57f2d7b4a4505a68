package unnamed;

import java.util.Arrays;

/**
 * Compose's IntStack (of its Myers diff), written from PranaHelpers.kt's
 * applyNodeDiff (no file of the tree holds it): a growable stack of ints; a holds the entries and
 * b how many are in use. c pushes a diagonal (x, y, length), d a range (oldStart, oldEnd, newStart,
 * newEnd), e sorts the diagonals whose triples start from index start to index end (inclusive) by
 * x, then y.
 */
public final class IntStack {
    public int[] a;
    public int b;

    public IntStack(int initialCapacity) {
        this.a = new int[Math.max(initialCapacity, 4)];
    }

    private void ensure(int extra) {
        if (b + extra > a.length) {
            a = Arrays.copyOf(a, Math.max(b + extra, a.length * 2));
        }
    }

    public final void c(int x, int y, int length) {
        ensure(3);
        a[b] = x;
        a[b + 1] = y;
        a[b + 2] = length;
        b += 3;
    }

    public final void d(int oldStart, int oldEnd, int newStart, int newEnd) {
        ensure(4);
        a[b] = oldStart;
        a[b + 1] = oldEnd;
        a[b + 2] = newStart;
        a[b + 3] = newEnd;
        b += 4;
    }

    public final void e(int start, int end) {
        int count = (end - start) / 3 + 1;
        int[][] triples = new int[count][];
        for (int i = 0; i < count; i++) {
            int at = start + i * 3;
            triples[i] = new int[] {a[at], a[at + 1], a[at + 2]};
        }
        Arrays.sort(triples, (p, q) -> p[0] != q[0] ? Integer.compare(p[0], q[0]) : Integer.compare(p[1], q[1]));
        for (int i = 0; i < count; i++) {
            System.arraycopy(triples[i], 0, a, start + i * 3, 3);
        }
    }
}
