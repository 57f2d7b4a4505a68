package unnamed;

import java.util.LinkedHashMap;

/**
 * Reconstructed from NavGraphContent (`PaneMetadata.create()` before each editor-type entry); no file
 * holds it. The metadata map of an entry a pane strategy shows beside the list on a large screen
 * (material3-adaptive's ListDetailSceneStrategy.detailPane(): one entry under DETAIL_KEY).
 */
public final class PaneMetadata {
    /** Key under which a pane strategy finds the entry's pane role. */
    public static final String DETAIL_KEY = "ListDetailSceneStrategy-Detail";

    private PaneMetadata() {
    }

    public static LinkedHashMap<String, Object> create() {
        LinkedHashMap<String, Object> metadata = new LinkedHashMap<>();
        metadata.put(DETAIL_KEY, Boolean.TRUE);
        return metadata;
    }
}
