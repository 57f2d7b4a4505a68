package unnamed;

/**
 * An event handed to EventListener.onEvent and EventConsumer.handle/accept. A marker type: the
 * consumers pass it on without reading members. (ObserverAdapter's media-controller parameter and
 * ComposeContentLambda3's `new Event2(4, ..)` are other classes under the same name.)
 */
public interface Event2 {
}
