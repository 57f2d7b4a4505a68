/*
 * Iterates over exactly one value, which may be null: the first call to next returns it and sets
 * consumed, after which hasNext is false and any further next goes to
 * Preconditions.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object value) {
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !consumed;
    }

    @Override
    public final Object next() {
        if (!consumed) {
            consumed = true;
            return value;
        }
        Preconditions.throwNoSuchElement();
        return null;
    }
}
