/*
 * Immutable set of nine corner shapes: the caller chooses five, three come fixed from ShapeTokens,
 * and dialogShape repeats extraLarge. The no-argument constructor fills the five from the matching
 * ShapeTokens. equals and hashCode use only the eight size fields; Intrinsics.areEqual lets equals
 * accept null fields, while hashCode needs every field non-null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
   public final CornerSpec extraSmall;
   public final CornerSpec small;
   public final CornerSpec medium;
   public final CornerSpec large;
   public final CornerSpec extraLarge;
   public final CornerSpec largeIncreased;
   public final CornerSpec extralargeIncreased;
   public final CornerSpec extraExtraLarge;
   /** The dialog container's shape (MessageComponentsKt.DialogSurface): extraLarge, as material3's dialogs take it. */
   public final CornerSpec dialogShape;

   public Shapes(CornerSpec extraSmall, CornerSpec small, CornerSpec medium, CornerSpec large, CornerSpec extraLarge) {
      // These three ignore the arguments, so two Shapes built from any five values always agree on
      // them.
      CornerSpec largeIncreased = ShapeTokens.LARGE_INCREASED;
      CornerSpec extralargeIncreased = ShapeTokens.EXTRA_LARGE_INCREASED;
      CornerSpec extraExtraLarge = ShapeTokens.EXTRA_EXTRA_LARGE;
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
      this.largeIncreased = largeIncreased;
      this.extralargeIncreased = extralargeIncreased;
      this.extraExtraLarge = extraExtraLarge;
      // This is the same instance as extraLarge, not a copy, so comparing extraLarge already
      // covers it.
      this.dialogShape = extraLarge;
   }

   public Shapes() {
      this(ShapeTokens.EXTRA_SMALL, ShapeTokens.SMALL, ShapeTokens.MEDIUM, ShapeTokens.LARGE, ShapeTokens.EXTRA_LARGE);
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof unnamed.Shapes)) {
         return false;
      } else {
         Shapes shapes = (Shapes)other;
         // Fields are compared in declaration order, returning false at the first mismatch.
         if(!Intrinsics.areEqual(this.extraSmall, shapes.extraSmall)) {
            return false;
         } else if(!Intrinsics.areEqual(this.small, shapes.small)) {
            return false;
         } else if(!Intrinsics.areEqual(this.medium, shapes.medium)) {
            return false;
         } else if(!Intrinsics.areEqual(this.large, shapes.large)) {
            return false;
         } else if(!Intrinsics.areEqual(this.extraLarge, shapes.extraLarge)) {
            return false;
         } else if(!Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased)) {
            return false;
         } else if(!Intrinsics.areEqual(this.extralargeIncreased, shapes.extralargeIncreased)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
         }
      }
   }

   public int hashCode() {
      // A 31-multiplier fold starting from extraSmall: with only three fields hashing to a, b and
      // c it would be (a*31 + b)*31 + c; the eight-field chain extends this and wraps on int
      // overflow.
      return this.extraExtraLarge.hashCode() + (this.extralargeIncreased.hashCode() + (this.largeIncreased.hashCode() + (this.extraLarge.hashCode() + (this.large.hashCode() + (this.medium.hashCode() + (this.small.hashCode() + this.extraSmall.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Shapes(extraSmall=");
      builder.append(this.extraSmall);
      builder.append(", small=");
      builder.append(this.small);
      builder.append(", medium=");
      builder.append(this.medium);
      builder.append(", large=");
      builder.append(this.large);
      // toString lists largeIncreased before extraLarge, unlike the field order, and leaves
      // dialogShape out.
      builder.append(", largeIncreased=");
      builder.append(this.largeIncreased);
      builder.append(", extraLarge=");
      builder.append(this.extraLarge);
      builder.append(", extralargeIncreased=");
      builder.append(this.extralargeIncreased);
      builder.append(", extraExtraLarge=");
      builder.append(this.extraExtraLarge);
      builder.append(')');
      return builder.toString();
   }
}
