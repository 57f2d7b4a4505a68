package unnamed;

/** The companion object of the value class m93 (in no file), the one IconHelper.packHigh reads. */
public final class l93 {
    l93() {
    }
}
