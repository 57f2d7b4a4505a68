package unnamed;

/** Where IconHolder.drawBarSwap puts the bar's content (in no file of the tree): Content, after the search field. */
public enum BarSlot {
    Content
}
