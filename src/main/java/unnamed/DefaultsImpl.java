package unnamed;

/** The Kotlin companion object the interfaces Defaults2 and SharedDefaults point their Companion at. */
public final class DefaultsImpl {
    public static final DefaultsImpl INSTANCE = new DefaultsImpl();

    private DefaultsImpl() {
    }
}
