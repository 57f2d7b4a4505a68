/*
 * Arguments pairing an InfoPool with projections, all handled by ArgumentsBase.
 */
package unnamed;

public final class QueryArguments extends ArgumentsBase {
    public QueryArguments(InfoPool infoPool, Projection[] projections) {
        super(infoPool, projections);
    }
}
