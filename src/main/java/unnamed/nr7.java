package unnamed;

import org.koin.core.qualifier.Qualifier;

/**
 * A scope qualifier (br6.e is the root scope's) as the module lists pass it to i50.
 */
public final class nr7 extends k46 {

    public nr7(Qualifier qualifier) {
        super(qualifier);
    }
}
