package unnamed;

import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * Kotlin's AdaptedFunctionReference under its R8 name: the base of constructor references
 * adapted to a suspend function type (arity, owner, name, signature, flags).
 */
public abstract class r5 extends AdaptedFunctionReference {
    public r5(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
