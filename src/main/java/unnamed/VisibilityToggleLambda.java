/*
 * One Function3 serves two composable row bodies, chosen by kind, which each constructor sets.
 * Kind 0 shows a text field whose value can be masked, with an icon button that flips visibility.
 * Any other kind shows a number stepper and a count label in a row, followed by an optional hint.
 * The constructors store the captured values in shared generic slots, and invoke casts them back
 * by the same per-kind mapping. Each body runs only when something changed; otherwise it skips its
 * group.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class VisibilityToggleLambda implements Function3 {
   /**
    * 0 selects the text-field body. invoke treats every other value as the stepper body.
    */
   public final int kind;

   /**
    * The slots below hold different captured values per kind, as each constructor shows.
    */
   public final Object primary;

   public final Object secondary;

   public final Object tertiary;

   public final Object detail;

   /**
    * Kind 0 passes it to the text field as its change handler, and the stepper body hands it to
    * Hint.
    */
   public final Function1 callback;

   public final Object color;

   public final Object shape;

   public final Object extra;

   public final Object state;

   /**
    * Kind 0 mapping: primary is the semantics label, secondary the style, tertiary the color,
    * detail the value, color the keyboard actions, shape the interaction source, extra the icon
    * colors, and state the visibility.
    */
   public VisibilityToggleLambda(String primary, FunctionReference2 secondary, GlobalOptions tertiary, String detail, Function1 callback, KeyboardActions color, Owner shape, LongPair extra, ItemState state) {
      kind = 0;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.detail = detail;
      this.callback = callback;
      this.color = color;
      this.shape = shape;
      this.extra = extra;
      this.state = state;
   }

   /**
    * Kind 1 mapping: primary is the optional hint, secondary the current count, detail the
    * value-change handler, tertiary the input handler, color the field colors, shape the
    * formatter, extra the palette, and state the select handler.
    */
   public VisibilityToggleLambda(ResourceProvider primary, Function1 callback, Function1 detail, Integer secondary, Function1 tertiary, BrushColor color, Shape3 shape, ColorPalette extra, Function1 state) {
      kind = 1;
      this.primary = primary;
      this.callback = callback;
      this.detail = detail;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.color = color;
      this.shape = shape;
      this.extra = extra;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // rememberedValue returns this sentinel when the slot holds nothing yet, which marks the
      // first composition.
      EmptySentinel empty = ComposerSentinels.EMPTY;
      Object state = this.state;
      Object extra = this.extra;
      Object shape = this.shape;
      Object color = this.color;
      Object tertiary = this.tertiary;
      Object secondary = this.secondary;
      Object detail = this.detail;
      Object primary = this.primary;
      switch (kind) {
         case 0: {
            // password-style text field with a visibility toggle icon
            String label = (String)primary;
            FunctionReference2 textStyle = (FunctionReference2)secondary;
            GlobalOptions textColor = (GlobalOptions)tertiary;
            String value = (String)detail;
            KeyboardActions keyboardActions = (KeyboardActions)color;
            Owner interactionSource = (Owner)shape;
            LongPair iconColors = (LongPair)extra;
            ItemState visible = (ItemState)state;
            WeightModifier2 rowScope = (WeightModifier2)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Only the row scope is compared. It gets 4 when it changed and 2 when it did not.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(rowScope) ? 4 : 2;
            }

            // The body is skipped only when the bits under mask 0x13 equal 18, meaning bit 0 clear
            // and bits 1 and 4 set.
            boolean anyChanged = (changed & 0x13) != 18;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, anyChanged)) {
               OpaqueKey invocation = ComposableSingletons.KEY;
               Transformer2Companion modifierCompanion = Transformer2.Companion;
               // Gives the field weight 1 in the row, so it takes the space the icon button
               // leaves.
               Transformer2 weighted = rowScope.weight(modifierCompanion, 1.0F, true);
               // The semantics lambda is rebuilt when the label changed or nothing is stored yet.
               // Otherwise the labeled break keeps the stored instance, so its identity stays
               // stable across recompositions.
               boolean labelChanged = composerImpl.changed(label);
               Object semanticsBlock = composerImpl.rememberedValue();
               cached: {
                  if (!labelChanged) {
                     if (semanticsBlock != empty) {
                        break cached;
                     }
                  }
                  semanticsBlock = new StringLambda(label, 28);
                  composerImpl.updateRememberedValue(semanticsBlock);
               }
               Transformer2 fieldModifier = Semantics.semantics(weighted, false, (Function1)semanticsBlock);
               // Starts from the text style provided through the composition local and merges in
               // the supplied style.
               FunctionReference2 mergedStyle = ((FunctionReference2)composerImpl.consume(TextStyleLocals.LOCAL_TEXT_STYLE)).merge(textStyle);
               long colorValue = textColor.value;
               // The cursor is drawn with a solid brush in the text color.
               SolidBrush cursorBrush = new SolidBrush(colorValue);
               VisualTransformation transformation;
               // A visible value is shown as typed, and a hidden one is masked by the password
               // transformation.
               if ((Boolean)visible.getValue()) {
                  transformation = VisualTransformations.NONE;
               } else {
                  transformation = new PasswordTransformation();
               }
               Object keyboardOptionsCompanion = KeyboardOptions.Companion;
               KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 123);
               TextFieldKt.BasicTextField(value, callback, fieldModifier, false, mergedStyle, keyboardOptions, keyboardActions, true, 0, 0, transformation, null, interactionSource, cursorBrush, null, composerImpl, 102236160);
               VectorIcon icon;
               // A visible value shows the eye-off icon, whose action hides it. A hidden value
               // shows the eye icon.
               if ((Boolean)visible.getValue()) {
                  icon = EyeOffIcon.cached;
                  // Each icon is built once and stored in a static field, and later calls reuse
                  // it. Eye-off draws the almond outline plus a diagonal slash from (3.5, 3.5) to
                  // (20.5, 20.5).
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("EyeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     long black = ColorValues.BLACK;
                     SolidBrush outlineStroke = new SolidBrush(black);
                     int fillType = ws7.a;
                     ArrayList outline = new ArrayList<>(32);
                     outline.add(new PathMoveTo(2.0F, 12.0F));
                     outline.add(new PathCurveTo(6.0F, 4.0F, 18.0F, 4.0F, 22.0F, 12.0F));
                     outline.add(new PathCurveTo(18.0F, 20.0F, 6.0F, 20.0F, 2.0F, 12.0F));
                     outline.add(PathClose.INSTANCE);
                     VectorIconBuilder.addPath(builder, outline, 0, null, 1.0F, outlineStroke, 1.0F, 2.2F, 0, 1, 4.0F);
                     SolidBrush slashStroke = new SolidBrush(black);
                     ArrayList slash = new ArrayList<>(32);
                     slash.add(new PathMoveTo(3.5F, 3.5F));
                     slash.add(new PathLineTo(20.5F, 20.5F));
                     VectorIconBuilder.addPath(builder, slash, 0, null, 1.0F, slashStroke, 1.0F, 2.2F, 0, 1, 4.0F);
                     icon = builder.build();
                     EyeOffIcon.cached = icon;
                  }
               } else {
                  icon = EyeIcon.cached;
                  // The eye icon draws the same outline plus a pupil. The pupil is a closed loop
                  // of four curves around (12, 12) with radius about 3.657.
                  if (icon == null) {
                     VectorIconBuilder builder = new VectorIconBuilder("Eye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                     long black = ColorValues.BLACK;
                     SolidBrush outlineStroke = new SolidBrush(black);
                     int fillType = ws7.a;
                     ArrayList outline = new ArrayList<>(32);
                     outline.add(new PathMoveTo(2.0F, 12.0F));
                     outline.add(new PathCurveTo(6.0F, 4.0F, 18.0F, 4.0F, 22.0F, 12.0F));
                     outline.add(new PathCurveTo(18.0F, 20.0F, 6.0F, 20.0F, 2.0F, 12.0F));
                     PathClose close = PathClose.INSTANCE;
                     outline.add(close);
                     VectorIconBuilder.addPath(builder, outline, 0, null, 1.0F, outlineStroke, 1.0F, 2.2F, 0, 1, 4.0F);
                     SolidBrush pupilStroke = new SolidBrush(black);
                     ArrayList pupil = new ArrayList<>(32);
                     pupil.add(new PathMoveTo(15.657F, 12.0F));
                     pupil.add(new PathCurveTo(15.657F, 14.02F, 14.02F, 15.657F, 12.0F, 15.657F));
                     pupil.add(new PathCurveTo(9.98F, 15.657F, 8.343F, 14.02F, 8.343F, 12.0F));
                     pupil.add(new PathCurveTo(8.343F, 9.98F, 9.98F, 8.343F, 12.0F, 8.343F));
                     pupil.add(new PathCurveTo(14.02F, 8.343F, 15.657F, 9.98F, 15.657F, 12.0F));
                     pupil.add(close);
                     VectorIconBuilder.addPath(builder, pupil, 0, null, 1.0F, pupilStroke, 1.0F, 2.2F, 0, 1, 4.0F);
                     icon = builder.build();
                     EyeIcon.cached = icon;
                  }
               }
               // The content description follows the icon's action: the hide text when the value
               // is visible and the show text otherwise.
               String description = UiHelpers.stringResource(((Boolean)visible.getValue()).booleanValue() ? (StringResource)VisibilityStrings.hideLabel.getValue()
                     : (StringResource)ShowStrings.showLabel.getValue(), composerImpl);
               CornerShape iconShape = ((ThemeValues)composerImpl.consume(ThemeLocals.LOCAL_THEME)).shapes.small;
               Transformer2 iconModifier = UiHelpers.padding(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
               // The toggle lambda is created only when its slot is empty. No key is checked, so
               // later compositions reuse the stored instance.
               Object toggle = composerImpl.rememberedValue();
               if (toggle == empty) {
                  toggle = new ToggleStateLambda(visible, 1);
                  composerImpl.updateRememberedValue(toggle);
               }
               IconButtonKt.IconButton(icon, description, (Function0)toggle, iconModifier, false, false, iconShape, iconColors, composerImpl, 3456, 48);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // number stepper row with an optional hint below
            ResourceProvider hint = (ResourceProvider)primary;
            Function1 onValueChange = (Function1)detail;
            Integer count = (Integer)secondary;
            Function1 onDone = (Function1)tertiary;
            BrushColor fieldColors = (BrushColor)color;
            Shape3 formatter = (Shape3)shape;
            ColorPalette palette = (ColorPalette)extra;
            Function1 onSelect = (Function1)state;
            ContentScope scope = (ContentScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The scope is not compared here. The body is skipped when the bits under mask 0x11
            // equal 16, meaning bit 4 set and the force bit clear.
            boolean anyChanged = (changed & 0x11) != 16;
            int forceBit = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(forceBit, anyChanged)) {
               OpaqueKey invocation = ComposableSingletons.KEY;
               // The row spaces children 12 units apart and centers them vertically.
               HorizontalAlign alignment = new HorizontalAlign(1);
               SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, alignment);
               Transformer2Companion modifierCompanion = Transformer2.Companion;
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl, 6);
               int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
               Transformer2 materialized = ComposedModifierKt.materializeModifier(composerImpl, modifierCompanion);
               NodeFactory factory = UiNodeProperties.CONSTRUCTOR;
               // The Row layout is expanded in place. A node is created while inserting and reused
               // otherwise, then given its measure policy, locals, key hash and modifier. It must
               // be closed by end(true) below.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composerImpl, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
               Updater.set(composerImpl, UiNodeProperties.SET_COMPOSITION_LOCAL_MAP, localMap);
               Integer boxedHash = hashCode;
               Updater.set(composerImpl, UiNodeProperties.SET_COMPOSITE_KEY_HASH, boxedHash);
               Updater.apply(composerImpl, UiNodeProperties.APPLY_KEY_HASH);
               Updater.set(composerImpl, UiNodeProperties.SET_MODIFIER, materialized);
               String label = UiHelpers.stringResource((StringResource)StepperStrings.label.getValue(), composerImpl);
               // Both step callbacks key on onValueChange and read consecutive remembered slots.
               // The order of these rememberedValue calls must stay fixed, or each would read the
               // other's slot.
               boolean decrementChanged = composerImpl.changed(onValueChange);
               Object decrement = composerImpl.rememberedValue();
               decrementCached: {
                  if (!decrementChanged) {
                     if (decrement != empty) {
                        break decrementCached;
                     }
                  }
                  decrement = new CallbackLambda(21, onValueChange);
                  composerImpl.updateRememberedValue(decrement);
               }
               Function0 onDecrement = (Function0)decrement;
               boolean incrementChanged = composerImpl.changed(onValueChange);
               Object increment = composerImpl.rememberedValue();
               incrementCached: {
                  if (!incrementChanged) {
                     if (increment != empty) {
                        break incrementCached;
                     }
                  }
                  increment = new CallbackLambda(22, onValueChange);
                  composerImpl.updateRememberedValue(increment);
               }
               Function0 onIncrement = (Function0)increment;
               // The count stays between 1 and 99. At 1 only increment is enabled, at 99 only
               // decrement, and at 50 both are.
               boolean canDecrement = count.intValue() > 1;
               boolean canIncrement = count.intValue() < 99;
               StepperActions actions = new StepperActions(onDecrement, onIncrement, canDecrement, canIncrement);
               Object keyboardOptionsCompanion = KeyboardOptions.Companion;
               KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 115);
               // The default filter is stored once and reused on every later composition.
               Object filterRef = composerImpl.rememberedValue();
               if (filterRef == empty) {
                  filterRef = DefaultFilters.FILTER;
                  composerImpl.updateRememberedValue(filterRef);
               }
               Function1 filter = (Function1)(FunctionRef)filterRef;
               InputFilter firstFilter = new InputFilter(0, filter);
               InputFilter secondFilter = InputFilters.of(onDone);
               // Input passes through the default filter first, then through the filter built from
               // onDone.
               ChainedFilter chainedFilter = new ChainedFilter(firstFilter, secondFilter);
               FieldOptions fieldOptions = new FieldOptions(null, false, null, 23);
               // These lines are the checks from an inlined weight call. Since 1.0 is positive and
               // below Float.MAX_VALUE, the weight stays 1.0.
               if (!(1.0F > 0.0)) {
                  InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               NumberFieldKt.NumberField(fieldColors, new WeightElement(weight, true), actions, null, label, false, false, keyboardOptions, null, chainedFilter, null, fieldOptions, composerImpl, 12582912,
                     48, 1352);
               // The count is turned into its display text by the formatter.
               String countText = Formatters.formatCount(formatter, count, composerImpl);
               long labelColor = ColorPalette.pickColor(palette, false, false, false, 7);
               if (!(1.0F > 0.0)) {
                  InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               float labelWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
               // The trailing content lambda is remembered under a fixed key and captures the
               // formatter, onSelect and the count.
               LabelKt.Label("", countText, new WeightElement(labelWeight, true), labelColor, ComposableLambdas.rememberLambda(-805851386, new CountLabelLambda(formatter, onSelect, count), composerImpl), composerImpl,
                     196614, 8);
               // Closes the row node opened by startReusableNode.
               composerImpl.end(true);
               // The present and absent cases use replace groups with different keys. Switching
               // between them therefore replaces the slot contents instead of mixing them, and the
               // empty group keeps the structure balanced.
               if (hint != null) {
                  composerImpl.startReplaceGroup(50774817);
                  HintKt.Hint(hint.resource, callback, null, composerImpl, 0);
                  composerImpl.end(false);
               } else {
                  composerImpl.startReplaceGroup(50861307);
                  composerImpl.end(false);
               }
            } else {
               // Nothing changed, so the composer skips to the end of this group and keeps the
               // earlier output.
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
