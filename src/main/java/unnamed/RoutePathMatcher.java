/*
 * Path rule that records matched text ranges into a shared segment list. The constructor appends a
 * range rule spanning the original cursor, and match, once it decides a cursor qualifies, appends
 * a second range rule for the text after that cursor's first segment end. isMatch always returns
 * true, so all the filtering happens in match, which returns NO_MATCH or MATCHED.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class RoutePathMatcher extends ListItemRuleBase {

    public final SegmentList context;

    public final SegmentFilter wildcard;

    public RoutePathMatcher(RequestContext ruleContext, SegmentList context, SegmentFilter wildcard,
                            PathCursor original) {
        super(ruleContext, new SegmentList(context));
        this.context = context;
        this.wildcard = wildcard;
        RangeAccessor range = new RangeAccessor(original.start, original.end(), 1);
        // context.segments is cast to ArrayList for the append, so at runtime it must be an
        // ArrayList or a ClassCastException follows.
        RangeRule matched = new RangeRule(range, ModifierDefaults.DEFAULT_RULE);
        ((ArrayList) context.segments).addAll(CollectionsKt.listOf(matched));
    }

    @Override
    public final boolean isMatch(PathCursor cursor) {
        return true;
    }

    @Override
    public final MatchResult match(RequestContext context, PathCursor cursor) {
        String raw = cursor.text;
        RequestContext ctx = this.ruleContext;
        PathCursor.SegmentState state = cursor.state;
        int kind = cursor.kind;
        // A cursor whose kind is not -1 matches at once, without adding a range rule.
        if (kind != -1) {
            return MatchResult.MATCHED;
        } else {
            Object left = null;
            int prevIndex = cursor.index;
            // The previous item must be a non-null string; at index 0 there is none, so the result
            // is NO_MATCH.
            if (prevIndex > 0) {
                left = ((List) state.items).get(prevIndex - 1);
            }
            String left_s = (String) left;
            if (left_s == null) {
                return MatchResult.NO_MATCH;
            } else {
                if (!PathUtils.isValid(ctx.resolve(cursor), ctx)) {
                    return MatchResult.NO_MATCH;
                } else {
                    SegmentFilter wildcard = this.wildcard;
                    if (wildcard == null) {
                        if (kind != -1) {
                            throw new MatchException("");
                        }

                        // Walk up through enclosing segments that end with a separator and have nothing after it
                        PathCursor curr = cursor;
                        // Traced: if the starting node fails the separator test, level stays at 1.
                        // If it passes, level rises to at least 2, either by reaching a missing
                        // parent or by moving up, so only the starting node decides the check
                        // after the loop. The walk takes at most four steps.
                        int level = 1;
                        do {
                            RequestContext currContext = ctx.resolve(curr);
                            String curr_predicate = curr.text;
                            int pos = PathUtils.findSegmentEnd(currContext, curr_predicate);
                            boolean endsWithSeparator;
                            // A node counts as ending with a separator when PathUtils.isSeparator
                            // holds and either the segment end lies at or past the end of the
                            // text, or advancing past it yields no value.
                            if (PathUtils.isSeparator(currContext, ctx)) {
                                if (pos < curr_predicate.length()) {
                                    PathCursor after_sep = curr.advance(pos + 1);
                                    endsWithSeparator = ((after_sep != null) ? after_sep.value() : null) == null;
                                } else {
                                    endsWithSeparator = true;
                                }
                            } else {
                                endsWithSeparator = false;
                            }
                            if (!endsWithSeparator) {
                                break;
                            }
                            PathCursor prev_segm = curr.parent();
                            if (prev_segm == null) {
                                level++;
                                break;
                            }
                            curr = prev_segm;
                        } while (++level <= 4);

                        if (level >= 2) {
                            return MatchResult.NO_MATCH;
                        }

                    }
                    // With a wildcard, a non-null result from SegmentFilter.apply on the previous
                    // string rejects the cursor.
                    if (wildcard != null && SegmentFilter.apply(wildcard, left_s) != null) {
                        return MatchResult.NO_MATCH;
                    } else {
                        int right_length = raw.length();
                        if (right_length > 0) {
                            // Example: cursor.start 10 and a segment end of 3 in raw give a range
                            // from 14 to cursor.end(); an empty raw adds no range.
                            int right_start = cursor.start + 1;
                            RangeAccessor range = new RangeAccessor(PathUtils.findSegmentEnd(ctx, raw) + right_start,
                                    cursor.end(), 1);
                            RangeRule right = new RangeRule(range, ModifierDefaults.DEFAULT_RULE);
                            ((ArrayList) this.context.segments).addAll(CollectionsKt.listOf(right));
                        }
                        return MatchResult.MATCHED;
                    }
                }
            }
        }
    }

    @Override
    public final boolean isOptional() {
        return false;
    }

    @Override
    public final int measure(PathCursor cursor) {
        return cursor.end();
    }

    @Override
    public final RuleType getType() {
        return ComposeUtilsKt3.DEFAULT_TYPE;
    }
}
