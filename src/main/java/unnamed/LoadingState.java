/*
 * Immutable cx6 value holding one qm5, returned from a; equality requires another LoadingState
 * whose handler f43.t accepts, and hashCode and toString depend on the handler alone.
 */
package unnamed;

public final class LoadingState implements cx6 {
    public final qm5 referenceLinkHandler;

    public LoadingState(qm5 referenceLinkHandler) {
        // getClass throws NullPointerException for a null handler, so hashCode and toString never
        // see null.
        referenceLinkHandler.getClass();
        this.referenceLinkHandler = referenceLinkHandler;
    }

    @Override
    public final qm5 a() {
        return this.referenceLinkHandler;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        if (!f43.t(this.referenceLinkHandler, ((LoadingState) other).referenceLinkHandler)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.referenceLinkHandler.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(referenceLinkHandler=" + this.referenceLinkHandler + ")";
    }
}
