package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** RouteContent 11: a number shown as a button; a tap hands the number to its callback. Written from that call site. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void show(Integer number, Function1 onTap, Modifier modifier, Composer composer, int changed) {
        PracticeUi.button(composer, String.valueOf(number), true, () -> {
            onTap.invoke(number);
            return Unit.INSTANCE;
        });
    }
}
