package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

/** A match's group values (index 0 the whole match); a group that took no part reads as "". */
public final class GroupList extends AbstractList<String> {
    private final MatchResult result;

    public GroupList(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String value = result.group(index);
        return value == null ? "" : value;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
