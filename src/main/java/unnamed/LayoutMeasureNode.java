/*
 * Modifier node that measures a text field's text. It writes measure-time inputs into the shared
 * TextSelectionState's ParagraphLayoutState, lays out the paragraph there and measures the child
 * at exactly the paragraph's size. It also reports rounded first and last baselines. The
 * constructor must supply the non-measure inputs, because measure reports an illegal state when
 * none are stored. An optional offset from the first line's height is kept in the state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LayoutMeasureNode extends DelegatingNodeBase implements MeasureModifier, PositionAware, CompositionLocalReader {
   /**
    * Alignment map created on the first successful measure and reused afterwards. Each measure
    * overwrites its two baseline entries.
    */
   public Map alignmentLines;
   public TextSelectionState state;
   public boolean applyOffset;
   public final DelegatedNode layoutNode;

   public LayoutMeasureNode(TextSelectionState state, TextFieldContent content, StyleSpec style, boolean applyOffset, LayoutHints hints) {
      this.state = state;
      this.applyOffset = applyOffset;
      DelegatedNode node = new DelegatedNode(state.nodeSource);
      this.delegate(node);
      this.layoutNode = node;
      TextSelectionState current = this.state;
      current.getClass();
      boolean offset = this.applyOffset;
      // applyOffset and its negation are passed as the last two flags. The error message in
      // measure names this call as the one that must come first.
      current.updateNonMeasureInputs(content, style, offset, !offset, hints);
   }

   @Override
   public final void setDensity(DensityInfo density) {
      this.state.densityState.setValue(density);
   }

   @Override
   public final MeasureResult measure(MeasureScopeRef scope, Measurable measurable, long constraints) {
      TextSelectionState state = this.state;
      LayoutDirectionValue layoutDirection = scope.getLayoutDirection();
      FontResolver fontResolver = (FontResolver)ComposeHelpers.readCompositionLocal(this, LocalKeys.FONT_FAMILY_RESOLVER);
      ParagraphLayoutState layoutState = state.layoutState;
      layoutState.getClass();
      MeasureInputs measureInputs = new MeasureInputs(scope, layoutDirection, fontResolver, constraints);
      // New measure inputs are written into textStyleState before layout, so readers of the layout
      // state's getValue see the same inputs.
      layoutState.textStyleState.setValue(measureInputs);
      LayoutInputs inputs = (LayoutInputs)layoutState.paragraphStyleState.getValue();
      if (inputs != null) {
         LineLayout layout = layoutState.layoutParagraph(inputs, measureInputs);
         long size = layout.size;
         ConstraintsFactory factory = ConstraintsOps.Companion;
         // The packed size holds width in the high 32 bits and height in the low 32. For example,
         // 0x0000006400000032 gives width 100 and height 50.
         int width = (int)(size >> 32);
         int height = (int)(size & 0xffffffffL);
         factory.getClass();
         // Minimum and maximum are equal in both axes, which forces the child to exactly the
         // text's size.
         Track placeable = measurable.measure(ConstraintsFactory.fixed(width, width, height, height));
         TextSelectionState current = this.state;
         // With applyOffset set, the offset is the first line's height converted to pixels;
         // otherwise it is 0.
         float offset = this.applyOffset ? scope.toPx(TextUnits.fromFloat(layout.paragraphs.lineHeight(0))) : 0.0F;
         current.offsetState.setValue(new FloatMath(offset));
         Map lines = this.alignmentLines;
         if (lines == null) {
            lines = new LinkedHashMap<>(2);
         }

         lines.put(AlignmentKeys.FIRST_BASELINE, Math.round(layout.firstBaseline));
         lines.put(AlignmentKeys.LAST_BASELINE, Math.round(layout.lastBaseline));
         this.alignmentLines = lines;
         return scope.layout(width, height, lines, new PlacementLambda(placeable, 11));
      }

      // Reached when paragraphStyleState still holds null, meaning no non-measure inputs were
      // stored.
      ErrorReporter.illegalState("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
      ErrorHelpers.unreachable();
      return null;
   }
}
