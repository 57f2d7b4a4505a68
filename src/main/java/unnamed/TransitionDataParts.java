package unnamed;

/**
 * The slide part of a TransitionData (animation's Slide). TransitionData only holds it and
 * compares it with equals, so it carries no state of its own here.
 */
final class di6 {
}

/**
 * The size-change part of a TransitionData (animation's ChangeSize). TransitionData only holds it
 * and compares it with equals, so it carries no state of its own here.
 */
final class hc0 {
}
