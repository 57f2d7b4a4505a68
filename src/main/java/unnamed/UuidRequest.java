/*
 * Request identified by a UUID that carries a spec and an insertion-ordered tag set, all held by
 * BaseRequest.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UuidRequest extends BaseRequest {
    public static final UuidRequestCompanion Companion = new UuidRequestCompanion();

    public UuidRequest(UUID uuid, RequestSpec spec, LinkedHashSet tags) {
        super(uuid, spec, tags);
    }
}
