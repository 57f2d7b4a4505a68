package unnamed;

import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What ComposeLambda4 (the second graph's grab-bag) calls and no file holds, written from its calls.
 * PlayerOpenAction: the second graph's "start" callbacks (PracticeSetup's first action, a collection's
 * practice callback), which open the practice's player; as a Function0 for the practice it holds, as a
 * Function1 for the practice id it is given.
 */
final class PlayerOpenAction implements Function0, Function1 {
    final RouteKey navigator;
    final String practiceId;

    PlayerOpenAction(RouteKey navigator, String practiceId) {
        this.navigator = navigator;
        this.practiceId = practiceId;
    }

    @Override
    public Object invoke() {
        navigator.navigate(new AppRoute$PracticePlayer(practiceId));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object practiceId) {
        navigator.navigate(new AppRoute$PracticePlayer((String) practiceId));
        return Unit.INSTANCE;
    }
}

/** Mode 0: a signal is handed to the collector's signals and never stored. */
interface Signal {
}

/** Mode 0: an event that is neither stored nor dispatched. */
interface Marker {
}

/** Mode 0: an event stored in its slot and dispatched to the collector. */
interface ValueEvent {
}

/** Mode 0: an object stored in its slot and then released. */
interface Releasable {
    void release();
}

/** Mode 0: where the routed events go: signals to one consumer, value events to another. */
final class Collector {
    final java.util.function.Consumer<Signal> signals;
    final java.util.function.Consumer<ValueEvent> events;

    Collector(java.util.function.Consumer<Signal> signals, java.util.function.Consumer<ValueEvent> events) {
        this.signals = signals;
        this.events = events;
    }

    void dispatch(ValueEvent event) {
        events.accept(event);
    }
}

/** Mode 0: the slots events are kept in, by index. */
final class SlotStore {
    final java.util.ArrayList<Object> slots = new java.util.ArrayList<>();

    static void storeAt(SlotStore store, int index, Object value) {
        while (store.slots.size() <= index) {
            store.slots.add(null);
        }
        store.slots.set(index, value);
    }
}

/** Modes 1 and 2: a choice's label (resolved by the entry point) and its content text. */
final class ChoiceSpec {
    final Object label;
    final String content;

    ChoiceSpec(Object label, String content) {
        this.label = label;
        this.content = content;
    }
}

/** Mode 2: a badge's text. */
final class BadgeSpec {
    final String text;

    BadgeSpec(String text) {
        this.text = text;
    }
}

/** Mode 3: a grid's number of columns. */
final class GridSpec {
    final int columns;

    GridSpec(int columns) {
        this.columns = columns;
    }
}

/** Mode 3: the grid's horizontal arrangement: its spacing, and where each column goes. */
interface LengthMeasurer {
    float spacing();

    void arrange(PointerDelta density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions);
}

/** Mode 3: the columns' widths and their positions. */
final class SizeResult {
    final int[] sizes;
    final int[] positions;

    SizeResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}

/** Compose's checkPrecondition failure: IllegalStateException with the message. */
final class StateErrors {
    static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

/** Compose's requirePrecondition failure: IllegalArgumentException with the message. */
final class ArgumentErrors {
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

/** Mode 5: what the section list shows of an item: its title, benefits and collections. */
final class ItemSections {
    final String title;
    final java.util.List benefits;
    final java.util.List collections;

    ItemSections(String title, java.util.List benefits, java.util.List collections) {
        this.title = title;
        this.benefits = benefits;
        this.collections = collections;
    }
}

/** Modes 6 and 7: a step's label. */
final class StepLabel {
    final String text;

    StepLabel(String text) {
        this.text = text;
    }
}

/** Mode 6: the steps and the current one. */
final class StepSpec {
    final java.util.List<StepLabel> steps;
    final StepLabel current;

    StepSpec(java.util.List<StepLabel> steps, StepLabel current) {
        this.steps = steps;
        this.current = current;
    }
}

/** Mode 11: how the selected segment is marked. */
final class SegmentStyle {
    final String selectedMark;

    SegmentStyle(String selectedMark) {
        this.selectedMark = selectedMark;
    }
}

/** Mode 13: takes a delta and answers how much of it it used. */
interface DeltaConsumer {
    float consume(float delta);
}

/** Mode 13: the consumer a held value is moved through. */
final class DeltaScroller {
    final DeltaConsumer consumer;

    DeltaScroller(DeltaConsumer consumer) {
        this.consumer = consumer;
    }
}

/** Mode 14: one entry of a message list. */
interface MessageComponent {
    void draw(androidx.compose.runtime.Composer composer);
}

/** Mode 14: the notification permission prompt's title, closed through onClose. */
final class TitleMessage implements MessageComponent {
    final Function0 onClose;

    TitleMessage(Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public void draw(androidx.compose.runtime.Composer composer) {
        SecondGraphUi.permissionTitle(onClose, composer);
    }
}

/** Mode 14: a message's action button (mask: which defaults the caller took). */
final class ActionMessage implements MessageComponent {
    final String label;
    final boolean busy;
    final Function0 onClick;

    ActionMessage(String label, boolean busy, Function0 onClick, int mask) {
        this.label = label;
        this.busy = busy;
        this.onClick = onClick;
    }

    @Override
    public void draw(androidx.compose.runtime.Composer composer) {
        SecondGraphUi.actionButton(label, busy, onClick, composer);
    }
}

/** Mode 15: what the player shows; its controls' state. */
final class PlayerUiState {
    final PlayerControlsState controls;

    PlayerUiState(PlayerControlsState controls) {
        this.controls = controls;
    }
}


/**
 * Mode 15: the player model's methods as references (kotlin's FunctionReferenceImpl with the id of
 * the method): 7 toggleMute, 8 pause, 9 resume, 10 stop, 11 plusOne.
 */
final class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
    final int id;

    CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        PlayerModel model = (PlayerModel) getBoundReceiver();
        switch (id) {
            case 7:
                model.toggleMute();
                break;
            case 8:
                model.pause();
                break;
            case 9:
                model.resume();
                break;
            case 10:
                model.stop();
                break;
            default:
                model.plusOne();
                break;
        }
        return Unit.INSTANCE;
    }
}

/** Modes 16: sets the sound's level (a rung of the level ladder). */
interface SoundRequest {
    kotlinx.coroutines.Job setLevel(int level);
}

/** Mode 16: SoundRequest.setLevel as a one-argument reference. */
final class CallableRef2 extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    CallableRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object level) {
        return ((SoundRequest) getBoundReceiver()).setLevel(((Number) level).intValue());
    }
}

/** Mode 18: a practice item with its duration in seconds. */
interface PracticeInfo {
    long duration();
}

/** Compose's DefaultFillType (NonZero). */
final class PathDefaults {
    static final int fillType = 0;
}

/** Mode 18: Compose's PathBuilder: the path's nodes, started with a move (AppUiHelpers' icons build theirs with it too). */
final class IconPath {
    final java.util.ArrayList nodes = new java.util.ArrayList(32);

    static IconPath startPath(float x, float y) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        return path;
    }

    void moveTo(float x, float y) {
        nodes.add(new MoveToSegment(x, y));
    }

    void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new bt4(x1, y1, x2, y2, x3, y3));
    }

    void close() {
        nodes.add(at4.c);
    }

    void lineTo(float x, float y) {
        nodes.add(new LineToSegment(x, y));
    }

    void horizontalTo(float x) {
        nodes.add(new ct4(x));
    }

    void verticalTo(float y) {
        nodes.add(new VerticalTo(y));
    }
}
