package unnamed;

public abstract class ReflectiveBindingBase extends ReflectiveBinding {
    public ReflectiveBindingBase(Object receiver, Class type, String name, String signature, int flags) {
        super(receiver, type, name, signature, flags);
    }

}
