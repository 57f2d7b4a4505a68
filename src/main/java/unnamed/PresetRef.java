package unnamed;

/** A reference to a sound preset by id (DispatchFunction2 kind 27 gives its custom key, "custom-" + id). */
public final class PresetRef {
    public final String id;

    public PresetRef(String id) {
        this.id = id;
    }
}
