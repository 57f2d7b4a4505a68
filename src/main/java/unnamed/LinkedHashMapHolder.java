package unnamed;

import java.util.LinkedHashMap;

/**
 * Reconstructed from its construction in ConfigValueProvider case 9 (a new one per call over a new empty
 * map); no file of the tree holds it. It keeps the map it is given (entries in insertion order).
 */
public class LinkedHashMapHolder {
    public final LinkedHashMap map;

    public LinkedHashMapHolder(LinkedHashMap map) {
        this.map = map;
    }
}
