/*
 * Captures the owner's current ProvidedValue once, at construction. Later changes on the owner do
 * not reach getCachedValue.
 */
package unnamed;

public final class ProvidedValueHolder implements ValueSource {
   public final ValueOwner owner;
   public final ProvidedValue cachedValue;

   public ProvidedValueHolder(ValueOwner owner) {
      this.owner = owner;
      this.cachedValue = owner.current;
   }

   public final ProvidedValue getCachedValue() {
      return this.cachedValue;
   }
}
