package unnamed;

/** The keep-on-screen condition side of DatabaseOpenHelperHolder (MainActivity's splash state). */
public interface OpenHelperAware extends KeepOnScreenCondition {
}
