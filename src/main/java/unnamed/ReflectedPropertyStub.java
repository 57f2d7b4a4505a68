/*
 * Property reference with no bound receiver whose computeReflected returns the object itself. get
 * and assignProperty route through readProperty and writeProperty on the reflected object.
 */
package unnamed;

public class ReflectedPropertyStub extends ReflectiveBindingBase implements ReadableProperty, FontScaleSource {
   public ReflectedPropertyStub(Class owner, String name, String signature, int flags) {
      // NO_RECEIVER leaves the reference unbound, so each receiver arrives as an argument to get.
      super(ReceiverHolder.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public final ReflectedCallable computeReflected() {
      ClassRefs.factory.getClass();
      return this;
   }

   public final void readProperty() {
      ((ReflectedPropertyStub)this.getReflected()).readProperty();
   }

   @Override
   public Object get(Object receiver) {
      this.readProperty();
      throw null;
   }

   public final void writeProperty() {
      ((ReflectedPropertyStub)this.getReflected()).writeProperty();
   }

   public void assignProperty(Object receiver, Object value) {
      this.writeProperty();
      throw null;
   }

   /**
    * Calls through the function interface go to get, so invoking the reference behaves like
    * reading the property.
    */
   @Override
   public final Object invoke(Object receiver) {
      return this.get(receiver);
   }
}
