/*
 * An abstract MutablePropertyReference that forwards receiver, owner class, name, signature and
 * flags unchanged.
 */
package unnamed;
import kotlin.jvm.internal.MutablePropertyReference;

public abstract class ReflectiveBindingBase extends MutablePropertyReference {
    public ReflectiveBindingBase(Object receiver, Class type, String name, String signature, int flags) {
        super(receiver, type, name, signature, flags);
    }

}
