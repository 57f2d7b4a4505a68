/*
 * Works in one of two modes, chosen by the constructor. Given a string and a map of variables, it
 * evaluates an arithmetic expression by recursive descent: parseAddSub calls parseMulDiv, which
 * calls parsePower, which calls parseFactor. position is the shared cursor, and null is passed
 * upward on any failure. Given an InputMask, the same fields hold separator indexes and the mask
 * length, and b formats text by inserting the separator. The expression methods cast source to
 * String and b casts it to InputMask, so each mode must call only its own methods.
 */
package unnamed;
import kotlin.ranges.IntProgression;
import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class ExpressionParser implements VisualTransformation {
    public final Object source;
    public final Object values;
    public int position;
    public int lookups;
    public int hits;
    /**
     * A null map fails at values.getClass(). position, lookups and hits start at 0, so parsing
     * begins at the first character.
     */
    public ExpressionParser(final String source, final Map values) {
        values.getClass();
        this.source = source;
        this.values = values;
    }
    
    // Mask mode: position and lookups hold the first and last separator index, hits the mask length
    public ExpressionParser(final InputMask source) {
        this.source = source;
        final String pattern = source.pattern;
        final char separator = source.separator;
        this.position = r07.L(pattern, separator, 0, 6);
        this.lookups = r07.R(pattern, separator, 0, 6);
        this.hits = source.template.length();
        // values becomes an InputMaskOffsets that wraps this parser, and every TransformedText returned by b receives it.
        this.values = new InputMaskOffsets(this);
    }
    
    /**
     * Combines terms joined by + or - from left to right, so "8 - 3 - 2" gives 3. Parsing stops on
     * the first other character and leaves position there, so trailing text is not rejected by
     * this method.
     */
    public Double parseAddSub() {
        final Double mulDiv = this.parseMulDiv();
        if (mulDiv == null) {
            return null;
        }
        double n = mulDiv;
        while (true) {
            this.skipWhitespace();
            final Character peekChar = this.peekChar();
            if (peekChar == null) {
                break;
            }
            final char charValue = peekChar;
            if (charValue != '+' && charValue != '-') {
                break;
            }
            ++this.position;
            final Double mulDiv2 = this.parseMulDiv();
            if (mulDiv2 == null) {
                return null;
            }
            final double doubleValue = mulDiv2;
            if (charValue == '+') {
                n += doubleValue;
            }
            else {
                n -= doubleValue;
            }
        }
        return n;
    }
    
    /**
     * Returns null instead of throwing when position is negative or at or past the end; callers
     * treat that as end of input.
     */
    public Character peekChar() {
        final String s = (String)this.source;
        final int position = this.position;
        if (position >= 0) {
            Character value;
            if (position < s.length()) {
                value = s.charAt(position);
            }
            else {
                value = null;
            }
            return value;
        }
        return null;
    }
    
    public Double parseFactor() {
        final Map map = (Map)this.values;
        this.skipWhitespace();
        final Character peekChar = this.peekChar();
        // Unary signs recurse into parseFactor, so "--2" gives 2. They bind before ^ is read, so
        // "-2^2" gives 4.
        if (peekChar != null && peekChar == '-') {
            ++this.position;
            final Number factor = this.parseFactor();
            Double value;
            if (factor != null) {
                value = -factor.doubleValue();
            }
            else {
                value = null;
            }
            return value;
        }
        if (peekChar != null && peekChar == '+') {
            ++this.position;
            return this.parseFactor();
        }
        final String s = (String)this.source;
        this.skipWhitespace();
        final Character peekChar2 = this.peekChar();
        if (peekChar2 != null) {
            final char charValue = peekChar2;
            if (charValue == '(') {
                return this.parseParenthesized();
            }
            if (Character.isDigit(charValue) || charValue == '.') {
                final int start = this.position;
                // The whole run of digits and dots goes to ColorMath.fromString, and its result, null included,
                // is returned as is.
                while (this.position < s.length() && (Character.isDigit(s.charAt(this.position)) || s.charAt(this.position) == '.')) {
                    ++this.position;
                }
                return ColorMath.fromString(s.substring(start, this.position));
            }
            // An identifier starts with a letter or underscore and continues with letters, digits
            // or underscores.
            if (Character.isLetter(charValue) || charValue == '_') {
                final int start = this.position;
                while (this.position < s.length() && (Character.isLetterOrDigit(s.charAt(this.position)) || s.charAt(this.position) == '_')) {
                    ++this.position;
                }
                final String name = s.substring(start, this.position);
                final Character peekChar3 = this.peekChar();
                // "name?" yields 0 for an unknown variable
                if (peekChar3 != null && peekChar3 == '?') {
                    ++this.position;
                    ++this.lookups;
                    final Double n = (Double)map.get(name);
                    if (n != null) {
                        ++this.hits;
                    }
                    return n != null ? n.doubleValue() : 0.0;
                }
                // A name found in ExpressionFunctions.functions is treated as a call and does not
                // read the map; only the "name?" form above reads the map for such a name.
                // Whitespace before the opening parenthesis is allowed. A function name without a
                // parenthesized argument yields null.
                this.skipWhitespace();
                final Function1 function = (Function1)ExpressionFunctions.functions.get(name);
                // Each map lookup adds to lookups and each value found adds to hits, so equal
                // counts after a parse mean every variable was known.
                if (function == null) {
                    ++this.lookups;
                    final Double n3 = (Double)map.get(name);
                    if (n3 != null) {
                        ++this.hits;
                        return n3;
                    }
                    return null;
                }
                final Character peekChar4 = this.peekChar();
                if (peekChar4 != null && peekChar4 == '(') {
                    final Double parenthesized = this.parseParenthesized();
                    if (parenthesized != null) {
                        return (Double)function.invoke(parenthesized);
                    }
                }
            }
        }
        return null;
    }
    
    public Double parseMulDiv() {
        final Double power = this.parsePower();
        if (power == null) {
            return null;
        }
        double n = power;
        while (true) {
            this.skipWhitespace();
            final Character peekChar = this.peekChar();
            if (peekChar == null) {
                break;
            }
            final char charValue = peekChar;
            if (charValue != '*' && charValue != '/') {
                break;
            }
            ++this.position;
            final Double power2 = this.parsePower();
            if (power2 == null) {
                return null;
            }
            final double doubleValue = power2;
            // Division by exactly zero yields null rather than an infinite value. Operators group
            // from the left, so "8/4/2" gives 1.
            if (charValue == '/' && doubleValue == 0.0) {
                return null;
            }
            if (charValue == '*') {
                n *= doubleValue;
            }
            else {
                n /= doubleValue;
            }
        }
        return n;
    }
    
    /**
     * Expects position to be on the opening parenthesis and skips it without checking. A missing
     * closing parenthesis yields null.
     */
    public Double parseParenthesized() {
        ++this.position;
        final Double add = this.parseAddSub();
        if (add == null) {
            return null;
        }
        this.skipWhitespace();
        final Character peekChar = this.peekChar();
        if (peekChar == null || peekChar != ')') {
            return null;
        }
        ++this.position;
        return add;
    }
    
    /**
     * The right operand is parsed by recursion, so ^ groups from the right: "2^3^2" gives 2^9 =
     * 512.
     */
    public Double parsePower() {
        final Double factor = this.parseFactor();
        if (factor == null) {
            return null;
        }
        final double n = factor;
        this.skipWhitespace();
        final Character peekChar = this.peekChar();
        if (peekChar == null || peekChar != '^') {
            return factor;
        }
        ++this.position;
        final Double power = this.parsePower();
        if (power != null) {
            return Math.pow(n, power);
        }
        return null;
    }
    
    /**
     * Text longer than hits is cut down first. n equals i at the start of each pass, so the
     * separator follows the character at index i when i + 1 equals position or i + 2 equals
     * lookups. Example: separators at 2 and 5, hits of at least 8 and input "12345678" give
     * "12/34/5678".
     */
    @Override
    public TransformedText b(final yi text) {
        final int length = text.j.length();
        final int limit = this.hits;
        String substring = text.j;
        if (length > limit) {
            final IntProgression range = nn0.r0(0, limit);
            substring.getClass();
            range.getClass();
            substring = substring.substring(range.getFirst(), range.getLast() + 1);
        }
        String s = "";
        int i = 0;
        int n = 0;
        while (i < substring.length()) {
            final char ch = substring.charAt(i);
            final int next = n + 1;
            final StringBuilder sb = new StringBuilder();
            sb.append(s);
            sb.append(ch);
            final String string = sb.toString();
            s = string;
            insert: {
                if (next != this.position) {
                    n = next + 1;
                    if (n != this.lookups) {
                        break insert;
                    }
                }
                final StringBuilder sb2 = new StringBuilder();
                sb2.append(string);
                sb2.append(((InputMask)this.source).separator);
                s = sb2.toString();
            }
            ++i;
            n = next;
        }
        return new TransformedText(new yi(s), (InputMaskOffsets)this.values);
    }
    
    /**
     * Stops at the end of the source, so position is never moved past source.length() here.
     */
    public void skipWhitespace() {
        final String s = (String)this.source;
        while (this.position < s.length() && ke4.Q(s.charAt(this.position))) {
            ++this.position;
        }
    }
}
