package unnamed;

/**
 * R8's w62 (in no file), as IconHelper.isSupportedMode reads it: a value class over an int whose values are 1 and 2;
 * the check reads its Companion (v62) first, as Kotlin's value classes do, then compares the raw value with them.
 */
public final class w62 {
    public static final v62 Companion = new v62();

    private w62() {
    }
}
