/*
 * Handles the lines of a fenced block one at a time, adding nodes to the shared listItems
 * collector. Each line that still meets the block's constraints either matches the closing marker,
 * which records a closing-fence node and schedules FINISH at the next line, or has its content
 * range recorded as a fence-content node. lastIndex stops a line from being handled twice. Every
 * line is accepted, but lazy continuation lines are refused.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class ListItemBlockParser extends ListItemRuleBase {
   public final NodeCollector listItems;
   public final LinePattern markerPattern;
   public int lastIndex;

   public ListItemBlockParser(BlockConstraints constraints, NodeCollector listItems, String marker) {
      super(constraints, new NodeCollector(listItems));
      this.listItems = listItems;
      // marker is placed into the regex unescaped; the pattern allows up to three leading spaces
      // before it and only spaces after it.
      this.markerPattern = new LinePattern("^ {0,3}" + marker + "+ *$");
      // -1 means no line has been handled yet, so the first offset passes the check in
      // processLine.
      this.lastIndex = -1;
   }

   @Override
   public final int nextInterestingOffset(LinePosition position) {
      return position.nextLineOffset();
   }

   @Override
   public final BlockResult processLine(BlockConstraints parentConstraints, LinePosition position) {
      String line = position.currentLine;
      int offset = position.offset;
      // Offsets before the end of the last handled line belong to a line that was already
      // processed.
      if (offset < this.lastIndex) {
         return BlockResult.CONTINUE;
      } else if (position.localOffset != -1) {
         return BlockResult.CONTINUE;
      } else if (position.localOffset != -1) {
         throw new ParserError("");
      } else {
         BlockConstraints ownConstraints = this.constraints;
         BlockConstraints lineConstraints = PurchaseVerifier.advance(ownConstraints, position);
         // The block ends once a line no longer meets the block's own constraints.
         if (!PurchaseVerifier.continues(lineConstraints, ownConstraints)) {
            return BlockResult.FINISH;
         } else {
            int nextOffset = position.nextLineOffset();
            // Recording the next line's offset makes a repeated call for this same line return
            // CONTINUE early.
            this.lastIndex = nextOffset;
            CharSequence content = PurchaseVerifier.contentAfter(lineConstraints, line);
            if (this.markerPattern.matches(content)) {
               List nodes = CollectionsKt.listOf(new RangedNode(new SpanRange(offset + 1, position.nextLineOffset(), 1), ModifierDefaults.CLOSING_FENCE));
               ArrayList items = (ArrayList)this.listItems.nodes;
               items.addAll(nodes);
               this.scheduledOffset = nextOffset;
               this.scheduledResult = BlockResult.FINISH;
            } else {
               // Content starts after the constraint prefix, clamped to nextOffset. For example,
               // offset 10, prefix 2 and nextOffset 20 give the range 13 to 20, while a short line
               // clamps start to 20 and is skipped.
               int start = Math.min(PurchaseVerifier.prefixLength(ownConstraints, line) + (offset + 1), nextOffset);
               SpanRange range = new SpanRange(start, nextOffset, 1);
               if (start < range.end) {
                  List nodes = CollectionsKt.listOf(new RangedNode(range, ModifierDefaults.FENCE_CONTENT));
                  ArrayList items = (ArrayList)this.listItems.nodes;
                  items.addAll(nodes);
               }
            }

            return BlockResult.CONTINUE;
         }
      }
   }

   @Override
   public final boolean acceptsLine(LinePosition position) {
      return true;
   }

   @Override
   public final NodeType nodeType() {
      return ComposeUtilsKt3.codeFence;
   }

   @Override
   public final boolean allowsLazyLines() {
      return false;
   }
}
