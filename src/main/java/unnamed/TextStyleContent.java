/*
 * Captures the arguments of a text-style composable so that RouteLauncher.render can run again
 * with them. It acts as a restart callback that takes the composer and a changed mask. It differs
 * from the icon version in which captured int gets the lowest bit and goes through
 * updateChangedFlags.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class TextStyleContent implements Function2 {
  public final String text;
  public final boolean enabled;
  public final Function1 transformation;
  public final ViewModifier style;
  public final float width;
  public final float height;
  public final int changedBits;
  public final int flags;

  public TextStyleContent(
      String text,
      boolean enabled,
      Function1 transformation,
      ViewModifier style,
      float width,
      float height,
      int changedBits,
      int flags) {
    this.text = text;
    this.enabled = enabled;
    this.transformation = transformation;
    this.style = style;
    this.width = width;
    this.height = height;
    this.changedBits = changedBits;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerScope composerScope = (ComposerScope) composer;
    ((Integer) changed).getClass();

    // Here changedBits gets the lowest bit and is adjusted, while flags is passed through
    // unchanged as the last argument. The incoming changed value is only null-checked.
    int newFlags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
    RouteLauncher.render(
        this.text,
        this.enabled,
        this.transformation,
        this.style,
        this.width,
        this.height,
        composerScope,
        newFlags,
        this.flags);
    return Unit.INSTANCE;
  }
}
