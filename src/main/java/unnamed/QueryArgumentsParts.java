package unnamed;

/** The base of QueryArguments: the pool it reads from and the projections asked for. */
abstract class ArgumentsBase {
    public final InfoPool infoPool;
    public final Projection[] projections;

    ArgumentsBase(InfoPool infoPool, Projection[] projections) {
        this.infoPool = infoPool;
        this.projections = projections;
    }
}

/** The pool QueryArguments reads from. */
final class InfoPool {
}

/** One projection QueryArguments asks for. */
final class Projection {
}
