/*
 * Provides Compose UI functions for a top app section, a tag-selection dialog, a bottom bar, item
 * actions and a text selection handle, along with helpers for text lines, time rounding, HTTP
 * request parameters, path building, stream reading, window flags, task results, ceiling division
 * and lenient string formatting. The five public composables work the same way. Each opens a
 * restart group, combines the caller's changed flags with its own comparisons into a dirty mask,
 * and runs or skips its body based on that mask. On closing the group, each stores a nested block
 * that calls it again with the same arguments. Remembered values are read from the composer in a
 * fixed order on each pass, and are rebuilt when the inputs they capture change, except the bottom
 * bar's callback, which is made once. The tag selector passes through TagSelectorContent into
 * tagSelectorContent, which seeds a working set that TagContent edits and the dialog's actions
 * receive.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

import android.view.View;
import android.view.Window;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;
import io.ktor.http.URLBuilder;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.math.RoundingMode;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormats {
   public static StyledBadge typeMeditationIcon;

   public static final void topAppSection(boolean flag, Function1 firstCallback, String text, Function1 secondCallback, Function0 action, Transformer2 modifier, Composer composer, int changed) {
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(351923842);
      // Each compared parameter gets a three-bit slot above the force bit 1. The flag's slot holds
      // 4 if changed and 2 if the same, and each later slot is eight times higher (32/16, 256/128,
      // 2048/1024, 16384/8192). 0x30000 fills the modifier's slot without comparing it, because
      // the body never reads that argument.
      int dirty = changed | (composerImpl.changed(flag) ? 4 : 2) | (composerImpl.changedInstance(firstCallback) ? 32 : 16)
            | (composerImpl.changed(text) ? 256 : 128) | (composerImpl.changedInstance(secondCallback) ? 2048 : 1024)
            | (composerImpl.changedInstance(action) ? 16384 : 8192) | 0x30000;
      Transformer2 usedModifier;
      // The body runs when the force bit is set or when any slot's low bit differs from 0x12492
      // (74898), the pattern produced when every compared parameter reported the same. Otherwise
      // skipToGroupEnd keeps the previous output.
      if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // The modifier argument is replaced by the empty default here, and usedModifier carries
         // that default into the restart block, so a restart passes the same value.
         IdentityTransformer defaultModifier = Transformer2.Companion;
         String label = ComposeHelpers3.getComposeString((StringResource) TimerStrings.headerLabel.getValue(), composerImpl);
         ItemShape shape = ItemShape.itemShape(1, 2);
         // The trailing content is a composable lambda keyed by a fixed integer; it shows the
         // header label and runs action when pressed.
         ComposableLambda content = StreamUtils.composableLambda(-732999253, new SectionTextLambda(label, action, 2), composerImpl);
         // The callee receives the first four slots in their own positions (dirty & 0xe, 0x70,
         // 0x380, 0x1c00), so it can reuse these comparisons. The constant bits fill the slots of
         // the fixed arguments passed here.
         IconHolder.drawBarSwap(flag, firstCallback, text, secondCallback, defaultModifier, BarSlot.Content, 6.0F, shape, content, composerImpl,
               dirty & 0x1c00 | (dirty & 0xe | 0x6030000 | dirty & 0x70 | dirty & 0x380) | 0x6000);
         usedModifier = defaultModifier;
      } else {
         composerImpl.skipToGroupEnd();
         // When the body is skipped, the passed modifier is kept for the restart block.
         usedModifier = modifier;
      }

      // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
      // the block stored here calls topAppSection again with the original changed value.
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TopAppSectionUpdate(flag, firstCallback, text, secondCallback, action, usedModifier, changed, 3);
      }

   }

   public static final void tagSelector(Set selected, Function0 onDismiss, Function1 onToggle, Composer composer, int changed) {
      // getClass throws NullPointerException at once if either callback is null, before any group
      // is opened.
      onDismiss.getClass();
      onToggle.getClass();
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(-1199572769);
      // Only selected (4/2) and onToggle (256/128) are compared; onDismiss's slot (32/16) holds
      // only what the caller passed in changed.
      int dirty = (composerImpl.changed(selected) ? 4 : 2) | changed | (composerImpl.changedInstance(onToggle) ? 256 : 128);
      // 0x93 selects the force bit and the low bit of the first three slots; 146 (0x92) means all
      // three reported the same.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ComposableLambda content = StreamUtils.composableLambda(-538505166, new TagSelectorContent(selected, onDismiss, onToggle), composerImpl);
         MessageComponentsKt.LoadingIndicator(onDismiss, WindowWidthClass.Small, content, composerImpl, 438, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TagSelectorUpdate(selected, onDismiss, onToggle, changed, 13);
      }

   }

   public static final void bottomBar(boolean selectionMode, int count, boolean flag, Function1 firstCallback, String text, Function1 secondCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Transformer2 modifier, Composer composer, int changed) {
      // Every object argument except the modifier is null-checked with getClass before the group
      // opens.
      firstCallback.getClass();
      text.getClass();
      secondCallback.getClass();
      firstAction.getClass();
      secondAction.getClass();
      thirdAction.getClass();
      fourthAction.getClass();
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(-4955455);
      boolean selectionChanged = composerImpl.changed(selectionMode);
      // The modifier is the eleventh parameter. The force bit and ten three-bit slots already use
      // 31 bits of dirty, so the modifier's changed (4) or same (2) state is held in modifierDirty
      // instead.
      int modifierDirty = 4;
      int dirty = changed | (selectionChanged ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changed(flag) ? 256 : 128)
            | (composerImpl.changedInstance(firstCallback) ? 2048 : 1024) | (composerImpl.changed(text) ? 16384 : 8192)
            | (composerImpl.changedInstance(secondCallback) ? 131072 : 65536) | (composerImpl.changedInstance(firstAction) ? 1048576 : 524288)
            | (composerImpl.changedInstance(secondAction) ? 8388608 : 4194304) | (composerImpl.changedInstance(thirdAction) ? 67108864 : 33554432)
            | (composerImpl.changedInstance(fourthAction) ? 536870912 : 268435456);
      if (!composerImpl.changed(modifier)) {
         modifierDirty = 2;
      }

      // 0x12492493 masks the force bit and every slot's low bit, and 306783378 (0x12492492) is the
      // all-same pattern. The body also runs when modifierDirty & 3 is not 2, that is, when
      // modifierDirty is 4 because the modifier changed.
      if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierDirty & 3) != 2)) {
         // The bar's mode is Selection when selectionMode is true and Default otherwise.
         SelectionMode2 mode = selectionMode ? SelectionMode2.Selection : SelectionMode2.Default;
         Object remembered = composerImpl.rememberedValue();
         // Created only on the first pass and stored, so BottomAppBar gets the same callback
         // instance on every pass. The bar's transition spec (IndexedMapper 13 here) is the one
         // ComposeUtilsKt.CyclesBottomBar hands the same AnimatedContent: ContinuationSlot 28.
         if (remembered == ComposerCompanion.empty) {
            remembered = new ContinuationSlot(28);
            composerImpl.updateRememberedValue(remembered);
         }

         // modifierDirty << 3 & 0x70 moves the modifier's slot to BottomBar's second parameter,
         // where the modifier sits: changed 4 becomes 32 and same 2 becomes 16. The content lambda
         // captures count, the flag, text, both callbacks and all four actions.
         CommonUtils.BottomBar(mode, modifier, (Function1) remembered, null, "bottomBar", null,
               StreamUtils.composableLambda(-1594569288, new ComposableBranchRenderer(count, secondAction, thirdAction, fourthAction, flag, firstCallback, text, secondCallback, firstAction), composerImpl),
               composerImpl, modifierDirty << 3 & 0x70 | 0x186180, 40);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The block stores changed, not dirty, so the restarted call makes its own comparisons
         // again.
         scope.block = new BottomBarUpdate(selectionMode, count, flag, firstCallback, text, secondCallback, firstAction, secondAction, thirdAction, fourthAction, modifier, changed);
      }

   }

   public static final void itemActions(int mode, Function0 action, Function0 onEdit, Function0 onRemove, Transformer2 modifier, Composer composer, int changed) {
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(697140181);
      // 0x6000 fills the modifier's slot (the fifth) without a comparison, because the body uses
      // the default.
      int dirty = (composerImpl.changed(mode) ? 4 : 2) | changed | (composerImpl.changedInstance(action) ? 32 : 16)
            | (composerImpl.changedInstance(onEdit) ? 256 : 128) | (composerImpl.changedInstance(onRemove) ? 2048 : 1024) | 0x6000;
      Transformer2 usedModifier;
      // 0x2493 masks the force bit and the low bits of the four compared slots; 9362 (0x2492)
      // means all four were the same.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         IdentityTransformer defaultModifier = Transformer2.Companion;
         // dirty & 0x7e passes the mode and action slots on unchanged, since they are
         // selectionHeader's first two parameters. 0xc00 fills its fourth slot, the default
         // modifier, and the action list, built fresh on every run, gets no flags.
         SelectionUi.selectionHeader(mode, action, buildActions(mode, onEdit, onRemove), defaultModifier, composerImpl, dirty & 0x7e | 0xc00, 0);
         usedModifier = defaultModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new ItemActionsUpdate(mode, action, onEdit, onRemove, usedModifier, changed);
      }

   }

   public static final void textSelectionHandle(boolean isStartHandle, ResolvedTextDirection orientation, TextFieldModel state, Composer composer, int changed) {
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(-1344558920);
      int dirty;
      // A slot is compared only when the caller left it empty (bits 6 for the first parameter). A
      // caller that already knows the answer passes it in changed, and the comparison is skipped.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(isStartHandle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // orientation is compared by its int ordinal rather than by the enum instance.
         dirty |= composerImpl.changed(orientation.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(state) ? 256 : 128;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // handleFlag is isStartHandle's slot; 4 means it differs from the previous pass.
         int handleFlag = dirty & 0xe;
         // The non-short-circuit | keeps composer.changed(state) called on every pass, so the
         // composer's slots are read in the same order each time. The drag state is rebuilt when
         // state or isStartHandle changes, or on the first pass.
         boolean stateChanged = handleFlag == 4 | composerImpl.changed(state);
         Object remembered = composerImpl.rememberedValue();
         Object empty = ComposerCompanion.empty;
         if (stateChanged || remembered == empty) {
            remembered = new DragStateHolder(state, isStartHandle);
            composerImpl.updateRememberedValue(remembered);
         }

         DragState dragState = (DragState) remembered;
         // The offset source is rebuilt under the same conditions, with changedInstance comparing
         // state by identity.
         boolean sourceChanged = composerImpl.changedInstance(state) | handleFlag == 4;
         Object rememberedSource = composerImpl.rememberedValue();
         if (sourceChanged || rememberedSource == empty) {
            rememberedSource = new DelayedValueSource(state, isStartHandle);
            composerImpl.updateRememberedValue(rememberedSource);
         }

         LongValueSource offsetProvider = (LongValueSource) rememberedSource;
         // The handles cross when the selection is reversed (foundation's TextFieldSelectionHandle passes
         // selection.reversed as handlesCrossed).
         boolean crossed = TextRangeUtils.isReversed(state.textFieldValue().selection);
         TextFieldValue value = state.textFieldValue();
         // The selection is packed as start in the high and end in the low 32 bits.
         int offset = (int) (isStartHandle ? value.selection >> 32 : value.selection & 0xffffffffL);
         TextLayoutHolder layout = state.layout;
         LayoutMapper mapper;
         float fraction;
         // fraction is the mapper's lineHeight at the handle's offset, or 0 when the field has no
         // layout yet or the layout has no mapper. Assigning inside the condition fetches the
         // mapper only once.
         if (layout != null && (mapper = layout.mapper()) != null) {
            fraction = mapper.lineHeight(offset);
         } else {
            fraction = 0.0F;
         }

         IdentityTransformer defaultModifier = Transformer2.Companion;
         boolean dragChanged = composerImpl.changedInstance(dragState);
         Object handler = composerImpl.rememberedValue();
         // The gesture handler is rebuilt only when a new drag state instance is made, so the
         // pointer input keeps the same handler across passes with the same state.
         if (dragChanged || handler == empty) {
            handler = new HandleDragGesture(dragState);
            composerImpl.updateRememberedValue(handler);
         }

         // dirty << 3 & 0x3f0 shifts the isStartHandle and orientation slots up one position,
         // matching their places as selectionHandle's second and third parameters.
         // minTouchTargetSize is passed as 0, and the modifier adds pointer input for dragState
         // with the remembered handler.
         selectionHandle(offsetProvider, isStartHandle, orientation, crossed, 0L, fraction, UiModifiers.pointerInput(defaultModifier, dragState, (PointerInputEventHandler) handler), composerImpl, dirty << 3 & 0x3f0, 16);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TrackRestartLambda(isStartHandle, orientation, state, changed);
      }

   }

   /**
    * The tag selector's dialog (moved from ComposeLambda3 case 27, which hands on to it): a tag-selection dialog whose
    * working selection is local state seeded from the captured tag set.
    */
   public static final Object tagSelectorContent(Set tags, Function0 onDismiss, Function1 onConfirm, Object receiver, Object composerArg, Object flagsArg) {
      // The receiver is the dialog's column (the built LoadingIndicator passes its column scope, WeightModifier,
      // where the tree's body took a modifier); the card gets the default modifier.
      int intValue = (Integer) flagsArg;
      // receiver is null-checked first. Its slot (6) in flagsArg is filled by a comparison only if
      // the caller left it empty.
      receiver.getClass();
      DefaultComposer composerImpl = (DefaultComposer) composerArg;
      if ((intValue & 6) == 0) {
         intValue |= composerImpl.changed(receiver) ? 4 : 2;
      }
      IdentityTransformer modifier = Transformer2.Companion;
      // 0x13 masks the force bit and the low bits of the first two slots; 18 (0x12) means both
      // were the same, so the dialog is skipped.
      if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
         boolean tagsChanged = composerImpl.changed(tags);
         Object selectionCached = composerImpl.rememberedValue();
         // The working selection is a new state seeded with tags on the first pass, and again
         // whenever the caller passes a tags value that compares different, which discards
         // unconfirmed edits. Otherwise the same state is kept across passes.
         if (tagsChanged || selectionCached == ComposerCompanion.empty) {
            selectionCached = ComposeRuntime.stateOf(tags);
            composerImpl.updateRememberedValue(selectionCached);
         }
         MutableValue selection = (MutableValue) selectionCached;
         String title = Binding.stringResource((StringRes) DialogStrings.tagsTitle.getValue(), composerImpl);
         String hint = Binding.stringResource((StringRes) DialogStrings.tagsHint.getValue(), composerImpl);
         // The card's actions lambda receives onDismiss, onConfirm and the working selection, and
         // its body is TagContent over the title, hint and selection. intValue & 0xe passes the
         // receiver's slot on in the first position.
         MessageComponentsKt.ActionCard(modifier, onDismiss, DialogIcons.tags, null, StreamUtils.composableLambda(53085943, new ActionLambdas(onDismiss, onConfirm, selection, 14), composerImpl), false, false, null, 0.0F,
               StreamUtils.composableLambda(103632130, new TagContent(title, hint, selection), composerImpl), composerImpl, intValue & 0xe | 0x30006180, 488);
      } else {
         composerImpl.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * A text selection handle (foundation's SelectionHandle; the call names it ComposeUiUtils.dragTrack, in no file):
    * over the field, a round handle with its corner at the offset provider's position (the bottom of the selected
    * line), pointing left for the left handle (the start handle of left-to-right text unless the handles crossed),
    * in the primary colour. The modifier carries the handle's drag gesture. minTouchTargetSize and lineHeight do
    * not change how the layer draws it.
    */
   static void selectionHandle(LongValueSource offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed,
         long minTouchTargetSize, float lineHeight, Modifier modifier, Composer composer, int changed, int defaults) {
      // Crossed handles swap roles, so crossing flips the direction: ltr is true for left-to-right
      // text with uncrossed handles, or for right-to-left text with crossed ones.
      boolean ltr = direction == ResolvedTextDirection.Ltr && !handlesCrossed || direction == ResolvedTextDirection.Rtl && handlesCrossed;
      // The start handle points left when ltr is true, and the end handle points left otherwise.
      // For example, Ltr, uncrossed, start gives true; Rtl, uncrossed, start gives false.
      boolean pointsLeft = isStartHandle == ltr;
      // The colour is read during composition and captured by the draw lambda.
      long color = MaterialTheme.colorScheme(composer).primary;
      Modifier drawn = UiModifiers.drawBehind(UiModifiers.fillMaxSize(modifier, 1f), scopeArg -> {
         DrawScope scope = (DrawScope) scopeArg;
         // The position is read inside the draw lambda each time it draws, with x in the high 32
         // bits and y in the low 32 bits, both as float bits.
         long position = offsetProvider.getValue();
         float radius = scope.H(12.5F);
         float x = Float.intBitsToFloat((int) (position >> 32));
         float y = Float.intBitsToFloat((int) position);
         // The circle sits one radius below the position and one radius to the pointing side, so
         // its edge touches both the vertical and the horizontal line through the point.
         float centerX = pointsLeft ? x - radius : x + radius;
         // Each coordinate pair is packed as float bits. The & 0xffffffffL stops a negative y's
         // int bits from sign-extending over x in the high half.
         scope.drawCircle(color, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(y + radius) & 0xffffffffL, 1.0F, 3);
         // The square of side radius fills the quadrant between the circle's centre and the
         // position. With position (100, 50) and radius 10 pointing left, the circle's centre is
         // (90, 60) and the square spans 90–100 by 50–60, so its corner lies on the position.
         float cornerX = pointsLeft ? x - radius : x;
         scope.drawRect(color, (long) Float.floatToRawIntBits(cornerX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
               (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 1.0F, 3);
         return Unit.INSTANCE;
      });
      // The Box has no content; the handle is drawn entirely by the drawBehind modifier over the
      // Box's filled size.
      Layouts.Box(drawn, -1f, -1f, (c, i) -> Unit.INSTANCE, composer);
   }

   // Converts milliseconds to seconds, rounding up.
   public static final int millisToSecondsCeil(long millis) {
      // Adding 999 before dividing rounds up: 1 gives 1, 1000 gives 1, 1001 gives 2, 0 gives 0.
      // Negative values truncate toward zero after the shift (-500 gives 0), and the int cast
      // wraps results beyond int range.
      return (int)((millis + 999L) / 1000L);
   }

   // Index of the next line break at or after start, or the text length.
   public static final int lineEnd(CharSequence text, int start) {
      int length = text.length();

      int index;
      // If start is at or past the length, start is returned unchanged. In "ab\ncd", start 0 gives
      // 2 and start 3 gives 5.
      for(index = start; index < length; ++index) {
         if (text.charAt(index) == '\n') {
            break;
         }
      }

      return index;
   }

   // Index just after the previous line break before end, or 0.
   public static final int lineStart(CharSequence text, int end) {
      int index;
      // Scans back from end without reading before index 0. In "ab\ncd", end 5 gives 3 and end 2
      // gives 0. end must not exceed the length, or charAt throws.
      for(index = end; index > 0 && text.charAt(index - 1) != '\n'; --index) {
      }

      return index;
   }

   // Builds the meditation icon once and caches it (moved to TypeIcons, in the build).
   public static final pw2 getTypeMeditationIcon() {
      return TypeIcons.getTypeMeditationIcon();
   }

   public static final void setAuthorization(HttpRequestBuilder request, String value) {
      // Adds to request.headers, whereas addHeader writes to the request URL's query parameters.
      request.getHeaders().append("Authorization", value.toString());
   }

   public static final void addHeader(HttpRequestBuilder request, String name, String value) {
      URLBuilder headers = request.getUrl();
      String text = value.toString();
      headers.getClass();
      name.getClass();
      text.getClass();
      // The pair is appended to the URL's encoded query parameters, so repeated names accumulate.
      // The name is encoded with spaces as %20 and the value with spaces as +.
      headers.getEncodedParameters().append(CodecsKt.encodeURLParameter(name, false), CodecsKt.encodeURLParameter(text, true));
   }

   // Builds the path from the segments, optionally draws it a second time, then rotates it towards the given centre.
   public static final void buildArrowPath(ShapePath target, boolean repeatPath, List segments, float centerX, float centerY) {
      AndroidPath path = (AndroidPath)target;
      // rewind empties the path so each call starts from nothing.
      path.rewind();
      int count = segments.size();
      PolygonCubic first = null;
      boolean atStart = true;

      for(int index = 0; index < count; ++index) {
         PolygonCubic segment = (PolygonCubic)segments.get(index);
         // Only the first segment moves the pen, to its start point in points[0..1]. Each segment
         // then adds a cubic through its control points in points[2..5] to its end at x(), y().
         if (atStart) {
            float[] points = segment.points;
            path.moveTo(points[0], points[1]);
            first = segment;
            atStart = false;
         }

         float[] points = segment.points;
         path.cubicTo(points[2], points[3], points[4], points[5], segment.x(), segment.y());
      }

      // The repeat traces the same segments again, joined to the first pass by a straight line
      // back to the first start point.
      if (repeatPath) {
         int repeatCount = segments.size();
         boolean repeatStart = true;

         for(int index = 0; index < repeatCount; ++index) {
            PolygonCubic segment = (PolygonCubic)segments.get(index);
            if (repeatStart) {
               float[] points = segment.points;
               path.lineTo(points[0], points[1]);
               repeatStart = false;
            }

            float[] points = segment.points;
            path.cubicTo(points[2], points[3], points[4], points[5], segment.x(), segment.y());
         }
      }

      path.path.close();
      // An empty list leaves first null, so the closed empty path is not rotated.
      if (first != null) {
         // The angle runs from the centre to the first segment's start, converted to degrees.
         // Rotating by 270 minus that angle turns a start directly right of the centre (0°) by
         // 270°, and one at 90° by 180°.
         float radians = (float)Math.atan2(((PolygonCubic)segments.get(0)).points[1] - centerY, ((PolygonCubic)segments.get(0)).points[0] - centerX);
         float degrees = (float)((double)radians * 180.0 / Math.PI);
         float[] matrix = MatrixUtils.identity();
         MatrixUtils.rotate(matrix, -degrees + 270.0F);
         path.transform(matrix);
      }

   }

   public static final String readFully(final InputStreamReader reader) throws IOException {
      StringWriter writer = new StringWriter();
      // Reads in 8192-char chunks until read returns -1; the reader is left open for the caller to
      // close.
      final char[] buffer = new char[8192];

      int read;
      for(read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
         writer.write(buffer, 0, read);
      }

      String text = writer.toString();
      text.getClass();
      return text;
   }

   // Clears or sets the layout-stable, hide-navigation and fullscreen layout flags.
   public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
      View decorView = window.getDecorView();
      int visibility = decorView.getSystemUiVisibility();
      if (decorFitsSystemWindows) {
         // -1793 is the complement of 1792 (0x700), so the and clears exactly those three flags
         // and the or with 1792 sets them; other visibility bits are kept.
         visibility &= -1793;
      } else {
         visibility |= 1792;
      }

      decorView.setSystemUiVisibility(visibility);
   }

   public static void setResultOrApiException(Status status, Object result, TaskCompleter completer) {
      // The completer's source is finished either with the result on success or with an
      // ApiException built from the status, never both.
      if (status.isSuccess()) {
         completer.completionSource.setResult(result);
      } else {
         ApiException exception = AppComposables.toApiException(status);
         completer.completionSource.setException(exception);
      }
   }

   public static final ListBuilder buildActions(int mode, Function0 onEdit, Function0 onRemove) {
      onEdit.getClass();
      onRemove.getClass();
      ListBuilder items = new ListBuilder();
      // Only mode 1 adds the edit action, ahead of delete. Any other mode gives a list with the
      // delete action alone, which carries the danger tone.
      if (mode == 1) {
         items.add(new ActionItem(EditIcons.edit(), (StringResource)TimerStrings.primaryLabel.getValue(), null, false, 1, null, false, false, onEdit, 236));
      }

      items.add(new ActionItem(MiscUtils.deleteIcon(), (StringResource)TimerStrings.removeLabel.getValue(), null, false, 2, ActionTone.Danger, false, false, onRemove, 204));
      return items.i();
   }

   // Calls buildArrowPath with repeatPath defaulting to false when bit 4 of the mask is set.
   public static void buildArrowPathDefault(ArrowSpec spec, ShapePath target, boolean repeatPath, int mask) {
      if ((mask & 4) != 0) {
         repeatPath = false;
      }

      List segments = spec.segments;
      long bounds = spec.bounds;
      // The bounds' x and y serve as the centre that buildArrowPath rotates the path towards.
      buildArrowPath(target, repeatPath, segments, OffsetMath.getX(bounds), OffsetMath.getY(bounds));
   }

   // Integer division rounded towards positive infinity.
   public static int divideCeiling(int dividend, int divisor) {
      RoundingMode mode = RoundingMode.CEILING;
      mode.getClass();
      // A zero divisor throws with the same message as Java's own integer division.
      if (divisor == 0) {
         throw new ArithmeticException("/ by zero");
      }

      // Java division truncates toward zero, so 7 / 2 gives quotient 3 with remainder 1, and -7 /
      // 2 gives -3 with remainder -1.
      int quotient = dividend / divisor;
      int remainder = dividend - divisor * quotient;
      if (remainder != 0) {
         // sign is -1 when dividend and divisor have opposite signs and +1 otherwise: the xor's
         // top bit shifted down gives 0 or -1, and | 1 turns 0 into 1.
         int sign = (dividend ^ divisor) >> 31 | 1;
         switch (mode) {
            case UNNECESSARY:
               throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
               return quotient;
            case FLOOR:
               if (sign < 0) {
                  break;
               }
               return quotient;
            case UP:
               break;
            // Rounding up moves the quotient only when the true result is positive: 7 / 2 gives 3
            // + 1 = 4, while -7 / 2 keeps -3.
            case CEILING:
               if (sign > 0) {
                  break;
               }
               return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
               int absRemainder = Math.abs(remainder);
               int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
               if (comparison == 0) {
                  return quotient;
               }
               if (comparison > 0) {
                  break;
               }
               return quotient;
            }
            default:
               Preconditions.noWhenBranchMatched();
               return 0;
         }

         quotient += sign;
      }

      // An exact division returns the truncated quotient directly; Integer.MIN_VALUE / -1 wraps to
      // Integer.MIN_VALUE without an exception.
      return quotient;
   }

   // Replaces each %s in the template with the next argument; extra arguments are appended in brackets.
   public static String lenientFormat(String template, final Object... args) {
      int argIndex = 0;
      int index = 0;

      int count;
      while(true) {
         // Each argument is replaced in the caller's args array by its string form, with null
         // becoming "null".
         count = args.length;
         if (index >= count) {
            break;
         }

         Object arg = args[index];
         String text;
         if (arg == null) {
            text = "null";
         } else {
            try {
               text = arg.toString();
            } catch (Exception e) {
               String objectName = yq6.o(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
               text = DataClassHelpers.concat("<", objectName, " threw ", e.getClass().getName(), ">");
            }
         }

         args[index] = text;
         ++index;
      }

      // Capacity is the template length plus 16 per argument.
      StringBuilder builder = new StringBuilder(template.length() + count * 16);
      int templateStart = 0;

      int argCount;
      while(true) {
         argCount = args.length;
         if (argIndex >= argCount) {
            break;
         }

         // Placeholders are filled left to right until either the arguments or the %s occurrences
         // run out; lenientFormat("%s is %s", "a") gives "a is %s".
         int placeholderStart = template.indexOf("%s", templateStart);
         if (placeholderStart == -1) {
            break;
         }

         builder.append(template, templateStart, placeholderStart);
         builder.append(args[argIndex]);
         ++argIndex;
         templateStart = placeholderStart + 2;
      }

      builder.append(template, templateStart, template.length());
      // Leftover arguments go in brackets, separated by commas: lenientFormat("x=%s", 1, 2, 3)
      // gives "x=1 [2, 3]".
      if (argIndex < argCount) {
         builder.append(" [");
         builder.append(args[argIndex]);

         for(int rest = argIndex + 1; rest < args.length; ++rest) {
            builder.append(", ");
            builder.append(args[rest]);
         }

         builder.append(']');
      }

      return builder.toString();
   }

   /**
    * The restart block of StringFormats.tagSelector (kind 13 of the tree's merged restart class; LambdaDispatcher2's case
    * 16 is the same block in the other version): recomposes the selector with the same arguments.
    */
   public static final class TagSelectorUpdate implements Function2<Composer, Integer, Unit> {
       private final Set selected;
       private final Function0 onDismiss;
       private final Function1 onToggle;
       private final int changed;

       public TagSelectorUpdate(Set selected, Function0 onDismiss, Function1 onToggle, int changed, int kind) {
           this.selected = selected;
           this.onDismiss = onDismiss;
           this.onToggle = onToggle;
           this.changed = changed;
       }

       @Override
       public Unit invoke(Composer composer, Integer ignored) {
           // changed | 1 sets the force bit, so the restarted call runs its body rather than
           // skipping it.
           StringFormats.tagSelector(selected, onDismiss, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
           return Unit.INSTANCE;
       }
   }

   /** The restart block of StringFormats.textSelectionHandle (in no file): the same call again. */
   public static final class TrackRestartLambda implements Function2<Composer, Integer, Unit> {
       private final boolean isStartHandle;
       private final ResolvedTextDirection orientation;
       private final TextFieldModel state;
       private final int changed;

       public TrackRestartLambda(boolean isStartHandle, ResolvedTextDirection orientation, TextFieldModel state, int changed) {
           this.isStartHandle = isStartHandle;
           this.orientation = orientation;
           this.state = state;
           this.changed = changed;
       }

       @Override
       public Unit invoke(Composer composer, Integer ignored) {
           // As in TagSelectorUpdate, the force bit makes the repeated call run with the stored
           // handle, direction and state.
           StringFormats.textSelectionHandle(isStartHandle, orientation, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
           return Unit.INSTANCE;
       }
   }

   /** The restart block of StringFormats.topAppSection (kind 3 of the tree's merged restart class): the same call again. */
   public static final class TopAppSectionUpdate implements Function2<Composer, Integer, Unit> {
       private final boolean flag;
       private final Function1 firstCallback;
       private final String text;
       private final Function1 secondCallback;
       private final Function0 action;
       private final Transformer2 modifier;
       private final int changed;

       public TopAppSectionUpdate(boolean flag, Function1 firstCallback, String text, Function1 secondCallback, Function0 action, Transformer2 modifier, int changed, int kind) {
           this.flag = flag;
           this.firstCallback = firstCallback;
           this.text = text;
           this.secondCallback = secondCallback;
           this.action = action;
           this.modifier = modifier;
           this.changed = changed;
       }

       @Override
       public Unit invoke(Composer composer, Integer ignored) {
           // The stored modifier is the one the last run used, so the repeated call sees the same
           // value.
           StringFormats.topAppSection(flag, firstCallback, text, secondCallback, action, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
           return Unit.INSTANCE;
       }
   }

   /** The restart block of StringFormats.bottomBar: the same call again. */
   public static final class BottomBarUpdate implements Function2<Composer, Integer, Unit> {
       private final boolean selectionMode;
       private final int count;
       private final boolean flag;
       private final Function1 firstCallback;
       private final String text;
       private final Function1 secondCallback;
       private final Function0 firstAction;
       private final Function0 secondAction;
       private final Function0 thirdAction;
       private final Function0 fourthAction;
       private final Transformer2 modifier;
       private final int changed;

       public BottomBarUpdate(boolean selectionMode, int count, boolean flag, Function1 firstCallback, String text, Function1 secondCallback, Function0 firstAction,
               Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Transformer2 modifier, int changed) {
           this.selectionMode = selectionMode;
           this.count = count;
           this.flag = flag;
           this.firstCallback = firstCallback;
           this.text = text;
           this.secondCallback = secondCallback;
           this.firstAction = firstAction;
           this.secondAction = secondAction;
           this.thirdAction = thirdAction;
           this.fourthAction = fourthAction;
           this.modifier = modifier;
           this.changed = changed;
       }

       @Override
       public Unit invoke(Composer composer, Integer ignored) {
           // The modifier goes back as an argument, and the repeated call compares it again into
           // its separate modifierDirty slot.
           StringFormats.bottomBar(selectionMode, count, flag, firstCallback, text, secondCallback, firstAction, secondAction, thirdAction, fourthAction, modifier, composer,
                   RecomposeScopeImplKt.updateChangedFlags(changed | 1));
           return Unit.INSTANCE;
       }
   }

   /**
    * The restart block of StringFormats.itemActions: the same call again (StringFormats names it DispatchingFunction2, a
    * left-out grab-bag of the other version whose (int, Function0 x3, modifier, int) constructor is this block there).
    */
   public static final class ItemActionsUpdate implements Function2<Composer, Integer, Unit> {
       private final int mode;
       private final Function0 action;
       private final Function0 onEdit;
       private final Function0 onRemove;
       private final Transformer2 modifier;
       private final int changed;

       public ItemActionsUpdate(int mode, Function0 action, Function0 onEdit, Function0 onRemove, Transformer2 modifier, int changed) {
           this.mode = mode;
           this.action = action;
           this.onEdit = onEdit;
           this.onRemove = onRemove;
           this.modifier = modifier;
           this.changed = changed;
       }

       @Override
       public Unit invoke(Composer composer, Integer ignored) {
           // The force bit makes itemActions rebuild its action list from the stored mode and
           // callbacks.
           StringFormats.itemActions(mode, action, onEdit, onRemove, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
           return Unit.INSTANCE;
       }
   }

   /**
    * The top app section's trailing content (kind 2 of the tree's merged class, in no file): the header label as a text
    * button that runs the section's action.
    */
   public static final class SectionTextLambda implements Function2<Composer, Integer, Unit> {
       private final String label;
       private final Function0 action;

       public SectionTextLambda(String label, Function0 action, int kind) {
           this.label = label;
           this.action = action;
       }

       @Override
       public Unit invoke(Composer composer, Integer changed) {
           DefaultComposer composerImpl = (DefaultComposer) composer;
           // The body runs when forced, or when the slot in changed does not report the same. The
           // button is always enabled and invokes action on each press.
           if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
               PracticeUi.button(composer, label, true, () -> {
                   action.invoke();
                   return Unit.INSTANCE;
               });
           } else {
               composerImpl.skipToGroupEnd();
           }
           return Unit.INSTANCE;
       }
   }

   /** The tag selector's content slot (ComposeLambda3 case 27 in the tree): the dialog over the captured tags. */
   public static final class TagSelectorContent implements ComposableContent {
       private final Set tags;
       private final Function0 onDismiss;
       private final Function1 onConfirm;

       public TagSelectorContent(Set tags, Function0 onDismiss, Function1 onConfirm) {
           this.tags = tags;
           this.onDismiss = onDismiss;
           this.onConfirm = onConfirm;
       }

       @Override
       public Object invoke(Object receiver, Object composer, Object changed) {
           // Forwards the column receiver, composer and flags to tagSelectorContent, together with
           // the captured tags and callbacks.
           return StringFormats.tagSelectorContent(tags, onDismiss, onConfirm, receiver, composer, changed);
       }
   }

   /**
    * The tag dialog's body (in no file): the title, a field (labelled by the hint) whose text is added to the working
    * selection, and each selected tag with a button that removes it. The dialog's confirm hands the selection on.
    */
   public static final class TagContent implements ComposableContent {
       private final String title;
       private final String hint;
       private final MutableValue selection;

       public TagContent(String title, String hint, MutableValue selection) {
           this.title = title;
           this.hint = hint;
           this.selection = selection;
       }

       @Override
       public Object invoke(Object scope, Object composerArg, Object changed) {
           Composer composer = (Composer) composerArg;
           // The draft text is remembered state that starts empty and is kept across passes of
           // this body.
           MutableValue draft = FormWidgets.remember(composer, () -> ComposeRuntime.stateOf(""));
           // current is the selection read during this pass; the add and delete handlers build
           // their new sets from this snapshot.
           Set current = (Set) selection.getValue();
           Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(8f), -1f, (c, i) -> {
               FormWidgets.label(title, c);
               FormWidgets.row(c, r -> {
                   FormWidgets.textInput((String) draft.getValue(), hint, text -> {
                       draft.setValue(text);
                       return Unit.INSTANCE;
                   }, r);
                   // Add is enabled only when the trimmed draft is non-empty. It stores the
                   // trimmed text in a new LinkedHashSet copy, which keeps insertion order and
                   // leaves the set unchanged on a duplicate, and then clears the draft.
                   FormWidgets.button(Binding.stringResource(new StringRes("add"), r), !((String) draft.getValue()).trim().isEmpty(), () -> {
                       java.util.LinkedHashSet next = new java.util.LinkedHashSet(current);
                       next.add(((String) draft.getValue()).trim());
                       selection.setValue(next);
                       draft.setValue("");
                       return Unit.INSTANCE;
                   }, r);
                   return Unit.INSTANCE;
               });
               // One row is shown per tag, in the set's iteration order; delete replaces the
               // selection with a copy that lacks that tag.
               for (Object tag : current) {
                   FormWidgets.row(c, r -> {
                       FormWidgets.text(String.valueOf(tag), r);
                       FormWidgets.button(Binding.stringResource(new StringRes("delete"), r), true, () -> {
                           java.util.LinkedHashSet next = new java.util.LinkedHashSet(current);
                           next.remove(tag);
                           selection.setValue(next);
                           return Unit.INSTANCE;
                       }, r);
                       return Unit.INSTANCE;
                   });
               }
               return Unit.INSTANCE;
           }, composer);
           return Unit.INSTANCE;
       }
   }
}
