package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/**
 * Mutable box for one serializers module (the saved-state configuration builder that NavRoutes and
 * TableRefresh case 13 fill); handle starts null and may be reassigned.
 */
public final class ReferenceHolder {
    public SerializersModule handle;
}
