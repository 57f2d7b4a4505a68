package unnamed;

/**
 * LambdaAction case 20's receiver: resolve gives where the layout coordinates it is handed (LayoutCoordinates) stand, a packed
 * IntOffset, which the case turns into an Offset (CloseUtils.toOffset). No file of the tree holds it or implements it.
 */
public interface TextLayoutCoordinator {
    long resolve(LayoutCoordinates coordinates);
}
