/*
 * Composable body that draws a clickable Surface from values captured at construction. Each call
 * either skips the group or builds a modifier chain in order: overscroll, interaction handling
 * with a toggle state and a guarded action, a wrapper holding a click handler, and click semantics
 * from label, enabled and selected. That chain, the shape, duration, measured bounds and a text
 * body lambda then go to SurfaceComposables.Surface. Three derived objects are remembered across
 * compositions and rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PrimaryActionContent implements Function2 {
   public final InteractionState interactionState;
   public final boolean enabled;
   public final ResourceProvider onClick;
   public final ResourceProvider onSecondaryClick;
   public final String label;
   public final boolean selected;
   public final SurfaceShape shape;
   public final long duration;
   public final ColorScheme colors;
   public final boolean expanded;
   public final ItemInfo style;
   public final ComposableContent content;
   public final long extraDuration;
   public final int elevation;

   public PrimaryActionContent(InteractionState interactionState, boolean enabled, ResourceProvider onClick, ResourceProvider onSecondaryClick, String label, boolean selected, SurfaceShape shape, long duration, ColorScheme colors, boolean expanded, ItemInfo style, ComposableContent content, long extraDuration, int elevation) {
      this.interactionState = interactionState;
      this.enabled = enabled;
      this.onClick = onClick;
      this.onSecondaryClick = onSecondaryClick;
      this.label = label;
      this.selected = selected;
      this.shape = shape;
      this.duration = duration;
      this.colors = colors;
      this.expanded = expanded;
      this.style = style;
      this.content = content;
      this.extraDuration = extraDuration;
      this.elevation = elevation;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changedFlags = (Integer)changedArg;
      // shouldRun is false only when the low two bits equal 2 (flags 6, for example) and true for
      // 0, 1 or 3; bit 0 is passed separately as forceFlag.
      boolean shouldRun = (changedFlags & 3) != 2;
      int forceFlag = changedFlags & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRun)) {
         TraceMarker traceMarker = ComposableSingletons.traceMarker;
         Modifier modifier = ComposeLocals.withOverscroll(impl, Modifier.Companion);
         ThemeContext theme = (ThemeContext)impl.consume(ThemeLocals.CURRENT);
         boolean enabled = this.enabled;
         ToggleState.Companion.getClass();
         // The toggle value is 1 when enabled and 0 when not.
         int toggleValue = enabled ? 1 : 0;
         ToggleState toggle = new ToggleState(toggleValue);
         boolean enabledChanged = impl.changed(enabled);
         ResourceProvider onClick = this.onClick;
         // Bitwise | keeps every changed() call running; each one reads and stores a slot, and
         // skipping one would shift the slots read in the next composition.
         boolean clickChanged = enabledChanged | impl.changed(onClick);
         ResourceProvider onSecondaryClick = this.onSecondaryClick;
         boolean actionChanged = clickChanged | impl.changed(onSecondaryClick);
         Object guarded = impl.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // Rebuilt on the first composition, when the slot still holds EMPTY, or when enabled or
         // either click provider changed; otherwise the stored GuardedAction is reused.
         if (actionChanged || guarded == empty) {
            guarded = new GuardedAction(enabled, onClick, onSecondaryClick, 0);
            impl.updateRememberedValue(guarded);
         }

         ResourceProvider guardedAction = (ResourceProvider)guarded;
         InteractionState interactionState = this.interactionState;
         Modifier interactive = CloseUtils.applyInteraction(modifier, interactionState, theme, false, toggle, null, onClick, guardedAction, 428);
         boolean onClickChanged = impl.changed(onClick);
         Object clickHandler = impl.rememberedValue();
         // The click handler depends on onClick alone, so a change to enabled or to the secondary
         // action keeps the stored one.
         if (onClickChanged || clickHandler == empty) {
            clickHandler = new ClickHandler(2, onClick);
            impl.updateRememberedValue(clickHandler);
         }

         Modifier wrapped = CloseUtils.applyWrapper(interactive, (Function1)clickHandler);
         String label = this.label;
         boolean labelChanged = impl.changed(label) | impl.changed(enabled);
         boolean selected = this.selected;
         boolean semanticsChanged = labelChanged | impl.changed(selected);
         Object labelAction = impl.rememberedValue();
         // The label action is keyed on label, enabled and selected, the same three values it is
         // built from.
         if (semanticsChanged || labelAction == empty) {
            labelAction = new LabelAction(label, enabled, selected, 1);
            impl.updateRememberedValue(labelAction);
         }

         Modifier clickable = InteractionUtils.clickableWith(wrapped, true, (Function1)labelAction);
         MeasuredBounds bounds = ComposeHelpers.getMeasuredBounds(this.colors, interactionState, this.expanded, false, impl, 48, 4);
         long duration = this.duration;
         ComposableContent body = ComposableLambdaFactory.composableLambda(-1065401523, new TextBlockLambda(this.style, this.content, duration, this.extraDuration, this.elevation), impl);
         SurfaceComposables.Surface(clickable, this.shape, duration, 0L, 0.0F, 0.0F, bounds, body, impl, 12582912, 56);
      } else {
         // Nothing needed running, so the composer jumps over this group and keeps its earlier
         // output.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
