package unnamed;

/** Serializer of an id value class as the route files name it: see {@link ItemKeySerializer}. */
public final class ReminderIdSerializer extends ItemKeySerializer {
    public static final ReminderIdSerializer INSTANCE = new ReminderIdSerializer();

    private ReminderIdSerializer() {
        super("unnamed.ReminderIdSerializer");
    }
}
