/*
 * Sink that takes SinkContent; onReady is an optional no-op hook.
 */
package unnamed;

public interface ComposeSink extends BaseSink {
   default void onReady() {
   }

   void setContent(SinkContent content);
}
