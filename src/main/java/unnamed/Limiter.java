package unnamed;

import java.time.ZoneId;

import kotlin.jvm.functions.Function0;

/**
 * Reconstructed from its construction in ServiceFactory case 17 (`new Limiter(5)`, the zone supplier of
 * TimeZoneResolver); no file of the tree holds it. One Function0 class serving several suppliers by kind; only
 * kind 5 is shown in the tree: the device's current time zone, read on every call so a zone change is seen.
 */
public final class Limiter implements Function0 {
    public final int kind;

    public Limiter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                return new TimeZoneWrapper(ZoneId.systemDefault());
            default:
                throw new IllegalStateException("Limiter kind " + kind + " is not shown in the tree");
        }
    }
}
