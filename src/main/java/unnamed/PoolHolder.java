/*
 * Creates the shared ColumnIndex once at class load; the AnimationDefaults instance built
 * alongside it is not kept.
 */
package unnamed;

public abstract class PoolHolder {
    public static final ColumnIndex pool;

    static {
        ColumnIndex columnIndex = new ColumnIndex(28);
        new AnimationDefaults();
        pool = columnIndex;
    }
}
