/*
 * Composable content with two variants picked by kind. Kind 0 takes a modifier receiver and lays
 * out SlotState's message and text through SlotLayouts.content, passing as content a new kind-1
 * instance wrapped by ComposableLambdaFactory.create. Any other kind takes a WeightModifier2
 * receiver and shows the footer label with padding built from 0, 0, 0 and 8. Each variant calls W
 * instead when the composer's T returns false.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SlotContentLambda implements Function3 {

  public final int kind;

  public final SlotState state;

  public SlotContentLambda(SlotState slotState, int i) {
    this.kind = i;
    this.state = slotState;
  }

  @Override
  public final Object invoke(Object receiver, Object composer, Object changedBox) {
    int changedValue = (int) (Integer) changedBox;
    Unit unit = Unit.INSTANCE;
    SlotState state = this.state;
    switch (this.kind) {
      case 0 -> {
        Transformer2 modifier = (Transformer2) receiver;
        au0 au = (au0) composer;
        modifier.getClass();
        // Bits 2 and 4 (mask 6) hold the modifier's change state; when both are clear, g(modifier)
        // picks 4 if it returns true, else 2.
        if ((changedValue & 6) == 0) {
          changedValue |= ((te2) au).g(modifier) ? 4 : 2;
        }
        boolean changedNonZero = (changedValue & 19) != 18;
        int bit = changedValue & 1;
        te2 impl = (te2) au;
        if (impl.T(bit, changedNonZero)) {
          hl4 key = ComposableSingletons.defaultKey;
          String message = state.message;
          String text = state.text;
          SlotContentLambda content = new SlotContentLambda(state, 1);
          LambdaContent contentLambda = ComposableLambdaFactory.create(-1213814625, content, impl);
          // Moves the modifier's bits up 6 places into mask 896; e.g. 4 becomes 256, then 196608
          // is added.
          int changedNew = (changedValue << 6) & 896;
          SlotLayouts.content(message, text, modifier, null, null, contentLambda, impl, changedNew | 196608, 24);
        } else {
          impl.W();
        }
      }
      default -> {
        WeightModifier2 sp = (WeightModifier2) receiver;
        au0 au = (au0) composer;
        sp.getClass();
        // This variant never fills in change bits for its receiver; T's flag is false only when
        // bit 16 is set and bit 1 is clear.
        boolean changedNonZero = (changedValue & 17) != 16;
        int bit = changedValue & 1;
        te2 impl = (te2) au;
        if (impl.T(bit, changedNonZero)) {
          hl4 key = ComposableSingletons.defaultKey;
          Transformer2 modifier =
              ComposeHelpers3.paddingEdges(Transformer2.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7);
          LabelViews.label(
              state.footer, modifier, 0, 0.0F, 0.0F, 0.0F, null, 0L, null, impl, 48, 508);
        } else {
          impl.W();
        }
      }
    }
    return unit;
  }
}
