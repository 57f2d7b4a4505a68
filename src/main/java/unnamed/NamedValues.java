package unnamed;

import java.util.List;

/**
 * One row that OperationDispatcher op 17 reads: the name in column 0 and the five strings of
 * columns 1 to 5 (each may be null).
 */
public final class NamedValues {
    public final String name;
    public final List values;

    public NamedValues(String name, List values) {
        this.name = name;
        this.values = values;
    }
}
