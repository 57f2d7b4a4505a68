/*
 * Recognises the opening line of a fenced code block, matching from the scanner's offset once
 * SelectionHelpers.matches accepts the context. select adds a marker token and, when there is info
 * text, an info token to tokens.results, then returns one FenceBlockParser carrying the marker
 * run.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CodeFenceRule implements SelectionPolicy {
   public static final CodeFenceCompanion Companion = new CodeFenceCompanion();
   /**
    * Up to three spaces, a run of three or more tildes or backticks as group 1, then info text
    * without backticks as group 2: "```kotlin" gives marker "```" and info "kotlin".
    */
   public static final FencePattern fencePattern = new FencePattern("^ {0,3}(~~~+|```+)([^`]*)$");

   public static FenceMatch findFence(ParseContext context, LineScanner scanner) {
      scanner.getClass();
      context.getClass();
      SelectionPolicy.Companion.getClass();
      if (SelectionHelpers.matches(context, scanner)) {
         String rest = scanner.text.substring(scanner.offset);
         MatcherResult match = FencePattern.find(fencePattern, rest);
         if (match != null) {
            GroupsView groups = match.groupsView;
            GroupValue markerGroup = groups.get(1);
            // Group 2 may match empty, so both groups take part in every match and these checks
            // pass whenever match is non-null.
            String marker = Objects.requireNonNull(markerGroup != null ? markerGroup.value : null);
            GroupValue infoGroup = groups.get(2);
            String info = Objects.requireNonNull(infoGroup != null ? infoGroup.value : null);
            return new FenceMatch(marker, info);
         }
      }

      return null;
   }

   @Override
   public final boolean matches(ParseContext context, LineScanner scanner) {
      scanner.getClass();
      context.getClass();
      return findFence(context, scanner) != null;
   }

   @Override
   public final List select(LineScanner scanner, TokenList tokens, SelectionContext selection) {
      ArrayList results = (ArrayList)tokens.results;
      selection.getClass();
      ParseContext context = selection.context;
      FenceMatch fence = findFence(context, scanner);
      if (fence == null) {
         // No fence means no tokens are added and no parser is returned.
         return EmptyList.INSTANCE;
      } else {
         String info = fence.info;
         // The info text ends the line: a line "```java" running from 0 to 7 gives infoStart 3, so
         // the marker span runs 0 to 3, leading spaces included, and the info span 3 to 7.
         int infoStart = scanner.endIndex() - info.length();
         results.addAll(CollectionHelpers.singletonList(new LazySequence(new IntRange(scanner.startIndex, infoStart, 1), ModifierDefaults.FENCE_MARKER)));
         if (info.length() > 0) {
            results.addAll(CollectionHelpers.singletonList(new LazySequence(new IntRange(infoStart, scanner.endIndex(), 1), ModifierDefaults.FENCE_INFO)));
         }

         return CollectionHelpers.singletonList(new FenceBlockParser(context, tokens, fence.marker));
      }
   }
}
