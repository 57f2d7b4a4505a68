package unnamed;

/**
 * Reconstructed from ServiceFactory case 4, which asks the graph for it to build PracticeImporter (= DocumentImporter.kt) (MainActivity and DocumentImportJob pass a Clock on to the document import too);
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface Clock {
    /**
     * Imports the sound at a remote location into the app's sound store (DocumentImporter.kt calls
     * this dependency its ImageLoader: load(location)).
     */
    SoundImportResult load(String location);

    /** Imports a sound file that came with a document (an entry of its ZIP, DocumentAttachments). */
    SoundImportResult importBytes(String name, byte[] data);
}
