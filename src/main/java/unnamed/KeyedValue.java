package unnamed;

/**
 * Pairs a key with a value. Neither field is checked for null.
 */
public final class KeyedValue {
   public static final KeyedValueCompanion Companion = new KeyedValueCompanion();
   public final Key key;
   public final Object value;

   public KeyedValue(Key key, Object value) {
      this.key = key;
      this.value = value;
   }
}
