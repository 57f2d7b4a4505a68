package unnamed;

/**
 * R8's m93 (in no file), as IconHelper.packHigh reads it: a value class packing two ints in a long (the first in the
 * high 32 bits); packing reads its Companion (l93) first, as Kotlin's value classes do.
 */
public final class m93 {
    public static final l93 Companion = new l93();

    private m93() {
    }
}
