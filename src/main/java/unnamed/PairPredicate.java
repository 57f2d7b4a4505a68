package unnamed;

public interface PairPredicate extends BiComparison {
    /**
     * Takes two Comparable values and returns only a yes or no answer.
     */
    boolean test(Comparable first, Comparable second);
}
