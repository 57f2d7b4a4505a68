/*
 * Exposes the keys of an nw4 builder as a collection view: size comes from the builder's j field,
 * membership from containsKey, and each iterator starts at root i with eight fresh tl7 path
 * entries.
 */
package unnamed;

import java.util.Iterator;

public final class PersistentHashMapBuilderKeys extends b2 implements dx2 {
    public final nw4 i;

    public PersistentHashMapBuilderKeys(nw4 builder) {
        this.i = builder;
    }

    @Override
    public final int b() {
        return this.i.j;
    }

    @Override
    public final boolean contains(Object element) {
        return this.i.containsKey(element);
    }

    @Override
    public final Iterator iterator() {
        ol7 root = this.i.i;
        ql7[] path = new ql7[8];
        for (int index = 0; index < 8; index++) {
            path[index] = new tl7(0);
        }
        return new gx4(root, path);
    }
}
