/*
 * Snapshot-aware state object caching the last paragraph layout of a text field. Two state values
 * hold layout inputs and measure inputs, and getValue lays out only when both are set.
 * layoutParagraph merges the snapshot's span lists and returns the cached layout when content,
 * spans, composition, flags, direction, density, constraints and font resolver all match. When
 * only drawing style differs, it reuses the measured paragraphs. Otherwise it measures afresh and
 * stores the result in a writable snapshot record. On conflicting writes, merge keeps the applied
 * record.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.icu.text.DecimalFormatSymbols;
import android.os.Build;

import java.util.List;

public final class ParagraphLayoutState implements ValueHolder2, StateObject {
   /**
    * Created on the first full layout and then kept, so it retains the font resolver, density and
    * direction from that first call.
    */
   public ParagraphMeasurer cachedMetrics;
   /**
    * Both values start null. The measure node treats a null paragraphStyleState as not yet
    * configured.
    */
   public final MutableStateValue paragraphStyleState;
   public final MutableStateValue textStyleState;
   /**
    * Head of this object's snapshot record chain. It is read through readCurrent and replaced
    * through assignState.
    */
   public LayoutCacheRecord layoutCache;

   public ParagraphLayoutState() {
      LayoutInputs.Companion.getClass();
      this.paragraphStyleState = new MutableStateValue(null, LayoutInputs.EQUALITY_POLICY);
      MeasureInputs.Companion.getClass();
      this.textStyleState = new MutableStateValue(null, MeasureInputs.EQUALITY_POLICY);
      this.layoutCache = new LayoutCacheRecord();
   }

   @Override
   public final StateRecord getLayoutCache() {
      return this.layoutCache;
   }

   public final LineLayout layoutParagraph(LayoutInputs inputs, MeasureInputs measureInputs) {
      // Spans are merged this way. If both lists are non-empty, a new list holds spans followed by
      // extraSpans. If only one is non-empty, that list is used. If neither is, spans becomes
      // null. For example, [a] with an empty list gives [a], and an empty list with null gives
      // null.
      TextSnapshot snapshot = inputs.textState.snapshot();
      List spans = snapshot.spans;
      List extraSpans = snapshot.extraSpans;
      if (spans != null && !spans.isEmpty() || extraSpans != null && !extraSpans.isEmpty()) {
         if (spans != null && !spans.isEmpty()) {
            if (extraSpans != null && !extraSpans.isEmpty()) {
               ListBuilder builder = new ListBuilder();
               builder.addAll(spans);
               builder.addAll(extraSpans);
               spans = builder.build();
            }
         } else {
            spans = extraSpans;
         }
      } else {
         spans = null;
      }

      // Reads the record visible in the current snapshot, which need not be the head field itself.
      LayoutCacheRecord cache = (LayoutCacheRecord)SnapshotOps.readCurrent(this.layoutCache);
      LineLayout cached = cache.result;
      int singleLineMaxLines = 1;
      if (cached != null) {
         CharSequence cachedText = cache.text;
         // The cache is a candidate only if all of these match: text content, merged spans,
         // composition, single-line and soft-wrap flags, direction, density, font scale,
         // constraints and font resolver. Its fonts must also not be stale. Any mismatch falls
         // through to a full layout.
         if (cachedText != null && TextCompare.contentEquals(cachedText, snapshot) && Intrinsics.areEqual(cache.spans, spans) && Intrinsics.areEqual(cache.composition, snapshot.composition) && cache.singleLine == inputs.singleLine && cache.softWrap == inputs.softWrap && cache.layoutDirection == measureInputs.layoutDirection && cache.density == measureInputs.density.getDensity() && cache.fontScale == measureInputs.density.getFontScale() && ConstraintsOps.equal(cache.constraints, measureInputs.constraints) && Intrinsics.areEqual(cache.fontResolver, measureInputs.fontResolver) && !cached.paragraphs.intrinsics.hasStaleFonts()) {
            StyleSpec cachedStyle = cache.style;
            boolean sameLayout;
            if (cachedStyle != null) {
               // sameLayout asks whether the old style equals the new one in layout-affecting
               // attributes. A missing cached style counts as different.
               sameLayout = cachedStyle.layoutEquals(inputs.style);
            } else {
               sameLayout = false;
            }

            StyleSpec previousStyle = cache.style;
            boolean sameSpans;
            if (previousStyle != null) {
               StyleSpec style = inputs.style;
               // sameSpans holds when the new style is the same object or its span style draws
               // equally.
               if (previousStyle == style || previousStyle.spanStyle.drawEquals(style.spanStyle)) {
                  sameSpans = true;
               } else {
                  sameSpans = false;
               }
            } else {
               sameSpans = false;
            }

            // Everything matches, so the cached layout object itself is returned.
            if (sameLayout && sameSpans) {
               return cached;
            }

            // Layout matches but drawing differs. The measured paragraphs and size are kept and
            // only the style in the input is replaced, so nothing is remeasured. This result is
            // not written back to the cache.
            if (sameLayout) {
               LayoutInput previous = cached.input;
               LayoutInput input = new LayoutInput(previous.text, inputs.style, previous.placeholders, previous.maxLines, previous.softWrap, previous.overflow, previous.density, previous.layoutDirection, previous.fontResolver, previous.constraints);
               long size = cached.size;
               return new LineLayout(input, cached.paragraphs, size);
            }
         }
      }

      // Reaching here means the cache could not be used.
      ParagraphMeasurer measurer = this.cachedMetrics;
      if (measurer == null) {
         measurer = new ParagraphMeasurer(measureInputs.fontResolver, measureInputs.density, measureInputs.layoutDirection, 1);
         this.cachedMetrics = measurer;
      }

      // With useLocaleDigits, the text direction is forced from the locale's digit characters. The
      // style's first locale is used when present; otherwise the platform's first current locale.
      boolean useLocaleDigits = inputs.useLocaleDigits;
      StyleSpec style = inputs.style;
      if (useLocaleDigits) {
         LocaleListSpec localeList = style.spanStyle.localeList;
         LocaleWrapper locale;
         if (localeList == null || (locale = (LocaleWrapper)localeList.locales.get(0)) == null) {
            LocaleWrapper.Companion.getClass();
            locale = (LocaleWrapper)PlatformLocaleSource.INSTANCE.currentLocales().locales.get(0);
         }

         // Derive the text direction from the locale's digit characters.
         byte directionality;
         // API 28 and later read the first code point of the first digit string. Older versions
         // use the zero-digit character.
         if (Build.VERSION.SDK_INT >= 28) {
            directionality = Character.getDirectionality(Character.codePointAt(DecimalFormatSymbols.getInstance(locale.locale).getDigitStrings()[0], 0));
         } else {
            directionality = Character.getDirectionality(DecimalFormatSymbols.getInstance(locale.locale).getZeroDigit());
         }

         int textDirection;
         // Java directionality values 1 and 2 are the right-to-left classes and give direction 2.
         // Any other value gives 1; for example, an ASCII '0' has directionality 3.
         if (directionality != 1 && directionality != 2) {
            TextDirectionValues.Companion.getClass();
            textDirection = 1;
         } else {
            TextDirectionValues.Companion.getClass();
            textDirection = 2;
         }

         // Merges, over the input style, a style whose only non-default argument is the chosen
         // text direction.
         style = style.merge(new StyleSpec(0L, 0L, null, 0L, 0, textDirection, 0L, 16711679));
      }

      // Lays out the snapshot text with the merged spans, or an empty list when there are none.
      // Single-line input caps the line count at 1; otherwise it is Integer.MAX_VALUE.
      LineLayout layout = ParagraphMeasurer.layout(measurer, new AnnotatedText(snapshot.text.toString(), spans == null ? EmptyListValue.INSTANCE : spans), style, 0, inputs.softWrap, !inputs.singleLine ? Integer.MAX_VALUE : singleLineMaxLines, measureInputs.constraints, measureInputs.layoutDirection, measureInputs.density, measureInputs.fontResolver, 1060);
      // A layout equal to the cached one is returned without a write, so no snapshot write is
      // announced.
      if (!layout.equals(cached)) {
         SnapshotFrame.Companion.getClass();
         SnapshotFrame frame = SnapshotOps.currentSnapshot();
         // Inside a read-only snapshot the fresh layout is returned but not cached.
         if (!frame.isReadOnly()) {
            LayoutCacheRecord current = this.layoutCache;
            // The writable record is fetched and filled under the snapshot lock, so its fields
            // change together, and the write is announced after the lock is released. The stored
            // style is the caller's, not the locale-merged one, which keeps the next comparison
            // against inputs.style consistent.
            synchronized (SnapshotOps.lock) {
               LayoutCacheRecord writable = (LayoutCacheRecord)SnapshotOps.writableRecord(current, this, frame);
               writable.text = snapshot;
               writable.spans = spans;
               writable.composition = snapshot.composition;
               writable.singleLine = inputs.singleLine;
               writable.softWrap = inputs.softWrap;
               writable.style = inputs.style;
               writable.layoutDirection = measureInputs.layoutDirection;
               writable.density = measureInputs.densityValue;
               writable.fontScale = measureInputs.fontScaleValue;
               writable.constraints = measureInputs.constraints;
               writable.fontResolver = measureInputs.fontResolver;
               writable.result = layout;
            }

            SnapshotOps.notifyWrite(frame, this);
            return layout;
         }
      }

      return layout;
   }

   /**
    * On conflicting snapshot writes the applied record wins, and the previous and current records
    * are ignored.
    */
   @Override
   public final StateRecord merge(StateRecord previous, StateRecord current, StateRecord applied) {
      return applied;
   }

   /**
    * Replaces the head record. A null record throws, and a record of another type fails the cast.
    */
   @Override
   public final void assignState(StateRecord record) {
      record.getClass();
      this.layoutCache = (LayoutCacheRecord)record;
   }

   /**
    * Returns null until both inputs are set; after that, the current layout, either cached or
    * newly computed.
    */
   @Override
   public final Object getValue() {
      LayoutInputs inputs = (LayoutInputs)this.paragraphStyleState.getValue();
      if (inputs != null) {
         MeasureInputs measureInputs = (MeasureInputs)this.textStyleState.getValue();
         if (measureInputs != null) {
            return this.layoutParagraph(inputs, measureInputs);
         }
      }

      return null;
   }
}
