/*
 * Abstract BundleResultCallback base that passes zero to AbstractBase; flags is always zero.
 */
package unnamed;

public abstract class AbstractEmptyBase extends AbstractBase implements BundleResultCallback {
    public static final int flags;

    static {
        flags = 0;
    }

    protected AbstractEmptyBase() {
        super(0);
    }
}
