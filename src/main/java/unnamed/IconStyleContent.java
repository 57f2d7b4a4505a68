/*
 * Captures the arguments of an icon-style composable so that IconStyleRenderer.render can run
 * again with them. It acts as a restart callback that takes the composer and a changed mask.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconStyleContent implements Function2 {
  public final ComposableContent state;
  public final String label;
  public final float alpha;
  public final ViewModifier brush;
  public final float width;
  public final int flags;
  public final int changedBits;

  public IconStyleContent(
      ComposableContent state,
      String label,
      float alpha,
      ViewModifier brush,
      float width,
      int flags,
      int changedBits) {
    this.state = state;
    this.label = label;
    this.alpha = alpha;
    this.brush = brush;
    this.width = width;
    this.flags = flags;
    this.changedBits = changedBits;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    ComposerScope composerScope = (ComposerScope) composer;
    ((Integer) changed).getClass();
    // The lowest bit is set on the captured flags before updateChangedFlags adjusts them. The
    // incoming changed value is only null-checked and never used.
    int newFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
    IconStyleRenderer.render(this.state, this.label, this.alpha, this.brush, this.width, composerScope, newFlags, this.changedBits);
    return Unit.INSTANCE;
  }
}
