package unnamed;

public final class RootMarker implements org.koin.core.qualifier.Qualifier {

    // Koin's root scope qualifier: the value is the name it prints.
    @Override
    public final String getValue() {
        return "_root_";
    }

    /**
     * All instances are equal, so a constant hash keeps equals and hashCode consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else return other instanceof RootMarker;
    }

    @Override
    public final int hashCode() {
        return -1466499394;
    }

    @Override
    public final String toString() {
        return "_root_";
    }
}
