/*
 * Value object describing a named color as a set of functions evaluated against a pu1 scheme:
 * palette, tone, optional chroma multiplier, backgrounds, contrast curve, tone pair and opacity.
 * evaluate hands the work to one of two ContinuationIntercepts strategies, chosen by the scheme's
 * spec version. toBuilder copies the fields into a DynamicColorBuilder. equals, hashCode and
 * toString cover every field except the cache.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.HashMap;

public final class DynamicColor {
   public static final cu1 Companion = new cu1();

   public final Function1 tone;

   // palette function
   public final Function1 palette;

   public final Function1 background;
   public final Function1 secondBackground;

   public final Function1 chromaMultiplier;

   public final Function1 contrastCurve;
   public final Function1 toneDeltaPair;
   public final Function1 opacity;

   /**
    * Created empty for each instance and left out of equals, hashCode and toBuilder.
    */
   public final HashMap cache;
   public final String name;
   public final boolean isBackground;


   /**
    * Only name and palette are null-checked here; equals and hashCode call tone's methods
    * directly, so tone must be non-null, while the other functions may be null.
    */
   public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 chromaMultiplier, Function1 background, Function1 secondBackground, Function1 cc, Function1 tp, Function1 opacity) {
      name.getClass();
      palette.getClass();

      this.name = name;
      this.palette = palette;
      this.tone = tone;
      this.isBackground = isBackground;
      this.chromaMultiplier = chromaMultiplier;
      this.background = background;
      this.secondBackground = secondBackground;
      this.contrastCurve = cc;
      this.toneDeltaPair = tp;
      this.opacity = opacity;

      this.cache = new HashMap();
   }

   public final double evaluate(pu1 scheme) {
      scheme.getClass();
      vo0 specVersion = scheme.l;
      ContinuationIntercepts temp;
      // SPEC_2025 schemes use strategy b and every other version uses a; the chosen strategy
      // computes the value from this color and the scheme.
      if (specVersion == vo0.SPEC_2025) {
         temp = ContinuationIntercepts.b;

      } else {

         temp = ContinuationIntercepts.a;
      }
      return temp.k(this, scheme);
   }

   /**
    * The builder receives the same function references, so a color built from it shares them; the
    * cache is not carried over.
    */
   public final DynamicColorBuilder toBuilder() {
      DynamicColorBuilder rv = new DynamicColorBuilder();
      String colorName = this.name;
      colorName.getClass();
      rv.name = colorName;
      this.palette.getClass();
      rv.palette = this.palette;
      rv.tone = this.tone;
      rv.isBackground = this.isBackground;
      rv.chromaMultiplier = this.chromaMultiplier;
      rv.background = this.background;
      rv.secondBackground = this.secondBackground;
      rv.contrastCurve = this.contrastCurve;
      rv.toneDeltaPair = this.toneDeltaPair;
      rv.opacity = this.opacity;
      return rv;
   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof DynamicColor)) {
         return false;
      } else {
         DynamicColor color = (DynamicColor)other;
         // Functions are compared with areEqual, which treats two nulls as equal; tone is compared
         // with equals directly.
         if (Intrinsics.areEqual(this.name, color.name)  && Intrinsics.areEqual(this.palette, color.palette) && this.tone.equals(color.tone) && this.isBackground == color.isBackground && Intrinsics.areEqual(this.chromaMultiplier, color.chromaMultiplier) && Intrinsics.areEqual(this.background, color.background) && Intrinsics.areEqual(this.secondBackground, color.secondBackground) && Intrinsics.areEqual(this.contrastCurve, color.contrastCurve) && Intrinsics.areEqual(this.toneDeltaPair, color.toneDeltaPair) && Intrinsics.areEqual(this.opacity, color.opacity)) {
            return true;
         } else {
            return false;
         }
      }
   }


   public String toString() {
      return "DynamicColor(name=" + this.name + ", palette=" + this.palette + ", tone=" + this.tone + ", isBackground=" + this.isBackground + ", chromaMultiplier=" + this.chromaMultiplier + ", background=" + this.background + ", secondBackground=" + this.secondBackground + ", contrastCurve=" + this.contrastCurve + ", toneDeltaPair=" + this.toneDeltaPair + ", opacity=" + this.opacity + ')';
   }

   public int hashCode() {
      // Standard 31-multiplier chain in field order; each nullable function adds 0 when null, so
      // it hashes the same as a function whose hashCode is 0.
      int result = this.name.hashCode() * 31;
      result = (this.palette.hashCode() + result) * 31;
      result = DataClassHelpers.hashAfter((this.tone.hashCode() + result) * 31, 31, this.isBackground);
      result = (result + (this.chromaMultiplier == null ? 0 : this.chromaMultiplier.hashCode())) * 31;
      result = (result + (this.background == null ? 0 : this.background.hashCode())) * 31;
      result = (result + (this.secondBackground == null ? 0 : this.secondBackground.hashCode())) * 31;
      result = (result + (this.contrastCurve == null ? 0 : this.contrastCurve.hashCode())) * 31;
      result = (result + (this.toneDeltaPair == null ? 0 : this.toneDeltaPair.hashCode())) * 31;
      return result + (this.opacity != null ? this.opacity.hashCode() : 0);
   }
}
