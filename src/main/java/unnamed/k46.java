package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * A definition's qualifier as the tree's module code keys it (lp4.a): the Koin qualifier it stands
 * for, printed as its value.
 */
public class k46 {
    public final Qualifier qualifier;

    public k46(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String toString() {
        return this.qualifier.getValue();
    }
}
