/*
 * Slider state: a value inside a float range, optional step ticks, measured track and thumb sizes,
 * and drag offsets. drag turns a pixel delta into a new value. It moves the offset, passes it
 * through snapToTick between the thumb-inset track ends, and maps that position linearly into the
 * range. The new value goes to onValueChange if that is set, otherwise to setSnappedValue.
 * getFraction reports the value's position in the range from 0 to 1. Track and thumb sizes start
 * at 0 until they are set.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class SliderState {
   public static final SliderStateCompanion Companion = new SliderStateCompanion();
   public final int steps;
   public Function0 changeListener;
   public final FloatValueRange valueRange;
   public final ParcelableFloatState value;
   public final boolean snapToSteps;
   public final float[] stepFractions;
   public final ParcelableIntState horizontalTrackSize;
   public final ParcelableIntState verticalTrackSize;
   public final ParcelableIntState horizontalThumbSize;
   public final ParcelableIntState verticalThumbSize;
   public final LayoutOrientation orientation;
   public final MutableStateValue pressedState;
   public final MultiActionLambda gestureHandler;
   public final ParcelableFloatState offset;
   public final ParcelableFloatState dragOffset;
   public final SliderDragHandler draggableNode;
   public final FocusStateHolder focusState;
   public SingleArgCallback onValueChange;
   public boolean isDragging;

   public SliderState(float initialValue, int steps, Function0 changeListener, FloatValueRange valueRange) {
      this.steps = steps;
      this.changeListener = changeListener;
      this.valueRange = valueRange;
      this.value = new ParcelableFloatState(initialValue);
      this.snapToSteps = true;
      float[] fractions;
      // With no steps the array is empty, and drag and setSnappedValue pass it to snapToTick
      // unchanged.
      if(steps == 0) {
         fractions = new float[0];
      } else {
         // Evenly spaced tick positions in [0, 1], both ends included.
         int count = steps + 2;
         // For steps = 3 the array has 5 entries: 0, 0.25, 0.5, 0.75 and 1.
         fractions = new float[count];

         for(int index = 0; index < count; ++index) {
            fractions[index] = (float)index / (float)(steps + 1);
         }
      }

      this.stepFractions = fractions;
      this.horizontalTrackSize = new ParcelableIntState(0);
      this.verticalTrackSize = new ParcelableIntState(0);
      this.horizontalThumbSize = new ParcelableIntState(0);
      this.verticalThumbSize = new ParcelableIntState(0);
      this.orientation = LayoutOrientation.Horizontal;
      this.pressedState = ComposeUtils.createMutableState(Boolean.FALSE);
      this.gestureHandler = new MultiActionLambda(7, this);
      ValueRange range = this.valueRange;
      float start = ((Number)range.getStart()).floatValue();
      float span = ((Number)range.getEndInclusive()).floatValue() - start;
      // A zero-width range gives fraction 0 instead of dividing by zero, and the fraction is
      // clamped to [0, 1].
      float startOffset = Delay.lerp(0.0F, 0.0F, ComposeHelpers.coerceInFloat(span == 0.0F ? 0.0F : (initialValue - start) / span, 0.0F, 1.0F));
      this.offset = new ParcelableFloatState(startOffset);
      this.dragOffset = new ParcelableFloatState(0.0F);
      this.draggableNode = new SliderDragHandler(this);
      this.focusState = new FocusStateHolder();
   }

   public final void drag(float delta) {
      float maxPx;
      float minPx;
      // The thumb center can travel from half a thumb past the start to half a thumb before the
      // end. A track of 300 with a thumb of 20 gives minPx 10 and maxPx 290. maxPx is floored at
      // 0, and minPx is capped at maxPx, so a thumb of 40 on a track of 10 gives 0 for both.
      if(this.orientation == LayoutOrientation.Vertical) {
         float trackSize = (float)this.verticalTrackSize.getIntValue();
         ParcelableIntState thumbSize = this.verticalThumbSize;
         maxPx = Math.max(trackSize - (float)thumbSize.getIntValue() / 2.0F, 0.0F);
         minPx = Math.min((float)thumbSize.getIntValue() / 2.0F, maxPx);
      } else {
         float trackSize = (float)this.horizontalTrackSize.getIntValue();
         ParcelableIntState thumbSize = this.horizontalThumbSize;
         maxPx = Math.max(trackSize - (float)thumbSize.getIntValue() / 2.0F, 0.0F);
         minPx = Math.min((float)thumbSize.getIntValue() / 2.0F, maxPx);
      }

      ParcelableFloatState offset = this.offset;
      // Any pending dragOffset is folded into offset and then cleared, so each extra offset is
      // used by exactly one drag.
      float moved = offset.getFloatValue() + delta;
      ParcelableFloatState dragOffset = this.dragOffset;
      offset.setFloatValue(dragOffset.getFloatValue() + moved);
      dragOffset.setFloatValue(0.0F);
      float snapped = SliderSnapping.snapToTick(offset.getFloatValue(), minPx, maxPx, this.stepFractions);
      ValueRange range = this.valueRange;
      float start = ((Number)range.getStart()).floatValue();
      float end = ((Number)range.getEndInclusive()).floatValue();
      float span = maxPx - minPx;
      // Maps the snapped pixel position into the value range. With minPx 10, maxPx 290 and range 0
      // to 100, snapped 150 gives fraction (150 - 10) / 280 = 0.5, which lerp places between 0 and
      // 100. Equal pixel bounds give fraction 0.
      float newValue = Delay.lerp(start, end, ComposeHelpers.coerceInFloat(span == 0.0F ? 0.0F : (snapped - minPx) / span, 0.0F, 1.0F));
      // If the value is unchanged, drag returns early, so neither the listener nor the state
      // update runs.
      if(newValue == this.value.getFloatValue()) {
         return;
      }

      // When onValueChange is set, only it receives the new value; value itself is left unchanged
      // here.
      SingleArgCallback callback = this.onValueChange;
      if(callback != null) {
         callback.invoke(newValue);
         return;
      }

      this.setSnappedValue(newValue);
   }

   public final float getFraction() {
      ValueRange range = this.valueRange;
      float start = ((Number)range.getStart()).floatValue();
      float end = ((Number)range.getEndInclusive()).floatValue();
      // The value is clamped into the range first. For a range of 0 to 100, a value of 150 reports
      // 1.
      float current = ComposeHelpers.coerceInFloat(this.value.getFloatValue(), ((Number)range.getStart()).floatValue(), ((Number)range.getEndInclusive()).floatValue());
      float span = end - start;
      return ComposeHelpers.coerceInFloat(span == 0.0F ? 0.0F : (current - start) / span, 0.0F, 1.0F);
   }

   public final void setSnappedValue(float newValue) {
      // snapToSteps is final and set to true in the constructor, so this branch runs on every
      // call.
      if(this.snapToSteps) {
         ValueRange range = this.valueRange;
         // The value is clamped to the range, then snapped with the range ends as bounds; drag
         // calls the same helper with pixel bounds instead.
         newValue = SliderSnapping.snapToTick(ComposeHelpers.coerceInFloat(newValue, ((Number)range.getStart()).floatValue(), ((Number)range.getEndInclusive()).floatValue()), ((Number)range.getStart()).floatValue(), ((Number)range.getEndInclusive()).floatValue(), this.stepFractions);
      }

      this.value.setFloatValue(newValue);
   }
}
