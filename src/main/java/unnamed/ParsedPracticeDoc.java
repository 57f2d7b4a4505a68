/*
 * Result of parsing a practice document: the PracticeDoc plus the list of sounds embedded in it.
 * Equality needs both the doc and the list to be equal, and List.equals makes the order of sounds
 * matter. The hash is the doc's hash times 31 plus the list's hash.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.PracticeDoc;

import java.util.List;

public final class ParsedPracticeDoc
{
    public final PracticeDoc doc;
    public final List embeddedSounds;

    public ParsedPracticeDoc(final PracticeDoc doc, final List embeddedSounds) {
        this.doc = doc;
        this.embeddedSounds = embeddedSounds;
    }

    public final PracticeDoc getDoc() {
        return this.doc;
    }

    public final List getEmbeddedSounds() {
        return this.embeddedSounds;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ParsedPracticeDoc) {
                final ParsedPracticeDoc parsedPracticeDoc = (ParsedPracticeDoc)o;
                if (this.doc.equals(parsedPracticeDoc.doc) && this.embeddedSounds.equals(parsedPracticeDoc.embeddedSounds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: doc hash 2 and an empty list, whose hash is 1, give 1 + 2 * 31 = 63.
        return this.embeddedSounds.hashCode() + this.doc.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Null is not allowed for either field here in practice, since equals and hashCode call
        // methods on both.
        final StringBuilder sb = new StringBuilder("ParsedPracticeDoc(doc=");
        sb.append(this.doc);
        sb.append(", embeddedSounds=");
        sb.append(this.embeddedSounds);
        sb.append(")");
        return sb.toString();
    }
}
