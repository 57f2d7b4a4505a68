/*
 * Value holder that, on each read, writes the source's current pair into a store and then returns
 * the store's state. collect builds the key from the pair's second element and the entry from
 * valueSelector. While the source is updating, it replaces the entry under the key of the first
 * element with the new key and entry; otherwise it puts the entry under the new key. The setters
 * let the selectors be swapped.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class StateCollector implements ValueHolder2 {
   public final StateContext context;
   public final ListenerHandle store;
   public Function1 valueSelector;
   public Function1 keySelector;

   public StateCollector(StateContext context, ListenerHandle store, Function1 valueSelector, Function1 keySelector) {
      this.context = context;
      this.store = store;
      this.valueSelector = valueSelector;
      this.keySelector = keySelector;
   }

   public final ListenerHandle getStore() {
      return this.store;
   }

   public final Function1 getKeySelector() {
      return this.keySelector;
   }

   public final Function1 getValueSelector() {
      return this.valueSelector;
   }

   public final void setKeySelector(Function1 keySelector) {
      this.keySelector = keySelector;
   }

   public final void setValueSelector(Function1 valueSelector) {
      this.valueSelector = valueSelector;
   }

   public final void collect(EnumPairMatcher pair) {
      // keySelector runs on the second element here, and in the updating branch it runs again on
      // the first element to find the old key.
      Object key = this.keySelector.invoke(pair.second());
      if (this.context.source.isUpdating()) {
         this.store.replace(this.keySelector.invoke(pair.first()), key, (EntryValue)this.valueSelector.invoke(pair));
      } else {
         this.store.put(key, (EntryValue)this.valueSelector.invoke(pair));
      }
   }

   @Override
   public final Object getValue() {
      this.collect(this.context.source.currentPair());
      return this.store.state.getValue();
   }
}
