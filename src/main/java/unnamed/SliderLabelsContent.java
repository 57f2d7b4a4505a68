/*
 * Composable body, run in a row scope, that draws a toggle option with a count stepper. It builds
 * an optional plural label from count, remembers decrement and increment actions keyed on
 * callback, count and defaultValue, and remembers a value mapper keyed on the state inputs. It
 * then passes all of this to UiHelpers.ToggleOption with timing and visibility settings. Every
 * remembered value follows one pattern: read the slot with O(), rebuild the value when an input
 * changed or the slot holds the empty marker, and store it with l0.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SliderLabelsContent implements Function3 {
   public final Integer count;
   public final Function1 callback;
   public final int defaultValue;
   public final ItemState state;
   public final bc7 textState;
   public final LabelFormatter formatter;
   public final d7 range;
   public final Integer endLabel;
   public final int steps;
   public final TimingMode cycles;
   public final bc7 toggleState;
   public final Function0 onSelect;

   public SliderLabelsContent(Integer count, Function1 callback, int defaultValue, ItemState state, bc7 textState, LabelFormatter formatter,
                       d7 range, Integer endLabel, int steps, TimingMode cycles, bc7 toggleState, Function0 onSelect) {
      this.count = count;
      this.callback = callback;
      this.defaultValue = defaultValue;
      this.state = state;
      this.textState = textState;
      this.formatter = formatter;
      this.range = range;
      this.endLabel = endLabel;
      this.steps = steps;
      this.cycles = cycles;
      this.toggleState = toggleState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object e(Object p1, Object p2, Object p3) {
      TextArgs row = (TextArgs)p1;
      au0 composer1 = (au0)p2;
      int int1 = (Integer)p3;
      row.getClass();
      // When the caller leaves the low bits of int1 unset, the row's change state is computed
      // here: 4 if g reports a change, 2 otherwise.
      if ((int1 & 6) == 0) {
         if (((te2)composer1).g(row)) {
            int1 |= 4;
         } else {
            int1 |= 2;
         }
      }

      // The body may be skipped only when bits 1, 2 and 16 together equal 18; e.g. int1 = 18 gives
      // false, while int1 = 20 gives true.
      boolean changedFlags = (int1 & 19) != 18;
      int skipFlag = int1 & 1;
      te2 composer2 = (te2)composer1;
      // When T returns false, the whole body is skipped and W is called instead.
      if (composer2.T(skipFlag, changedFlags)) {
         hl4 groupMarker = hu0.a;
         String labelResId;
         // c0 and r(false) open and close a group with a different key in each branch; without a
         // count there is no label.
         if (this.count == null) {
            composer2.c0(-445451732);
            composer2.r(false);
            labelResId = null;
         } else {
            composer2.c0(-445451731);
            String[] args = new String[1];
            int quantity = this.count.intValue();
            PluralResource pluralRes = (PluralResource)PluralResources.b.getValue();
            LabelFormatter labelFormatter = this.formatter;
            args[0] = labelFormatter.format(quantity);
            // Formats the quantity with the formatter and picks the plural form for that quantity.
            labelResId = StreamUtils.d(pluralRes, quantity, args, composer2, 0);
            composer2.r(false);
         }

         Function1 cmp = this.callback;
         boolean callbackChanged = composer2.g(cmp) | composer2.g(this.count);
         int i = this.defaultValue;
         // Decrement and increment actions are rebuilt when callback, count or defaultValue
         // changes; the last ToggleClampedStep argument, 0 or 1, tells the two apart.
         boolean decrementChanged = callbackChanged | composer2.e(i);
         Object promise = composer2.O();
         EmptyMarker emptyMarker = ComposerDefaults.b;
         if (!decrementChanged) {
            au0.Companion.getClass();
         }
         if (decrementChanged || promise == emptyMarker) {
            promise = new ToggleClampedStep(cmp, this.count, i, 0);
            composer2.l0(promise);
         }

         Function0 resultWithErrorRegex = (Function0)promise;
         boolean incrementChanged = composer2.g(cmp) | composer2.g(this.count) | composer2.e(i);
         Object rememberedIncrement = composer2.O();
         if (!incrementChanged) {
            au0.Companion.getClass();
         }
         if (incrementChanged || rememberedIncrement == emptyMarker) {
            rememberedIncrement = new ToggleClampedStep(cmp, this.count, i, 1);
            composer2.l0(rememberedIncrement);
         }

         Function0 annctionClass = (Function0)rememberedIncrement;
         // Bounds use count, or defaultValue when count is null: e.g. 1 disables decrement, 999
         // disables increment and 500 allows both.
         boolean canDecrement = (this.count != null ? this.count.intValue() : i) > 1;
         boolean canIncrement = (this.count != null ? this.count.intValue() : i) < 999;

         // Both labels use the plural resource at quantity 1, combined with -1.0 and 1.0 through
         // ColorMath.q0.
         String minusLabel = ColorMath.q0(-1.0, Binding.getPluralString((PluralResource)PluralResources.c.getValue(), 1, composer2), composer2);
         String plusLabel = ColorMath.q0(1.0, Binding.getPluralString((PluralResource)PluralResources.c.getValue(), 1, composer2), composer2);

         StepperConfig config = new StepperConfig(resultWithErrorRegex, annctionClass, canDecrement, canIncrement, minusLabel, plusLabel);
         boolean noCount = this.count == null;

         Object dimensCompanion = StepperDimens.Companion;
         ia3.Companion.getClass();
         vw2.Companion.getClass();
         StepperDimens stepperDimens = new StepperDimens(3, 7, 115);

         Object registryValue = composer2.O();
         au0.Companion.getClass();
         // No input keys this value, so LazyRegistry is created only while the slot is empty and
         // is kept afterwards.
         if (registryValue == emptyMarker) {
            registryValue = new LazyRegistry(26);
            composer2.l0(registryValue);
         }

         Function1 registryCallback = (Function1)registryValue;
         registryCallback.getClass();
         SuspendWrapper firstAction = new SuspendWrapper(2, registryCallback);

         // The mapper is keyed on state, textState, formatter, range, endLabel and steps;
         // formatter is checked with i and the int steps with e.
         boolean mapperChanged = composer2.g(this.state) | composer2.g(this.textState) | composer2.i(this.formatter)
               | composer2.g(this.range) | composer2.g(this.endLabel) | composer2.e(this.steps);
         Object mapper = composer2.O();
         if (mapperChanged || mapper == emptyMarker) {
            ValueMapper valueMapper = new ValueMapper(this.state, this.textState, this.formatter, this.range, this.endLabel, this.steps);
            composer2.l0(valueMapper);
            mapper = valueMapper;
         }

         SuspendWrapper secondAction = AppHelpers.toSuspendWrapper((Function1)mapper);
         ActionPair actionPair = new ActionPair(firstAction, secondAction);

         Object toggleCompanion = ToggleConfig.Companion;
         TimingMode cyclesMode = TimingMode.CYCLES;
         // isCycles is true only for TimingMode.CYCLES, and visibility is always SHOW.
         boolean isCycles = this.cycles == cyclesMode;
         ToggleConfig config1 = new ToggleConfig(null, isCycles, VisibilityMode.SHOW, 25);
         Transformer2 modifier = row.a(Transformer2.Companion, 1.0F, true);

         // Receives the label, both configs, the dimens, the action pair and onSelect; noCount is
         // true when count is null.
         UiHelpers.ToggleOption(this.toggleState, modifier, config, null, labelResId, noCount, false, stepperDimens, this.onSelect, actionPair, null, config1, composer2, 12582912, 0, 1096);
      } else {
         composer2.W();
      }

      return Unit.INSTANCE;
   }
}
