/*
 * Action wrapper whose setItems calls prepare first, then replaces the items on the instance cast
 * to ItemsMessage.
 */
package unnamed;

import java.util.ArrayList;

public final class ListController extends ActionBase {
   public void setItems(ArrayList items) {
      this.prepare();
      ItemsMessage.replaceItems((ItemsMessage)this.instance, items);
   }

   public ListController(MessageBase message) {
      super(message);
   }
}
