package unnamed;

/** The companion object of the value class w62 (in no file), the one IconHelper.isSupportedMode reads. */
public final class v62 {
    v62() {
    }
}
