/*
 * Holds an Android Property together with a value; both fields are final and set once by the
 * constructor.
 */
package unnamed;

import android.util.Property;

public final class KeyedValue {
   public static final KeyedValueCompanion Companion = new KeyedValueCompanion();
   public final Property key;
   public final Object value;

   public KeyedValue(Property key, Object value) {
      this.key = key;
      this.value = value;
   }
}
