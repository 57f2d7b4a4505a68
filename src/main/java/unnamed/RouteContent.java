/*
 * Carries two captured objects and dispatches each two-argument call to the behaviour picked by
 * switchIndex, casting the captures to the types that case expects. Indexes 0 to 5 forward to
 * RouteScreenBody; the others ease an animated float, restart composable screens, record audio
 * bytes into buffers before passing them on, bind a Menu to text-field state, or lay out clock and
 * box nodes. Cases that receive a composer read argument as a changed-flags Integer and either run
 * their body or skip to the group end. Cases 6 onward return Unit.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;

import com.prilaro.pranabreath.navigation.AppRoute$InsightChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSummary;
import com.prilaro.pranabreath.navigation.AppRoute$SessionSummary;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.NavRoutes;

import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class RouteContent implements Function2 {

    /**
     * The type of this capture, like capturedB's, is fixed by switchIndex; a mismatch makes the
     * casts in invoke throw ClassCastException.
     */
    public final Object capturedA;
    public final Object capturedB;
    /**
     * Chooses the branch in invoke; 0 to 21 have their own cases and any other value reaches the
     * default lookup-screen case.
     */
    public final int switchIndex;

    /**
     * Plain constructor; the second one differs only in argument order and an extra ignored int.
     */
    public RouteContent(Object capturedA, int switchIndex, Object capturedB) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    // The third argument is not used.
    public RouteContent(Object capturedA, Object capturedB, int ignored, int switchIndex) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    /**
     * value and argument change meaning per case: a composer with an Integer of changed flags, a
     * scope, a float, a byte array with its count, or a Menu with a Context.
     */
    @Override
    public final Object invoke(final Object value, final Object argument) {
        int index = this.switchIndex;
        // Default hour shown when a 12-hour time falls on a multiple of 12; only case 20 reads it.
        int hour = 12;
        // Marker that rememberedValue returns while nothing is stored; cases 19 and 21 compare
        // against it.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                // The route screens (0 to 5) stand in RouteScreenBody.
                return new RouteScreenBody(capturedA, index, capturedB).invoke(value, argument);
            case 6: {
                AnimatedFloat animated = (AnimatedFloat) capturedA;
                EasingCurve easing = (EasingCurve) capturedB;
                float current = (Float) value;
                float start = animated.value;
                // The stored value moves by the eased step from start toward current: with start
                // 2, current 6 and a transform that halves its input, value becomes 4.
                animated.value = easing.transform(current - start) + start;
                return unit;
            }
            case 7: {
                Content content = (Content) capturedA;
                ElementModifier modifier = (ElementModifier) capturedB;
                ComposerScope scope = (ComposerScope) value;
                // Restarts the launcher with the same captures; the flags come from
                // updateChangedFlags(1), as in cases 8, 10, 12, 13 and the default.
                RouteLauncher.launchContent(content, modifier, scope, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                List seed = (List) capturedA;
                Function1 fetchMore = (Function1) capturedB;
                ComposerScope scope = (ComposerScope) value;
                RouteLauncher.launchList(seed, fetchMore, scope, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Function1 onClick = (Function1) capturedA;
                ObservableState state = (ObservableState) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                // Runs the body unless shouldRun declines; bit 0 of changed is passed first, and
                // the second argument is false only when the low two bits are exactly 2, e.g. 6 &
                // 3 = 2.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The observable is read when the body runs, so its current value is what is
                    // shown with onClick.
                    ShownValue.show((ShownValue) state.getValue(), onClick, composer, 0);
                } else {
                    // When skipped, the composer moves past this group without running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ShownValue stateRef = (ShownValue) capturedA;
                Function1 onInsight = (Function1) capturedB;
                ComposerScope scope = (ComposerScope) value;
                ShownValue.show(stateRef, onInsight, scope, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                Integer number = (Integer) capturedA;
                Function1 onBack = (Function1) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    TextBlock.show(number, onBack, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                TerminalLine line = (TerminalLine) capturedA;
                ElementModifier modifier = (ElementModifier) capturedB;
                ComposerScope scope = (ComposerScope) value;
                TerminalLine.show(line, modifier, scope, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ElementModifier modifier = (ElementModifier) capturedA;
                Function2 content = (Function2) capturedB;
                ComposerScope scope = (ComposerScope) value;
                ScreenScaffold.show(modifier, content, scope, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                // Three byte buffers are kept, each used with a capacity of 65536: primaryBuffer
                // keeps the stream's first bytes, tailBuffer the bytes from tailOffset on, and
                // ringBuffer the most recent bytes.
                AudioFormatProbe buffer = (AudioFormatProbe) capturedA;
                Function1 emit = (Function1) capturedB;
                byte[] bytes = (byte[]) value;
                int bytesRead = (Integer) argument;
                byte[] ring = buffer.primaryBuffer;
                if (bytesRead > 0) {
                    long startTotal = buffer.totalLength;
                    // totalLength counts every byte seen so far; startTotal and endTotal bound
                    // this chunk's stream positions, e.g. total 100 with 50 read gives [100, 150).
                    long endTotal = buffer.totalLength = bytesRead + startTotal;
                    int ringCount = buffer.primaryLength;
                    if (ringCount < 65536) {
                        // Copies only what still fits: with 65500 stored and 100 read, 36 bytes go
                        // in and the other 64 are left out of primaryBuffer.
                        int available = Math.min(bytesRead, 65536 - ringCount);
                        SetFactory.copyRange(buffer.primaryLength, 0, available, bytes, ring);
                        int newCount = buffer.primaryLength + available;
                        buffer.primaryLength = newCount;
                        // While tailOffset is still -1 and at least 10 bytes are stored,
                        // findAudioStart scans the stored primary bytes and its result becomes
                        // tailOffset.
                        if (buffer.tailOffset == -1L && newCount >= 10) {
                            buffer.tailOffset = FrameHeader.findAudioStart(new SegmentedBytes(CollectionsKt.listOf(new ByteChunk(ring, newCount, 0L)), buffer.totalLength));
                        }
                    }
                    long firstMark = buffer.tailOffset;
                    // Tail capture needs a positive tailOffset and room left in tailBuffer.
                    if (firstMark > 0L) {
                        int markPos = buffer.tailLength;
                        if (markPos < 65536) {
                            long markAt = firstMark + markPos;
                            // markAt is the next stream position the tail still needs, and only a
                            // chunk containing it is copied from; e.g. tailOffset 120, tailLength
                            // 0 and chunk [100, 150) give offset 20 and 30 copied bytes.
                            if (markAt >= startTotal && markAt < endTotal) {
                                int offset = (int) (markAt - startTotal);
                                int count = Math.min(bytesRead - offset, 65536 - markPos);
                                byte[] markBytes = buffer.tailBuffer;
                                SetFactory.copyRange(buffer.tailLength, offset, offset + count, bytes, markBytes);
                                buffer.tailLength += count;
                            }
                        }
                    }
                    int position;
                    // Only the last 65536 bytes of a chunk can remain in the ring, so earlier ones
                    // are skipped; ringStart is the next slot and wraps to 0 after 65535.
                    int tailStart = position = Math.max(0, bytesRead - 65536);
                    for (; position < bytesRead; position++) {
                        byte[] tail = buffer.ringBuffer;
                        int tailPos = buffer.ringStart;
                        tail[tailPos] = bytes[position];
                        buffer.ringStart = (tailPos + 1) % 65536;
                    }
                    // ringLength grows by the bytes written and stops at 65536: 65000 stored plus
                    // 1000 written gives 65536.
                    buffer.ringLength = Math.min(65536, bytesRead - tailStart + buffer.ringLength);
                }
                // Forwards exactly bytesRead bytes, copying only when the array holds more, so
                // emit gets nothing past the read count.
                emit.invoke(bytesRead != bytes.length ? Arrays.copyOf(bytes, bytesRead) : bytes);
                return unit;
            }
            case 15: {
                DrawableHost host = (DrawableHost) capturedA;
                Drawable drawable = (Drawable) capturedB;
                ComposerScope scope = (ComposerScope) value;
                host.show(drawable, scope, ComposeFlags.updateChangedFlags(49));
                return unit;
            }
            case 16: {
                ComposableContent content = (ComposableContent) capturedA;
                ContentPadding padding = (ContentPadding) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The captured content gets the padding and a fixed flags value of 6 rather
                    // than the incoming ones.
                    content.invoke(padding, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                TextFieldEntry state = (TextFieldEntry) capturedA;
                CoroutineScope scopeHolder = (CoroutineScope) capturedB;
                Menu owner = (Menu) value;
                Context context = (Context) argument;
                boolean enabled = state.isEnabled();
                TextFieldEntry.Value current = state.current();
                // A missing current value passes a null name to the binder.
                String name = current != null ? current.name : null;
                Ranges size = state.size;
                Ranges scaled;
                if (size != null) {
                    long packed = size.packedValue;
                    OffsetMap density = state.density;
                    // The high and low 32 bits of the packed size are converted separately through
                    // density and repacked; e.g. packed (3 << 32) | 5 converts 3 and 5.
                    long combined = RangeMath.pack(density.convert((int) (packed >> 32)), density.convert((int) (packed & 0xffffffffL)));
                    scaled = new Ranges(combined);
                } else {
                    scaled = null;
                }
                // The click binding is built with index 0 here and 3 in case 18, sharing the scope
                // and context given to bind.
                ViewBinder.bind(owner, context, enabled, name, scaled, state.kind, new ClickBinding(0, state, scopeHolder, context));
                return unit;
            }
            case 18: {
                TextFieldSource source = (TextFieldSource) capturedA;
                CoroutineScope scopeHolder = (CoroutineScope) capturedB;
                Menu owner = (Menu) value;
                Context context = (Context) argument;
                boolean enabled = source.isEnabled();
                TextFieldSource.Editor editor = source.editor;
                CharSequence text = editor.snapshot().text;
                long selection = editor.snapshot().selection;
                ViewBinder.bind(owner, context, enabled, text, new Ranges(selection), source.kind, new ClickBinding(3, source, scopeHolder, context));
                return unit;
            }
            case 19: {
                PlaybackSource source = (PlaybackSource) capturedA;
                MutableFlag flag = (MutableFlag) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    PlaybackState state = (PlaybackState) flag.getValue();
                    boolean flagChanged = composer.changedInstance(flag);
                    Object onChange = composer.rememberedValue();
                    // The callback is rebuilt when flag is a different instance or nothing is
                    // remembered yet; otherwise the stored one is reused.
                    if (flagChanged || onChange == empty) {
                        onChange = new ModelLambda(flag, 12);
                        composer.updateRememberedValue(onChange);
                    }
                    PlaybackSource.show(source, state, (Function1) onChange, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ClockTime time = (ClockTime) capturedA;
                ClockColors colors = (ClockColors) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    ModifierCompanion modifier = ElementModifier.Companion;
                    VerticalArranger spacing = ClockDims.horizontal;
                    RowPolicy policy = RowLayout.measurePolicy(spacing, Alignments.topVertical, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    ElementModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    cv0 factory = NodeSetters.factory;
                    // Emits a row node by hand: startNode, create the node when inserting or reuse
                    // the existing one, then set policy, locals, key hash and modifier before the
                    // children; endNode closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setPolicy, policy);
                    Updaters.set(composer, NodeSetters.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(composer, NodeSetters.setKeyHash, boxedKeyHash);
                    Updaters.run(composer, NodeSetters.applyKeyHash);
                    Updaters.set(composer, NodeSetters.setModifier, materialized);
                    float width = ClockDims.fieldWidth;
                    float height = ClockDims.fieldHeight;
                    Modifier hourModifier = UiModifiers.size(modifier, width, height);
                    // Hour shown on the dial: 12 stays for noon and midnight in 12-hour mode.
                    if (time.is24Hour()) {
                        // 24-hour mode only wraps the hour, so 23 stays 23.
                        hour = time.hour() % 24;
                    } else if (time.hour() % 12 != 0) {
                        // Example: hour 15 with isAfternoon true shows 3 and hour 9 shows 9; hours
                        // 0 and 12 skip both branches and keep 12.
                        hour = ClockUtils.isAfternoon(time) ? time.hour() - 12 : time.hour();
                    }
                    // The hour field uses index 0 and the minute field index 1, with the same
                    // width, height and flags value.
                    ClockUtils.timeField(hourModifier, hour, time, 0, colors, composer, 199686);
                    ClockUtils.separator(UiModifiers.size(modifier, ClockUtils.separatorWidth, ClockDims.separatorHeight), composer, 6);
                    ClockUtils.timeField(UiModifiers.size(modifier, width, height), time.minute(), time, 1, colors, composer, 199686);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                MutableFlag flag = (MutableFlag) capturedA;
                Function2 content = (Function2) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    ModifierCompanion modifier = ElementModifier.Companion;
                    Object onEvent = composer.rememberedValue();
                    // Only an empty slot triggers creation here, so the first callback made for
                    // flag stays remembered even if a different flag is captured later.
                    if (onEvent == empty) {
                        onEvent = new ModelLambda(flag, 13);
                        composer.updateRememberedValue(onEvent);
                    }
                    // The remembered callback is attached to the modifier before it is
                    // materialised.
                    Modifier withEvent = Extensions.withCallback(modifier, (Function1) onEvent);
                    // Same manual node setup as case 20, but with a top-start box policy.
                    BoxPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    ElementModifier materialized = ModifierMaterializer.materialize(composer, withEvent);
                    cv0 factory = NodeSetters.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeSetters.setPolicy, policy);
                    Updaters.set(composer, NodeSetters.setLocals, locals);
                    Integer boxedKeyHash = keyHash;
                    Updaters.set(composer, NodeSetters.setKeyHash, boxedKeyHash);
                    Updaters.run(composer, NodeSetters.applyKeyHash);
                    Updaters.set(composer, NodeSetters.setModifier, materialized);
                    // The captured content is emitted inside the box node set up above.
                    SecondGraphUi.emitContent(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any index not matched above, including negatives, shows the lookup screen.
            default: {
                LookupValue lookup = (LookupValue) capturedA;
                ElementModifier modifier = (ElementModifier) capturedB;
                ComposerScope scope = (ComposerScope) value;
                LookupScreen.show(lookup, modifier, scope, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
