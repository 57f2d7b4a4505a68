package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScheduledAction2 implements ComposeResourceSource {
   public final int mode;
   public final StringConsumer target;
   public final String key;

   public ScheduledAction2(StringConsumer target, String key, int mode) {
      this.mode = mode;
      this.target = target;
      this.key = key;
   }

   /**
    * Every mode, including any unlisted value, does the same thing: it passes key to target once.
    * The call always returns Unit.INSTANCE.
    */
   @Override
   public final Object invoke() {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      String key = this.key;
      StringConsumer target = this.target;
      switch(mode) {
      case 0:
         target.accept(key);
         break;
      case 1:
         target.accept(key);
         break;
      case 2:
         target.accept(key);
         break;
      case 3:
         target.accept(key);
         break;
      default:
         target.accept(key);
      }

      return unit;
   }
}
