/*
 * A Function1 whose kind picks one of two uses of the stored timestamp. Kind 0 takes a
 * FrameAwaiter. When both its block and its continuation are set, the continuation is resumed with
 * the block's result for the timestamp, or with a failure if the block throws. Any other kind
 * returns a copy of AppSettings whose update state is rebuilt around the timestamp.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.UpdatePromptState;

public final class PromptStateLambda implements Function1 {
  public final long timestamp;
  public final int kind;

  public PromptStateLambda(int kind, long timestamp) {
    this.kind = kind;
    this.timestamp = timestamp;
  }

  @Override
  public final Object invoke(Object state) {
    switch(kind){
      case 0:
        {
          long timestamp = this.timestamp;
          FrameAwaiter call = (FrameAwaiter) state;
          Function1 block = call.b;
          if (block != null) {
            kotlinx.coroutines.CancellableContinuationImpl cont = call.a;
            if (cont != null) {
              Object result;
              try {
                result = block.invoke(timestamp);
              } catch (Throwable t) {
                // The failure is resumed into cont, so the exception never escapes invoke.
                result = kotlin.ResultKt.createFailure(t);
              }
              cont.resumeWith(result);
            }
          }
          return Unit.INSTANCE;
        }
      default:
        {
          AppSettings appSettings = (AppSettings) state;
          appSettings.getClass();
          // Under Kotlin's default-mask convention, mask 95 (binary 1011111) leaves only the sixth
          // argument, update, unmasked. Mask 14 (binary 1110) leaves only the timestamp.
          return AppSettings.copy$default(appSettings,
            null, null, null, null, null,
            UpdatePromptState.copy(appSettings.update, this.timestamp, 0L, 0L, 0, 14),
            null, 95);
        }
    }
  }
}
