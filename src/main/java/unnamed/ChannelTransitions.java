/*
 * Builds a static table of connectors between two color models, keyed by an int that packs a
 * target and a source model id. It holds three entries: primary to itself through an
 * IdentityConnector, and primary to secondary and back through ColorConnector instances.
 */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public abstract class ChannelTransitions {
    public static final MutableIntObjectMap transitions;

    static {
        ColorModel primary = ColorModels.primary;
        int primaryId = primary.id;

        IdentityConnector identity = new IdentityConnector(primary, primary, 1);
        int sourceId = primary.id;

        ColorModel secondary = ColorModels.secondary;

        // Keys are built as (target id << 6) | source id
        int toSecondaryKey = secondary.id << 6 | sourceId;
        ColorConnector toSecondary = new ColorConnector(primary, secondary, 0);

        int toPrimaryKey = sourceId << 6 | secondary.id;
        ColorConnector toPrimary = new ColorConnector(secondary, primary, 0);

        final MutableIntObjectMap map = new MutableIntObjectMap();
        // Same packing as the other keys; six bits per id means ids must stay below 64 to avoid
        // collisions, and with ids 2 and 1 the key is 2 << 6 | 1 = 129.
        map.put(primaryId | primaryId << 6, identity);
        map.put(toSecondaryKey, toSecondary);
        map.put(toPrimaryKey, toPrimary);

        transitions = map;
    }
}
