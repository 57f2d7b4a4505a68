/*
 * Key that identifies a type by its KClass and an optional KType. Two keys that both carry a KType
 * compare by it; only when both lack one are the raw classes compared, so a key with a KType never
 * equals one without. hashCode uses the KType when present and the class otherwise, which keeps it
 * consistent with equals.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class TypeKey {
   public final KClass rawType;
   public final KType javaType;

   public TypeKey(KClass rawType, KType javaType) {
      this.rawType = rawType;
      this.javaType = javaType;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TypeKey)) {
         return false;
      } else {
         KType type = this.javaType;
         boolean missing;
         if (type == null) {
            missing = true;
         } else {
            missing = false;
         }

         // without a full type on both sides, compare the raw classes
         return missing && ((TypeKey)other).javaType == null ? this.rawType.equals(((TypeKey)other).rawType) : Intrinsics.areEqual(type, ((TypeKey)other).javaType);
      }
   }

   @Override
   public final int hashCode() {
      KType type = this.javaType;
      return type != null ? type.hashCode() : this.rawType.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TypeInfo(");
      KType type = this.javaType;
      Object shown = type;
      // With no KType the class is shown instead, so such a key prints as TypeInfo( followed by
      // its class and ).
      if (type == null) {
         shown = this.rawType;
      }

      builder.append(shown);
      builder.append(')');
      return builder.toString();
   }
}
