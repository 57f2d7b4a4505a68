package unnamed;

/**
 * Compose foundation's MutableInteractionSource under its R8 name: what the tree's clickable /
 * toggleable / border helpers are given (yq6.h(composer) = remember { MutableInteractionSource() },
 * ComposeHelpers3.rememberBooleanState = collectIs...AsState). No caller in the tree calls a member
 * of it yet; emit/tryEmit/interactions come with the first caller that does.
 */
public interface m94 {
}
