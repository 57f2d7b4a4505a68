/*
 * Adapts the first end characters of a CharSequence to java.text.CharacterIterator. Indexes always
 * begin at 0 and position stays within 0 to end; any step that reaches end or moves before the
 * start returns 65535, the iterator's DONE value.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int position;

    public CharSequenceIterator(CharSequence charSequence, int n) {
        this.text = charSequence;
        this.end = n;
        this.position = 0;
    }

    @Override
    public final char current() {
        // Position end is one past the last character, so it yields DONE instead of reading the
        // text.
        if (this.position == this.end) {
            return (char) 65535;
        }
        return text.charAt(this.position);
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char last() {
        int i = this.end;
        // For an empty range last leaves position at 0 and returns DONE.
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        this.position = i - 1;
        return text.charAt(this.position);
    }

    @Override
    public final char next() {
        this.position++;
        int i = this.position;
        int i2 = this.end;
        // Position is clamped to end, so calling next again after the end still reports DONE and
        // never moves further.
        if (i >= i2) {
            this.position = i2;
            return (char) 65535;
        }
        return text.charAt(i);
    }

    @Override
    public final char previous() {
        int i = this.position;
        // At index 0 previous returns DONE and leaves position unchanged.
        if (i <= 0) {
            return (char) 65535;
        }
        this.position = i - 1;
        return text.charAt(this.position);
    }

    @Override
    public final char setIndex(int i) {
        // Valid indexes are 0 to end inclusive; setIndex(end) is accepted and returns DONE through
        // current.
        if (i > this.end || i < 0) {
            Preconditions2.failArgument("invalid position");
            return (char) 0;
        }
        this.position = i;
        return current();
    }

    @Override
    public final Object clone() {
        try {
            // CharacterIterator extends Cloneable, so super.clone copies position and end and
            // shares the same text.
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }
}
