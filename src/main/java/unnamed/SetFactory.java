package unnamed;

import java.util.Set;

public abstract class SetFactory {

    /**
     * Elements are int[], which compare by identity and not by contents.
     */
    public static Set<int[]> createEmptySet() {
    	return x58.t();
    }
}
