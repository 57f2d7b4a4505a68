package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * The view models' default sharing policy as PersistedStateViewModel reads it
 * (`SharingPolicies.DEFAULT` after touching SharingStarted.Companion): the same policy as
 * of6.a(SharingStarted.Companion, 2) in LicenseViewModel (WhileSubscribed with the stop timeout).
 */
public final class SharingPolicies {
    public static final SharingStarted DEFAULT = of6.a(SharingStarted.Companion, 2);

    private SharingPolicies() {
    }
}
