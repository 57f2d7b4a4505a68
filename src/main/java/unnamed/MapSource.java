package unnamed;

import java.util.Map;

/**
 * Reconstructed from its use in ServiceFactory case 23 (not a definition: a save lambda that keeps
 * asMap(), or null when it is empty); no file of the tree holds it.
 * The shape is Compose's SaveableStateRegistry.performSave() as the lazy-layout state holder's
 * saver calls it (`performSave().ifEmpty { null }`): the values saved under each key.
 */
public interface MapSource {
    Map asMap();
}
