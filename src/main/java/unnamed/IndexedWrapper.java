/*
 * A concrete IndexedBase that only passes its index to the superclass.
 */
package unnamed;

public final class IndexedWrapper extends IndexedBase {

    public IndexedWrapper(int index) {
        super(index);
    }

}
