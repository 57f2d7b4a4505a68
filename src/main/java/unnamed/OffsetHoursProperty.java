package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

/**
 * Reflective accessor for OffsetComponents.offsetHours, whose value is a nullable Integer
 * (kotlinx-datetime's UtcOffsetFieldContainer::offsetHours; ReflectedPropertyStub is Kotlin's
 * MutablePropertyReference1Impl, whose setter is set).
 */
public final class OffsetHoursProperty extends MutablePropertyReference1Impl {
    public static final OffsetHoursProperty INSTANCE = new OffsetHoursProperty(UtcOffsetFieldContainer.class, "offsetHours", "getOffsetHours()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getOffsetHours();
    }

    /**
     * Any value that is neither null nor an Integer fails with ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setOffsetHours((Integer) value);
    }

    public OffsetHoursProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
