/*
 * Runs a change operation that reads settings, a resource and a token from fixed argument slots
 * and passes content extracted from them to the resource's onContentReleased.
 */
package unnamed;

public final class SharedParams extends ChangeOperation {
    /**
     * Shared instance with fixed constructor values, so callers need not build their own.
     */
    public static final SharedParams DEFAULT = new SharedParams(0, 3, 1);

    public SharedParams(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ChangeOperation
    public final void execute(ArgList argList, Scope scope, Listener listener, jn5 sink, xm4 options) {
        // Slots are fixed: 0 holds the settings, 1 the resource and 2 the token, and a wrong type
        // in any slot throws ClassCastException.
        Settings settings = (Settings) argList.getObject(0);
        Token token = (Token) argList.getObject(2);
        Resource resource = (Resource) argList.getObject(1);
        resource.onContentReleased(token, ComposableSingletons.extractContent(settings, token, listener, null), scope);
    }
}
