/*
 * Process-wide flows: two state flows that start at null, and one shared flow with no replay and
 * an eight-value extra buffer.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class ChannelDefaults {
   public static final MutableStateFlow channelA = StateFlowKt.MutableStateFlow(null);
   public static final MutableStateFlow channelB = StateFlowKt.MutableStateFlow(null);
   /**
    * Because of BufferOverflow.SUSPEND, emitters suspend once eight undelivered values are
    * buffered for a subscriber that lags.
    */
   public static final MutableSharedFlow bufferFlow = SharedFlowKt.MutableSharedFlow(0, 8, BufferOverflow.SUSPEND);
}
