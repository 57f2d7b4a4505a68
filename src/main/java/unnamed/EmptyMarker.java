package unnamed;

/**
 * An UploadEvent with no state. Equality is identity, since equals is not overridden.
 */
public final class EmptyMarker implements UploadEvent {}
