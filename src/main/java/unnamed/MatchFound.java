package unnamed;

import java.util.regex.Matcher;
import java.util.regex.MatchResult;

/** Kotlin's MatchResult over a java.util.regex match: groupValues (a group that took no part is "") and range. */
public final class MatchFound {
    private final MatchResult result;

    public MatchFound(Matcher matcher) {
        this.result = matcher.toMatchResult();
    }

    public GroupList groupValues() {
        return new GroupList(result);
    }

    /** The matched characters' indices, first to last inclusive. */
    public MatchRange range() {
        return new MatchRange(result.start(), result.end() - 1);
    }
}
