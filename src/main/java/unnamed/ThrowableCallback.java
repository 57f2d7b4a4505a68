/*
 * Handler interface with one callback that receives a Throwable.
 */
package unnamed;

public interface ThrowableCallback extends BaseHandler {
   void handleError(Throwable error);
}
