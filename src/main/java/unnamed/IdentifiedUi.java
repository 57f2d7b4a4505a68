package unnamed;

/** A list item of a screen that has a stable id (MasteryUi is one); lists key their rows by it. */
public interface IdentifiedUi {
    String getId();
}
