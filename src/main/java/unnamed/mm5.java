package unnamed;

/**
 * Kotlin's Ref.ObjectRef (a local variable captured by a lambda and written from it) under its R8 name, as the tree's
 * lambdas and coroutine bodies use it: i is the variable (SuspendTask2 kind 12 stores an awaited value in it,
 * SwitchLambda3 keeps a lifecycle effect's scope and a text-input session in one).
 */
public final class mm5 {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
