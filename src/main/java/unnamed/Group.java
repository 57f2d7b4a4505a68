package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Kotlin's Regex as the thread dump parser holds it: the compiled pattern, and find (the first match or null). */
public final class Group {
    public final Pattern pattern;

    public Group(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** Regex.find(input): the first match from the start, or null. */
    public static MatchFound find(Group regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return Closeables.findMatch(matcher, 0, input);
    }
}
