package unnamed;

/**
 * Compose's MutableState under the name the screens keep their remembered and collected states
 * by (`ItemState s = (ItemState) remembered;`, getValue/setValue). The runtime-backed instance is
 * jr4; the tree's parcelable state copies implement it too.
 */
public interface ItemState extends na4 {
}
