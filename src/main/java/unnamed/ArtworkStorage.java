package unnamed;

/**
 * Reconstructed from ServiceFactory case 4, which asks the graph for it to build the document
 * importer (the case calls it Logger2, a name the tree's Logger2.java gives to a logging interface;
 * DocumentImporter.kt, the importer's readable version, names its sixth dependency ArtworkStorage);
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 * save(name, data) is the member DocumentImporter.saveIllustrations calls: it stores an
 * illustration's JSON under its name and answers whether that worked.
 */
public interface ArtworkStorage {
    boolean save(String name, String data);
}
