/*
 * Maps a ColorContext to a value chosen by caseIndex: a double read from the context or the shared
 * Store, a double picked by scheme and dark flags, a Corners of four doubles, or the primary
 * dynamic color. Several indices share identical bodies. Any index outside 0 to 28 falls to the
 * default Corners of 3.0, 4.5, 7.0, 11.0.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ValueSelector implements Function1 {
  public final int caseIndex;

  public ValueSelector(int caseIndex) {
    this.caseIndex = caseIndex;
  }

  /**
   * This constructor always selects case 9.
   */
  public ValueSelector(SchemeUtils schemeUtils) {
    caseIndex = 9;
  }

  @Override
  public final Object invoke(Object arg) {
    int i = caseIndex;
    // Fallback values: several branches return d (100), d2 (40) or d3 (30) when no condition
    // overwrites them.
    double d = 100.0;
    double d2 = 40.0;
    double d3 = 30.0;
    Store store = Shared.defaults;
    // A non-ColorContext argument fails this cast, and each case's getClass call throws on a null
    // argument.
    ColorContext context = (ColorContext) arg;
    switch (i) {
      case 0:
        context.getClass();
        return new Corners(3.0, 4.5, 7.0, 11.0);
      case 1:
        context.getClass();
        return context.baseTone;
      case 2:
        context.getClass();
        // Variant schemes get 90, all others the default 30.
        return SchemeChecks.isVariantScheme(SchemeUtils.Companion, context) ? 90.0 : d3;
      case 3:
        context.getClass();
        return store.getBaseTone();
      case 4:
        context.getClass();
        return store.getAltTone();
      case 5:
        context.getClass();
        return new Corners(3.0, 4.5, 7.0, 11.0);
      case 6:
        context.getClass();
        return context.maxTone;
      case 7:
        context.getClass();
        // The reverse of case 2: a non-variant scheme gets 90, a variant one 40.
        return !SchemeChecks.isVariantScheme(SchemeUtils.Companion, context) ? 90.0 : d2;
      case 8:
        context.getClass();
        return new Corners(1.0, 1.0, 3.0, 4.5);
      case 9:
        context.getClass();
        // A palette tone wins when usesPaletteTone holds; otherwise a variant scheme gives 85 when
        // dark and 25 when light, a non-variant light scheme 90, and a non-variant dark scheme
        // keeps 30.
        if (SchemeUtils.usesPaletteTone(context)) {
          d3 = context.palette.tone;
        } else {
          boolean isVariant = SchemeChecks.isVariantScheme(SchemeUtils.Companion, context);
          boolean isDarkFlag = context.isDark;
          if (isVariant) {
            if (isDarkFlag) {
              d3 = 85.0;
            } else {
              d3 = 25.0;
            }
          } else if (!isDarkFlag) {
            d3 = 90.0;
          }
        }
        return d3;
      case 10:
        context.getClass();
        return context.baseTone;
      case 11: {
        context.getClass();
        // Variant dark keeps 100 and variant light gets 0; non-variant dark gets 80 and
        // non-variant light 40.
        boolean isVariant = SchemeChecks.isVariantScheme(SchemeUtils.Companion, context);
        boolean isDarkFlag = context.isDark;
        if (isVariant) {
           if (!isDarkFlag) {
              d = 0.0;
           }
        } else if (isDarkFlag) {
           d = 80.0;
        } else {
           d = 40.0;
        }
        return d;
      }
      case 12:
        context.getClass();
        return new Corners(3.0, 4.5, 7.0, 7.0);
      case 13:
        context.getClass();
        return context.minTone;
      case 14:
        context.getClass();
        double contrast = context.contrast;
        double tone;
        double offset;
        double rhs;
        double lhs;
        double nextTone;
        double fraction;
        // Piecewise linear in contrast. Dark stays at 10 up to contrast 0, rises to 11 at 0.5 and
        // to 12 at 1; for example, 0.25 gives 10.5. Light stays at 96 up to 0.5 and falls to 95 at
        // 1; for example, 0.75 gives 95.5. A NaN contrast fails every comparison and yields 12
        // when dark and 95 when light.
        if (context.isDark) {
          tone = 10.0;
          if (contrast <= -1.0) {
             return tone;
          }
          if (contrast < 0.0) {
             fraction = (contrast - -1.0) / 1.0;
             lhs = (1.0 - fraction) * tone;
             rhs = fraction * tone;
             return rhs + lhs;
          }
          nextTone = 11.0;
          if (contrast < 0.5) {
             offset = contrast - 0.0;
             fraction = offset / 0.5;
             lhs = (1.0 - fraction) * tone;
             rhs = fraction * nextTone;
             return rhs + lhs;
          }
          tone = 12.0;
          if (!(contrast < 1.0)) {
             return tone;
          }
          offset = (contrast - 0.5) / 0.5;
          lhs = (1.0 - offset) * nextTone;
          rhs = offset * tone;
          return rhs + lhs;
        }
        tone = 96.0;
        if (contrast <= -1.0) {
           return tone;
        }
        if (contrast < 0.0) {
           fraction = (contrast - -1.0) / 1.0;
           lhs = (1.0 - fraction) * tone;
           rhs = fraction * tone;
           return rhs + lhs;
        }
        if (contrast < 0.5) {
           offset = (contrast - 0.0) / 0.5;
           lhs = (1.0 - offset) * tone;
           rhs = offset * tone;
           return rhs + lhs;
        }
        nextTone = 95.0;
        if (contrast < 1.0) {
           offset = contrast - 0.5;
           fraction = offset / 0.5;
           lhs = (1.0 - fraction) * tone;
           rhs = fraction * nextTone;
           return rhs + lhs;
        }
        tone = 95.0;
        return tone;
      case 15:
        context.getClass();
        return context.minTone;
      case 16:
        context.getClass();
        // Dark schemes get 6, light ones 98.
        if (context.isDark) { d = 6.0; } else { d = 98.0; }
        return d;
      case 17:
        context.getClass();
        return context.baseTone;
      case 18:
        context.getClass();
        return !SchemeChecks.isVariantScheme(SchemeUtils.Companion, context) ? 90.0 : d2;
      case 19:
        context.getClass();
        return new Corners(1.0, 1.0, 3.0, 4.5);
      case 20:
        context.getClass();
        return new Corners(1.0, 1.0, 3.0, 4.5);
      case 21:
        context.getClass();
        return context.maxTone;
      case 22:
        context.getClass();
        return SchemeChecks.isVariantScheme(SchemeUtils.Companion, context) ? 90.0 : d3;
      case 23:
        context.getClass();
        return store.getMidTone();
      case 24:
        context.getClass();
        return store.getLowTone();
      case 25:
        context.getClass();
        return new Corners(3.0, 4.5, 7.0, 11.0);
      case 26:
        context.getClass();
        return context.maxTone;
      case 27: {
        context.getClass();
        boolean isDarkFlag = context.isDark;
        // Variant dark gets 0 and variant light keeps 100. Non-variant without a palette tone gets
        // 90 when dark and 30 when light. Otherwise the primary dynamic color's tone for this same
        // context is computed and passed to interpolate with 4.5.
        if (SchemeChecks.isVariantScheme(SchemeUtils.Companion, context)) {
           if (isDarkFlag) { d = 0.0; }
        } else if (!SchemeUtils.usesPaletteTone(context)) {
           if (isDarkFlag) { d = 90.0; } else { d = 30.0; }
        } else {
           ToneCompanion companion = DynamicColor.Companion;
           double doubleValue = ((Number) store.getPrimaryDynamicColor().tone.invoke(context)).doubleValue();
           companion.getClass();
           d = ToneCompanion.interpolate(doubleValue, 4.5);
        }
        return d;
      }
      case 28:
        context.getClass();
        return store.getPrimaryDynamicColor();
      default:
        context.getClass();
        return new Corners(3.0, 4.5, 7.0, 11.0);
    }
  }
}
