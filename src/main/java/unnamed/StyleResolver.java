package unnamed;

/**
 * State of a sound-style list screen (StyledContent is its loaded content: the styles as ReadyState
 * entries, the picked sound and the selection). Callers use no members of it.
 */
public interface StyleResolver {
}
