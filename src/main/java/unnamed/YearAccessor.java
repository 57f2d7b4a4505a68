/*
 * Mutable property reference named year on IntValueSource: get reads getLimit and set calls
 * setValue.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class YearAccessor extends MutablePropertyReference1Impl {
    /**
     * Single shared instance of the reference.
     */
    public static final YearAccessor YEAR = new YearAccessor(IntValueSource.class, "year", "getYear()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((IntValueSource) obj).getLimit();
    }

    /**
     * The new value is cast to Integer, so a value of any other type throws ClassCastException.
     */
    @Override
    public final void set(Object obj, Object obj2) {
        ((IntValueSource) obj).setValue((Integer) obj2);
    }

    public YearAccessor(Class type, String name, String arity, int sig) {
        super(type, name, arity, sig);
    }
}
