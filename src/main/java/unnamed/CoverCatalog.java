/*
 * Builds two fixed cover lists once, when the class loads. The first holds every animation
 * followed by the custom, legacy and blood_circulation covers, and the second is a selectable list
 * that puts the custom cover in front.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public abstract class CoverCatalog {

    public static final String customCoverId = "custom_cover";
    public static final String legacyCoverId = "legacy_cover";

    public static final ArrayList allCovers = ListUtils.plusElement(ListUtils.plusElement(ListUtils.plusElement(AnimationCatalog.ANIMATIONS, new CoverSlug(customCoverId)), new CoverSlug(legacyCoverId)),new CoverSlug("blood_circulation"));

    /**
     * The custom cover is added at the head and is already inside allCovers, so it appears twice
     * in this list.
     */
    public static final ArrayList selectableCovers = (ArrayList) CollectionsKt.plus(CollectionHelpers.listOfSingle(new CoverSlug(customCoverId)), allCovers);

    public static final ArrayList getAllCovers() {
        return allCovers;
    }

    public static final ArrayList getSelectableCovers() {
        return selectableCovers;
    }

    public static final String getCustomCoverId() {
        return customCoverId;
    }
}
