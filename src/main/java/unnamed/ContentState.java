/*
 * Immutable holder of a request's offset, limit, map and callback, which the RequestState2 getters
 * return unchanged.
 */
package unnamed;

import java.util.Map;

public final class ContentState implements RequestState2 {
    public final int offset;
    public final int limit;
    public final Map map;
    public final ContentCallback callback;

    public ContentState(int offset, int limit, Map map, ContentCallback callback) {
        this.offset = offset;
        this.limit = limit;
        this.map = map;
        this.callback = callback;
    }

    @Override
    public final Map getMap() {
        return this.map;
    }

    /**
     * There is nothing to clear here, because all fields are final, so reset leaves the state
     * exactly as it was constructed.
     */
    @Override
    public final void reset() {
    }

    @Override
    public final int getLimit() {
        return this.limit;
    }

    @Override
    public final ContentCallback getCallback() {
        return this.callback;
    }

    @Override
    public final int getOffset() {
        return this.offset;
    }
}
