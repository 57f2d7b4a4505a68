package unnamed;

/** Type of a pair entry; StringPair2 (two strings) is one. Its callers use no members of it. */
public interface PairEntry {
}
