package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's MatcherMatchResult group values under its R8 name: a read-only list of the match's
 * group texts, index 0 being the whole match; a group that took no part reads as "".
 */
public final class xx3 extends AbstractList<String> {
    public final MatcherResult result;

    public xx3(MatcherResult result) {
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
