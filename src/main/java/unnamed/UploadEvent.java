package unnamed;

/** An event of the backup upload (EmptyMarker: the one without state). */
public interface UploadEvent {
}
