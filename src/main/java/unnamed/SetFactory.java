package unnamed;

import java.util.Set;

public abstract class SetFactory {

    /**
     * Elements are int[], which compare by identity and not by contents.
     */
    public static Set<int[]> createEmptySet() {
    	return x58.t();
    }

    /**
     * Copies source[start, end) into destination from destinationOffset (Kotlin's copyInto, with
     * the arguments in the order the callers give them).
     */
    public static byte[] copyRange(int destinationOffset, int start, int end, byte[] source, byte[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
