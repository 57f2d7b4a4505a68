/*
 * Wraps a string so that equality and hashing ignore letter case, while toString returns the text
 * exactly as given.
 */
package unnamed;

public final class CaseInsensitiveString {
    public final String text;
    public final int hash;

    public CaseInsensitiveString(String s) {
        // A null string throws NullPointerException before anything is stored.
        s.getClass();
        this.text = s;
        int len = s.length();
        // Hash over the lower-cased characters so that case-insensitively equal strings hash alike
        int h = 0;
        for (int i = 0; i < len; i++) {
            // Each character is lower-cased before mixing, so "Ab" and "aB" both give 97*31+98 =
            // 3105.
            h = (h * 31) + Character.toLowerCase(s.charAt(i));
        }
        this.hash = h;
    }

    @Override
    public final boolean equals(Object obj) {
        CaseInsensitiveString otherKey = obj instanceof CaseInsensitiveString ? (CaseInsensitiveString) obj : null;
        String otherText = otherKey != null ? otherKey.text : null;
        // A null or non-CaseInsensitiveString argument gives false.
        boolean result = otherText != null && otherText.equalsIgnoreCase(this.text);
        return result;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
