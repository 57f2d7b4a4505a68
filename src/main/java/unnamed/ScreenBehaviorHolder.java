package unnamed;

/**
 * The state a built list's items are drawn over (ComposableRenderer 9 hands it to ListContentBuilder.render, which
 * gives it to every item): whatever screen state the list's filler and items share.
 */
public interface ScreenBehaviorHolder {
}
