/*
 * Abstract random-access list of primitive doubles, with a storage array visible to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleArrayList extends AbstractPrimitiveList implements RandomAccess, PrimitiveList {

    // Internal storage
    public double[] values;

    public abstract void addDouble(double value);

    public abstract void removeAt(int index);
}
