package unnamed;

/**
 * Compose's AnnotatedString as the R8 files of gc7's generation name it (new yi(text), j its
 * text). bl extends it with the annotation ranges the other generation's saver restores; the span
 * and paragraph styles are in no caller of this name, so the string holds its text only.
 */
public class yi {
    public final String j;
    /** The same text under the name non-R8 callers read. */
    public final String text;

    public yi(String text) {
        this.j = text;
        this.text = text;
    }

    /** AnnotatedString.subSequence: the text from start up to end (the string holds no spans to cut). */
    public yi subSequence(int start, int end) {
        return new yi(j.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof yi && j.equals(((yi) other).j));
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j;
    }
}
