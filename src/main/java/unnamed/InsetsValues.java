/*
 * Immutable integer insets for four sides, with value equality, hashing and a text form.
 */
package unnamed;

public final class InsetsValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InsetsValues)) {
            return false;
        } else {
            InsetsValues that = (InsetsValues)o;
            // Fields compare in the order left, top, right, bottom, each by int equality.
            if (this.left != that.left) {
                return false;
            } else if (this.top != that.top) {
                return false;
            } else {
                return this.right == that.right && this.bottom == that.bottom;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810.
        // Large values wrap silently on int overflow.
        return (((this.left * 31 + this.top) * 31 + this.right) * 31) + this.bottom;
    }

    @Override
    public final String toString() {
        // The builder stops at ", bottom=", and DataClassHelpers.finish receives it together with
        // the bottom value and ')' to complete the text.
        return
                DataClassHelpers.finish(
                        new StringBuilder(
                                "InsetsValues(left=")
                                .append(this.left)
                                .append(", top=")
                                .append(
                                        this.top)
                                .append(", right=")
                                .append(
                                        this.right)
                                .append(", bottom="), this.bottom, ')');
    }
}
