package unnamed;
import androidx.compose.runtime.Composer;

public abstract class SpacingDefaults {

  public static final float SpacerHeight = 6;

  public static final ShapeValue ItemPadding = ShapeValues.of(12);

  public static final ShapeValue SmallPadding = ShapeValues.of(8);

  public static final float TinyPadding = 4;

  public static fe7Style defaultTextStyle(Composer composer) {

    hl4 key = ComposableSingletons.defaultKey;

    Composer composerImpl = (Composer) composer;

    // Copies the body text style from the current composition local, passing sp(19) and sp(26) in
    // place of defaults.
    return TextStyleSpec.copyWith(
        ((StateHolder) composerImpl.consume(BooleanDefault.local)).values.bodyStyle,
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
