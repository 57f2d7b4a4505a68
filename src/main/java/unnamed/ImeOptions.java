/*
 * Immutable keyboard and input-method settings: six fields, a shared Default instance, and value
 * equality, hashing and a readable dump in which the mode ints are shown through their toLabel
 * helpers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ImeOptions {
   public static final ImeOptionsCompanion Companion = new ImeOptionsCompanion();
   public static final ImeOptions Default;
   public final boolean autoCorrect;
   public final int capitalization;
   public final HintLocaleList hintLocales;
   public final int imeAction;
   public final int keyboardType;
   public final boolean singleLine;


   static {
      // Reading each Companion loads and initializes that class before Default is built; the
      // getClass call makes no further use of the value.
      CapitalizationMode.Companion.getClass();
      KeyboardTypeMode.Companion.getClass();
      ImeActionMode.Companion.getClass();
      HintLocaleList.Companion.getClass();
      // Default: not single-line, capitalization 0, auto-correct on, keyboard type 1, IME action 1
      // and the default hint locale list.
      Default = new ImeOptions(false, 0, true, 1, 1, HintLocaleList.defaultList);
   }

   /**
    * The default options with the given keyboard type (ComposeUtilsKt's count picker; the tree's one-int
    * form of these options, in no file).
    */
   public ImeOptions(int keyboardType) {
      this(false, 0, true, keyboardType, 1, HintLocaleList.defaultList);
   }

   public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, HintLocaleList hintLocales) {
      this.singleLine = singleLine;
      this.capitalization = capitalization;
      this.autoCorrect = autoCorrect;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
      this.hintLocales = hintLocales;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared one by one, ints and booleans by value and hintLocales with Kotlin's
      // null-safe areEqual, so two null lists count as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ImeOptions)) {
         return false;
      } else {
         ImeOptions that = (ImeOptions)other;
         if (this.singleLine != that.singleLine) {
            return false;
         } else if (this.capitalization != that.capitalization) {
            return false;
         } else if (this.autoCorrect != that.autoCorrect) {
            return false;
         } else if (this.keyboardType != that.keyboardType) {
            return false;
         } else if (this.imeAction != that.imeAction) {
            return false;
         } else {
            return Intrinsics.areEqual(this.hintLocales, that.hintLocales);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in with multiplier 31 in the same order equals compares them.
      int result = Boolean.hashCode(this.singleLine) * 31;
      int withCapitalization = DataClassHelpers.hashAfter(DataClassHelpers.hash(this.capitalization, result, 31), 31, this.autoCorrect);
      int withKeyboardType = DataClassHelpers.hash(this.keyboardType, withCapitalization, 31);
      // 961 = 31 * 31: the always-null platform options contribute no hash of their own
      int withImeAction = HashMixing.combine(this.imeAction, withKeyboardType, 961);
      // hintLocales is dereferenced here, so hashCode needs a non-null list even though equals
      // accepts null.
      return this.hintLocales.locales.hashCode() + withImeAction;
   }

   @Override
   public final String toString() {
      // Modes print as labels rather than raw ints, and platformImeOptions is always printed as
      // null.
      StringBuilder builder = new StringBuilder();
      builder.append("ImeOptions(singleLine=");
      builder.append(this.singleLine);
      builder.append(", capitalization=");
      builder.append(CapitalizationMode.toLabel(this.capitalization));
      builder.append(", autoCorrect=");
      builder.append(this.autoCorrect);
      builder.append(", keyboardType=");
      builder.append(KeyboardTypeMode.toLabel(this.keyboardType));
      builder.append(", imeAction=");
      builder.append(ImeActionMode.toLabel(this.imeAction));
      builder.append(", platformImeOptions=null, hintLocales=");
      builder.append(this.hintLocales);
      builder.append(')');
      return builder.toString();
   }
}
