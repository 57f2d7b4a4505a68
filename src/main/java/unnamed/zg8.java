package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit under the obfuscated name the hand-lowered lambdas use: zg8.a is Unit.INSTANCE,
 * the value they return. (Java can't alias kotlin.Unit, so the name holds the value only.)
 */
public final class zg8 {
    public static final Unit a = Unit.INSTANCE;

    private zg8() {
    }
}
