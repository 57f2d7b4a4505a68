package unnamed;

/**
 * The base of the tree's listener interfaces (ErrorListener adds onError, EventListener adds
 * onEvent(Event2)). A marker: each sub-interface declares its own callback. (NoOpListener also
 * implements it with an onEvent(CatalogItem2) override; ChantUi's `new Listener(1, ..)` and
 * SharedParams/AtomicUpdaters' Listener are other classes under the same name.)
 */
public interface Listener {
}
