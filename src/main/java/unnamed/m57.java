package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The obfuscated generation's SharingStarted.WhileSubscribed$default: m57.a(n57.Companion, 2) is
 * the view models' sharing policy, the same as of6.a (stop timeout, default replay expiration).
 */
public final class m57 {
    private m57() {
    }

    public static SharingStarted a(SharingStarted.Companion companion, int mask) {
        return of6.a(companion, mask);
    }
}
