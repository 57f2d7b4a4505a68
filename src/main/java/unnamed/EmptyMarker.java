package unnamed;

/**
 * An UploadEvent with no state. Equality is identity, since equals is not overridden.
 */
public final class EmptyMarker implements UploadEvent {
    /** Read by the Compose files that name the composer's "nothing remembered" marker here. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
