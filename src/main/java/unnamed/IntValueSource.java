/*
 * Getters and setters for a boxed Integer value and a boxed Integer limit.
 */
package unnamed;

public interface IntValueSource {
    Integer getLimit();

    Integer getValue();

    void setLimit(Integer num);

    void setValue(Integer num);
}
