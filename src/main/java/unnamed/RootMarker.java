package unnamed;

public final class RootMarker implements RouteKey {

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
