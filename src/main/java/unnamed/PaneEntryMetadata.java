package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent (`new PaneEntryMetadata(PaneMetadata.create(), n)` for the editor
 * routes); no file holds it. The entry's metadata lambda returning the pane map it captured.
 */
public final class PaneEntryMetadata implements Function1<Object, Object> {
    public final Map<String, Object> metadata;
    public final int variant;

    public PaneEntryMetadata(Map<String, Object> metadata, int variant) {
        this.metadata = metadata;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object key) {
        return metadata;
    }
}
