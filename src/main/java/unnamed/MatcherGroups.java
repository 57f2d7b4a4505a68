package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import kotlin.text.MatchGroup;

/**
 * Kotlin's MatcherMatchResult groups: one entry per group (index 0 being the
 * whole match), a MatchGroup with the text and its range, or null for a group that took no part.
 */
public final class MatcherGroups extends AbstractCollection<MatchGroup> {
    public final MatcherResult result;

    public MatcherGroups(MatcherResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return this.result.matcher.groupCount() + 1;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    public MatchGroup get(int index) {
        Matcher matcher = this.result.matcher;
        int start = matcher.start(index);
        if (start < 0) {
            return null;
        }
        return new MatchGroup(matcher.group(index), nn0.r0(start, matcher.end(index)));
    }

    @Override
    public Iterator<MatchGroup> iterator() {
        return new Iterator<MatchGroup>() {
            private int next = 0;

            @Override
            public boolean hasNext() {
                return this.next < size();
            }

            @Override
            public MatchGroup next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return get(this.next++);
            }
        };
    }
}
