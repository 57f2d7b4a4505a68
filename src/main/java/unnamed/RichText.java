package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose's AnnotatedString as AnnotatedStringBuilder builds it (the paywall's link lines): the text and its tagged
 * ranges (TaggedRange: an annotation such as a link over start..end). The tree's AnnotatedString is another class (a
 * text field's value with selection and composition), so this one stands under its own name. Written from
 * AnnotatedStringBuilder and SubscriptionComposables; no file of the tree holds it.
 */
public final class RichText implements CharSequence {
    public final String text;
    public final List spans;

    public RichText(String text, List spans) {
        this.text = text;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RichText && ((RichText) o).text.equals(text) && ((RichText) o).spans.equals(spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spans.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
