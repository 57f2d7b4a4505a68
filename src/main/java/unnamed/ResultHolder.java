/*
 * Holds one he2 in a final field and adds no behavior.
 */
package unnamed;

public final class ResultHolder {
    public final he2 value;

    public ResultHolder(he2 value) {
        this.value = value;
    }
}
