/*
 * Declares one method that decides, as a boolean, whether an int value is accepted.
 */
package unnamed;

public interface TextPredicate {
    boolean accepts(int value);
}
