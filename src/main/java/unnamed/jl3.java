package unnamed;

/**
 * The baseline profile format versions the profile reader and writer in ComposeIconsAndProfileUtils
 * compare against (R8's jl3, the merged holder; these are its version fields): j 015 (sectioned,
 * Android S), k 010 (P), l 009 (O MR1), m 005 (O), n 001 (N); o and p the metadata versions 001
 * and 002. Each is the three digits and a zero byte.
 */
public final class jl3 {
    public static final byte[] j = {'0', '1', '5', 0};
    public static final byte[] k = {'0', '1', '0', 0};
    public static final byte[] l = {'0', '0', '9', 0};
    public static final byte[] m = {'0', '0', '5', 0};
    public static final byte[] n = {'0', '0', '1', 0};
    public static final byte[] o = {'0', '0', '1', 0};
    public static final byte[] p = {'0', '0', '2', 0};

    private jl3() {
    }

    /** A: the SCALE metric field's type icon (fieldTypeIcon); its path data is in no file: a placeholder. */
    public static pw2 A() {
        return PlaceholderIcons.square("Scale");
    }
}
