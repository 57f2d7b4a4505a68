package unnamed;

/**
 * A navigation3 scene as AnimatedSceneKey sees it: the key that, together with the scene's class,
 * tells two scenes apart in the transition between them.
 */
public interface SceneKeyOwner {
    Object getKey();
}
