/*
 * Wraps a regex Matcher and its input, exposing the match range and a group list. groupsView is
 * made at construction, while the MatcherGroupValues list is built only on the first getGroups
 * call and reused after that.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class MatcherResult {
    public final CharSequence input;
    public final Matcher matcher;
    public MatcherGroupValues cachedGroups;
    public final MatcherGroups groupsView;

    public MatcherResult(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.groupsView = new MatcherGroups(this);
    }

    public final List getGroups() {
        if (this.cachedGroups == null) {
            this.cachedGroups = new MatcherGroupValues(this);
        }
        MatcherGroupValues result = this.cachedGroups;
        result.getClass();
        return (List) result;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        // Matcher.end is exclusive, so a match covering indices 2 to 4 passes 2 and 5; both calls
        // throw IllegalStateException if the matcher holds no match.
        return nn0.r0(matcher.start(), matcher.end());
    }
}
