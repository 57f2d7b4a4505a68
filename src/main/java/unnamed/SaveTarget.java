package unnamed;

/**
 * Where the other version's backup screen saves a backup it makes (LambdaAction case 6 binds `save` as a
 * two-string reference and hands it to the save task with SyncViewModel). Written from that reference's signature,
 * save(String, String); no file of the tree holds it or implements it.
 */
public interface SaveTarget {
    void save(String first, String second);
}
