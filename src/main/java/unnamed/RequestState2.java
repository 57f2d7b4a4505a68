/*
 * Contract for a request's state: status, headers, size and reset. The handler defaults to null.
 */
package unnamed;

import java.util.Map;

public interface RequestState2 {
    default HandlerFunction handler() {
        return null;
    }

    int status();

    Map headers();

    int size();

    void reset();
}
