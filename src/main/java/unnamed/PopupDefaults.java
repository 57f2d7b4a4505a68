package unnamed;

/** A popup's default place: right at its anchor. */
public final class PopupDefaults {
    public static final PopupOffset OFFSET = new PopupOffset(0f, 0f);

    private PopupDefaults() {
    }
}
