/*
 * Fixed spacing values, two floats and two ShapeValues, plus defaultTextStyle, which copies the
 * bodyStyle held by the StateHolder the composer returns for BooleanDefault.local and overrides
 * two text units with 19 sp and 26 sp.
 */
package unnamed;

public abstract class SpacingDefaults {

  public static final float SpacerHeight = 6;

  public static final ShapeValue ItemPadding = ShapeValues.of(12);

  public static final ShapeValue SmallPadding = ShapeValues.of(8);

  public static final float TinyPadding = 4;

  public static fe7Style defaultTextStyle(au0 composer) {

    hl4 key = ComposableSingletons.defaultKey;

    te2 composerImpl = (te2) composer;

    return TextStyleSpec.copyWith(
        ((StateHolder) composerImpl.k(BooleanDefault.local)).values.bodyStyle,
        0,
        TextUnits.sp(19),
        null,
        null,
        null,
        0,
        0,
        TextUnits.sp(26),
        null,
        null,
        16646141);
  }
}
