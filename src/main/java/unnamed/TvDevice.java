package unnamed;

/** The TV device kind (a device that declares android.software.leanback). */
public final class TvDevice implements DeviceKind {
    public static final TvDevice INSTANCE = new TvDevice();

    private TvDevice() {
    }

    @Override
    public String toString() {
        return "TvDevice";
    }
}
