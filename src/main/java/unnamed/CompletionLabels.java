/*
 * Immutable holder for the four texts of a finish prompt: a title, a question, and a positive and
 * a negative answer label. Equality, hashing and text output all cover all four fields, and the
 * no-argument constructor supplies default English texts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionLabels {

    public final String title;
    public final String question;
    public final String positiveLabel;
    public final String negativeLabel;

    public CompletionLabels() {
        this("Finished practice", "Did this session help?", "Yes", "Not really");
    }

    /**
     * Each getClass() call throws NullPointerException on a null argument, so no field is ever
     * null and hashCode can call hashCode on every field without a check.
     */
    public CompletionLabels(String title, String question, String positiveLabel, String negativeLabel) {
        title.getClass();
        question.getClass();
        positiveLabel.getClass();
        negativeLabel.getClass();
        this.title = title;
        this.question = question;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletionLabels)) {
            return false;
        }
        CompletionLabels that = (CompletionLabels) other;
        // Fields are compared in declaration order and the comparison stops at the first
        // difference.
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveLabel, that.positiveLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeLabel, that.negativeLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing covers the same four fields that equals compares, so equal instances get equal
        // hashes. Title seeds the value, question and positiveLabel are passed through
        // DataClassHelpers.hash with 31, and negativeLabel's hash is added last.
        int result = title.hashCode();
        return negativeLabel.hashCode() + DataClassHelpers.hash(DataClassHelpers.hash(result * 31, question, 31), positiveLabel, 31);
    }

    @Override
    public final String toString() {
        // The printed keys channel, helped and didNotHelp stand for title, positiveLabel and
        // negativeLabel, so anything that reads this text must use those keys rather than the
        // field names.
        return DataClassHelpers.newBuilder("CompletionLabels(channel=", this.title, ", question=", this.question, ", helped=")
                .append(this.positiveLabel).append(", didNotHelp=").append(this.negativeLabel).append(")").toString();
    }
}
