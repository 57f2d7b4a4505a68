/*
 * Carries one object of any type inside a StubBase set up with a fixed interface descriptor.
 */
package unnamed;

public final class ObjectWrapper extends StubBase {
    public final Object value;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 4);
        this.value = obj;
    }
}
