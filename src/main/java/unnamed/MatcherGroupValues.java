package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's MatcherMatchResult group values: a read-only list of the match's
 * group texts, index 0 being the whole match; a group that took no part reads as "".
 */
public final class MatcherGroupValues extends AbstractList<String> {
    public final MatcherResult result;

    public MatcherGroupValues(MatcherResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return this.result.matcher.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = this.result.matcher.group(index);
        return group != null ? group : "";
    }
}
