package unnamed;

/**
 * Reconstructed from its use in ServiceFactory case 22 (not a definition: a save lambda that keeps
 * the two ints as listOf(getWidth(), getHeight())); no file of the tree holds it.
 * The shape is that of Compose's list-state saver (LazyListState.Saver keeps the first visible item
 * index and its scroll offset); PagerPositionInfo names that list state SizeSource too (its
 * getLayoutInfo/getFirstVisibleIndex go here when it joins). Other files' SizeSource statics
 * (width/height/fillMaxHeight: size modifiers) are another role of the name.
 */
public interface SizeSource {
    int getWidth();

    int getHeight();
}
