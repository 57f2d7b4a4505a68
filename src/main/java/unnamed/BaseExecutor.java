/*
 * Abstract Executor base that adds no members, leaving execute to its subclasses.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseExecutor implements Executor {
}
