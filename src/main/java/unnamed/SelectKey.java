package unnamed;

/** A select query of the generated queries that binds one key (PranaDbSelectQuery): what its binders su3/ew5 read. */
public interface SelectKey {
    String selectKey();
}
