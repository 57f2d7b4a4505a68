package unnamed;

/** The node DefaultStateHolder creates; it keeps nothing (its update sets no field). */
final class mo4 extends fp4 {
}

/** R8's helper class whose l(x) DefaultStateHolder's hashCode calls: the identity hash, as its equals is identity. */
final class bp6 {
    private bp6() {
    }

    static int l(Object value) {
        return System.identityHashCode(value);
    }
}
