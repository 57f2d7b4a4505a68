/*
 * Holds an AnnotatedText whose tagged ranges are rewritten once at construction, then composes one
 * interactive box for each non-empty range. The constructor passes every builder range through
 * LineBreakFunctions(2), flattens the results back into the builder and builds the text.
 * RenderLines reads that text and, for each range whose target has at least one LinkStyles entry,
 * tracks interactions in an InteractionState and passes the current flag bits and styles to
 * renderWithKeys as effect keys. clampToLastLine is a standalone helper that trims a range to a
 * TextLayout's last line.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class LineBreakState {
   public final na5 layoutState = Closeables.newState(null);
   public AnnotatedText text;
   public final ListenerSet listeners;

   public LineBreakState(AnnotatedText text) {
      LineBreakFunctions splitter = new LineBreakFunctions(2);
      // A null text fails here with NullPointerException before any builder work.
      text.getClass();
      AnnotatedTextBuilder builder = new AnnotatedTextBuilder(text);
      ArrayList ranges = builder.ranges;
      int size = ranges.size();
      ArrayList mapped = new ArrayList(size);
      int count = ranges.size();

      // One range can become several; results collect in mapped in source order, and the builder's
      // list is cleared only afterwards because this loop still reads it.
      for(int index = 0; index < count; ++index) {
         // The splitter receives toRange(Integer.MIN_VALUE) and must return a list of TaggedRange
         // items.
         List parts = (List)splitter.invoke(((MutableRange)ranges.get(index)).toRange(Integer.MIN_VALUE));
         int partsSize = parts.size();
         ArrayList converted = new ArrayList(partsSize);
         int partsCount = parts.size();

         for(int part = 0; part < partsCount; ++part) {
            TaggedRange range = (TaggedRange)parts.get(part);
            MutableRange.Companion.getClass();
            Object item = range.item;
            int start = range.start;
            int end = range.end;
            String tag = range.tag;
            converted.add(new MutableRange(start, end, item, tag));
         }

         CollectionsKt.addAll(mapped, converted);
      }

      ranges.clear();
      ranges.addAll(mapped);
      // Built after the ranges are replaced, so text carries the split ranges.
      this.text = builder.build();
      this.listeners = new ListenerSet();
   }

   public final void RenderLines(int changed, ComposeContext composer) {
      dp2 dp = (dp2)composer;
      dp.d0(1154651354);
      // Worked case: with changed 0, flags is 4 when dp.i(this) is true and 2 otherwise; only 2
      // makes (flags & 3) != 2 false as the second argument to dp.T.
      int flags = (dp.i(this) ? 4 : 2) | changed;

      if(dp.T(flags & 1, (flags & 3) != 2)) {
         LocalProvider marker = CompositionLocals.marker;
         LinkHandler handler = (LinkHandler)dp.k(UiLocals.LINK_HANDLER);
         AnnotatedText text = this.text;
         List ranges = text.rangesUntil(text.text.length());
         int size = ranges.size();

         for(int index = 0; index < size; ++index) {
            TaggedRange range = (TaggedRange)ranges.get(index);
            int start = range.start;
            Object item = range.item;
            // Empty ranges, where start equals end, get only the c0/r pair keyed 728345598 and no
            // box.
            if(start != range.end) {
               dp.c0(725478935);
               Object remembered = dp.O();
               ComposeContext.Companion.getClass();
               EmptyMarker empty = ComposeContextCompanion.EMPTY;
               // Each remembered object follows this pattern: it is built only when dp.O() returns
               // EMPTY, and it is stored with dp.l0, except for the source, which comes from
               // Modules.rememberSource(dp).
               if(remembered == empty) {
                  remembered = Modules.rememberSource(dp);
               }

               bs4 source = (bs4)remembered;
               gp4 modifier = Flows2.withProperties(gp4.Companion, new LinkLambdas(this, 13, range));
               Object describer = dp.O();
               if(describer == empty) {
                  describer = new LineBreakFunctions(3);
                  dp.l0(describer);
               }

               gp4 hovered = Interactions.hover(FlowOperators.describe(modifier, false, (Callback)describer).U(new HoverElement(new RangeLambdas(this, 8, range))), source, true);
               CursorKind.Companion.getClass();
               gp4 withCursor = CatalogMapper.withCursor(hovered, PranaUtils.protocolError);
               // All three checks run because | does not short-circuit; any true result rebuilds
               // the LinkClickHandler with the current range and handler.
               boolean keysChanged = dp.i(this) | dp.g(range) | dp.i(handler);
               Object onClick = dp.O();
               if(keysChanged || onClick == empty) {
                  onClick = new LinkClickHandler(this, range, handler);
                  dp.l0(onClick);
               }

               BoxLayout.render(CoroutineUtils.onClick(withCursor, source, null, false, null, null, null, (ComposeResourceSource)onClick, 508), dp, 0);
               // item must be a LinkTarget, or this cast throws ClassCastException.
               LinkTarget target = (LinkTarget)item;
               LinkStyles styles = target.styles();
               // Interaction tracking and renderWithKeys run only when target has styles with at
               // least one of base, focused, hovered or pressed set.
               if(styles != null && (styles.base != null || styles.focused != null || styles.hovered != null || styles.pressed != null)) {
                  dp.c0(726303039);
                  Object stateHolder = dp.O();
                  if(stateHolder == empty) {
                     stateHolder = new InteractionState(source);
                     dp.l0(stateHolder);
                  }

                  InteractionState state = (InteractionState)stateHolder;
                  Object collector = dp.O();
                  TextStyleSpec pressedStyle = null;
                  if(collector == empty) {
                     collector = new InteractionCollector(2, null, state);
                     dp.l0(collector);
                  }

                  Context2.runEffect(dp, (Function2)collector, Unit.INSTANCE);
                  IntState firstFlags = state.flags;
                  IntState secondFlags = state.flags;
                  // firstFlags and secondFlags are the same state.flags; the bits worth 2, 1 and 4
                  // become three Booleans, in that order in keys.
                  Boolean bit1 = (firstFlags.value() & 2) != 0;
                  Boolean bit0 = (secondFlags.value() & 1) != 0;
                  Boolean bit2 = (secondFlags.value() & 4) != 0;
                  LinkStyles baseStyles = target.styles();
                  TextStyleSpec baseStyle = baseStyles != null ? baseStyles.base : null;
                  LinkStyles focusedStyles = target.styles();
                  TextStyleSpec focusedStyle = focusedStyles != null ? focusedStyles.focused : null;
                  LinkStyles hoveredStyles = target.styles();
                  TextStyleSpec hoveredStyle = hoveredStyles != null ? hoveredStyles.hovered : null;
                  LinkStyles pressedStyles = target.styles();
                  if(pressedStyles != null) {
                     pressedStyle = pressedStyles.pressed;
                  }

                  Object[] keys = new Object[]{bit1, bit0, bit2, baseStyle, focusedStyle, hoveredStyle, pressedStyle};
                  boolean rangeChanged = dp.i(this) | dp.g(range);
                  Object updater = dp.O();
                  if(rangeChanged || updater == empty) {
                     updater = new LinkLambdas(this, range, state);
                     dp.l0(updater);
                  }

                  // Example: flags 4 becomes 256 and flags 2 becomes 128; both fall under mask
                  // 384, so renderWithKeys skips its own dp.i(this) branch.
                  this.renderWithKeys(keys, (Callback)updater, dp, flags << 6 & 896);
                  dp.r(false);
               } else {
                  dp.c0(728331710);
                  dp.r(false);
               }

               dp.r(false);
            } else {
               dp.c0(728345598);
               dp.r(false);
            }
         }

         LocalProvider endMarker = CompositionLocals.marker;
      } else {
         dp.W();
      }

      ScopeUpdate update = dp.u();
      if(update != null) {
         // The restart lambda gets the original changed, not the computed flags.
         update.onUpdate = new RenderRestart(this, changed);
      }

   }

   /**
    * Returns null when the range starts at or past the last line's end; e.g. with that end at 50,
    * a range 40..60 becomes 40..50 and one starting at 55 gives null.
    */
   public static TaggedRange clampToLastLine(TaggedRange range, TextLayout layout) {
      LineMetrics lines = layout.lines;
      int lastEnd = lines.lineEnd(lines.lineCount - 1, false);
      if(range.start < lastEnd) {
         return TaggedRange.copy(range, null, 0, Math.min(range.end, lastEnd), 11);
      }

      return null;
   }

   public final void renderWithKeys(Object[] keys, Callback effect, ComposeContext composer, int changed) {
      dp2 dp = (dp2)composer;
      dp.d0(-2083052099);
      int flags = changed;
      // Bits 16 and 32 record the effect check, and bits 128 and 256 the owner check; each pair is
      // computed only when the caller left both of its bits clear.
      if((changed & 48) == 0) {
         byte effectFlag;
         if(dp.i(effect)) {
            effectFlag = 32;
         } else {
            effectFlag = 16;
         }

         flags = changed | effectFlag;
      }

      int ownerFlags = flags;
      if((changed & 384) == 0) {
         short thisFlag;
         if(dp.i(this)) {
            thisFlag = 256;
         } else {
            thisFlag = 128;
         }

         ownerFlags = flags | thisFlag;
      }

      dp.a0(-358306546, keys.length);
      int sizeFlag;
      // A true result from the length check or any key check sets bit 4; if bits 2, 4 and 8 are
      // all still clear, bit 2 is set instead.
      if(dp.e(keys.length)) {
         sizeFlag = 4;
      } else {
         sizeFlag = 0;
      }

      int allFlags = ownerFlags | sizeFlag;
      for(Object key : keys) {
         byte keyFlag;
         if(dp.i(key)) {
            keyFlag = 4;
         } else {
            keyFlag = 0;
         }

         allFlags |= keyFlag;
      }

      dp.r(false);
      if((allFlags & 14) == 0) {
         allFlags |= 2;
      }

      // Example: with changed 0 and every check false, allFlags is 16 | 128 | 2 = 146, so
      // (allFlags & 147) != 146 is false; any other mix of the bits worth 1, 2, 16 and 128 makes
      // it true.
      if(dp.T(allFlags & 1, (allFlags & 147) != 146)) {
         LocalProvider marker = CompositionLocals.marker;
         ConnectionTimer spread = new ConnectionTimer(14);
         ArrayList items = (ArrayList)spread.items;
         items.add(effect);
         spread.addAll(keys);
         Object[] allKeys = items.toArray(new Object[items.size()]);
         boolean keysChanged;
         // True when dp.i(this) is true or the effect bits under mask 112 equal exactly 32;
         // allKeys holds effect first, then the keys in order.
         if(!(dp.i(this) | (allFlags & 112) == 32)) {
            keysChanged = false;
         } else {
            keysChanged = true;
         }

         Object remembered = dp.O();
         if(!keysChanged) {
            ComposeContext.Companion.getClass();
         }

         if(keysChanged || remembered == ComposeContextCompanion.EMPTY) {
            remembered = new EffectLambdas(this, effect, 1);
            dp.l0(remembered);
         }

         Context2.keyedEffect(allKeys, (Callback)remembered, dp);
      } else {
         dp.W();
      }

      ScopeUpdate update = dp.u();
      if(update != null) {
         update.onUpdate = new RestartLambdas(this, keys, effect, changed, 21);
      }

   }
}
