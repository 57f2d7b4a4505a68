package unnamed;

/**
 * Base of the coroutine completion/cancel handlers (ThrowableCallback); the handlers declare
 * their own callback, so this base carries no members.
 */
public interface BaseHandler {
}
