package unnamed;

/** DeviceKind's companion: DEFAULT is the handheld kind every device without the leanback feature gets. */
public final class DeviceKindCompanion {
    public static final DeviceKind DEFAULT = new Handheld();

    public static final class Handheld implements DeviceKind {
        @Override
        public String toString() {
            return "Handheld";
        }
    }
}
