/*
 * Reports the bounds of the wrapped PathHandle as the root provider, casting it to PathHandleImpl
 * on every call.
 */
package unnamed;

public final class CachedDelegateNode extends ComposeHelpers {
    public final PathHandle delegate;

    public CachedDelegateNode(PathHandle delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Rect2 getRootProvider() {
        return ((PathHandleImpl) delegate).getBounds();
    }
}
