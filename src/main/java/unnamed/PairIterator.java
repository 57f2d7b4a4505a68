package unnamed;

public final class PairIterator extends ql7 {
    @Override
    public final Object next() {
        // Pairs are stored flat, and each call consumes two slots. Example: k=4 returns i[4] and
        // i[5].
        int i = this.k;
        this.k = i + 2;
        Object[] objArr = this.i;
        return new kv3(objArr[i], objArr[i + 1]);
    }
}
