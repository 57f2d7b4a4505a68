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
      // Each parameter takes three bits, starting at bit 1: 4 shifted in means changed and 2
      // shifted in means unchanged, e.g. text is 256 or 128. 0x30000 fills the modifier's group
      // without comparing it.
      int dirty = changed | (composerImpl.changed(flag) ? 4 : 2) | (composerImpl.changedInstance(firstCallback) ? 32 : 16)
            | (composerImpl.changed(text) ? 256 : 128) | (composerImpl.changedInstance(secondCallback) ? 2048 : 1024)
            | (composerImpl.changedInstance(action) ? 16384 : 8192) | 0x30000;
      Transformer2 usedModifier;
      // 0x12493 keeps bit 0 and the unchanged bit of each group. The test is false only when the
      // result is 74898 (0x12492): bit 0 is clear and all six groups read unchanged.
      if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         IdentityTransformer defaultModifier = Transformer2.Companion;
         String label = ComposeHelpers3.getComposeString((StringResource) TimerStrings.headerLabel.getValue(), composerImpl);
         ItemShape shape = ItemLayoutDefaults.itemShape(1, 2);
         ComposableLambda content = StreamUtils.composableLambda(-732999253, new SectionTextLambda(label, action, 2), composerImpl);
         IconHolder.drawBarSwap(flag, firstCallback, text, secondCallback, defaultModifier, BarSlot.Content, 6.0F, shape, content, composerImpl,
               dirty & 0x1c00 | (dirty & 0xe | 0x6030000 | dirty & 0x70 | dirty & 0x380) | 0x6000);
         // When the body runs, the modifier argument is not used. Transformer2.Companion is passed
         // instead, and the restart block receives that value.
         usedModifier = defaultModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Receives the caller's changed, not dirty.
         scope.block = new TopAppSectionUpdate(flag, firstCallback, text, secondCallback, action, usedModifier, changed, 3);
      }

   }

   public static final void tagSelector(Set selected, Function0 onDismiss, Function1 onToggle, Composer composer, int changed) {
      // getClass() on a null argument throws NullPointerException before any composer group is
      // started.
      onDismiss.getClass();
      onToggle.getClass();
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(-1199572769);
      // onDismiss is not compared, so its group (0x10) comes only from changed. The body can be
      // skipped only when the caller marks onDismiss as unchanged.
      int dirty = (composerImpl.changed(selected) ? 4 : 2) | changed | (composerImpl.changedInstance(onToggle) ? 256 : 128);
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ComposableLambda content = StreamUtils.composableLambda(-538505166, new ComposeLambda3(selected, onDismiss, onToggle, 27), composerImpl);
         ModalKit.show(onDismiss, WindowWidthClass.Small, content, composerImpl, 438, 0);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TagSelectorUpdate(selected, onDismiss, onToggle, changed, 13);
      }

   }

   public static final void bottomBar(boolean selectionMode, int count, boolean flag, Function1 firstCallback, String text, Function1 secondCallback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Transformer2 modifier, Composer composer, int changed) {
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
      // Ten parameters fill bits 1 to 30 of dirty, so the modifier's group does not fit there. It
      // is tracked in modifierDirty instead: 4 if changed, 2 if not.
      int modifierDirty = 4;
      int dirty = changed | (selectionChanged ? 4 : 2) | (composerImpl.changed(count) ? 32 : 16) | (composerImpl.changed(flag) ? 256 : 128)
            | (composerImpl.changedInstance(firstCallback) ? 2048 : 1024) | (composerImpl.changed(text) ? 16384 : 8192)
            | (composerImpl.changedInstance(secondCallback) ? 131072 : 65536) | (composerImpl.changedInstance(firstAction) ? 1048576 : 524288)
            | (composerImpl.changedInstance(secondAction) ? 8388608 : 4194304) | (composerImpl.changedInstance(thirdAction) ? 67108864 : 33554432)
            | (composerImpl.changedInstance(fourthAction) ? 536870912 : 268435456);
      if (!composerImpl.changed(modifier)) {
         modifierDirty = 2;
      }

      // The body runs if bit 0 is set, any of the ten groups is not marked unchanged, or the
      // modifier changed (4 & 3 is 0, not 2).
      if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (modifierDirty & 3) != 2)) {
         SelectionMode2 mode = selectionMode ? SelectionMode2.Selection : SelectionMode2.Default;
         Object remembered = composerImpl.rememberedValue();
         // Created only on the first pass and stored, so BottomAppBar gets the same callback
         // instance on every pass.
         if (remembered == ComposerCompanion.empty) {
            remembered = new IndexedMapper(13);
            composerImpl.updateRememberedValue(remembered);
         }

         CommonUtils.BottomBar(mode, modifier, (Function1) remembered, null, "bottomBar", null,
               StreamUtils.composableLambda(-1594569288, new ComposableBranchRenderer(count, secondAction, thirdAction, fourthAction, flag, firstCallback, text, secondCallback, firstAction), composerImpl),
               composerImpl, modifierDirty << 3 & 0x70 | 0x186180, 40);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new BottomBarUpdate(selectionMode, count, flag, firstCallback, text, secondCallback, firstAction, secondAction, thirdAction, fourthAction, modifier, changed);
      }

   }

   public static final void itemActions(int mode, Function0 action, Function0 onEdit, Function0 onRemove, Transformer2 modifier, Composer composer, int changed) {
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(697140181);
      // 0x6000 fills the modifier's group without comparing it, so the modifier never blocks a
      // skip.
      int dirty = (composerImpl.changed(mode) ? 4 : 2) | changed | (composerImpl.changedInstance(action) ? 32 : 16)
            | (composerImpl.changedInstance(onEdit) ? 256 : 128) | (composerImpl.changedInstance(onRemove) ? 2048 : 1024) | 0x6000;
      Transformer2 usedModifier;
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         IdentityTransformer defaultModifier = Transformer2.Companion;
         // dirty & 0x7e forwards the mode and action groups unchanged, since they are also
         // OptionalSection's first two arguments. buildActions makes a new list on every run.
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

   public static final void textSelectionHandle(boolean isStartHandle, TrackOrientation orientation, TextSelectionState state, Composer composer, int changed) {
      DefaultComposer composerImpl = (DefaultComposer) composer;
      composerImpl.startRestartGroup(-1344558920);
      int dirty;
      // A nonzero group in changed means the caller already knows whether this argument changed,
      // so the comparison is skipped. The 0x30 and 0x180 groups below follow the same rule.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(isStartHandle) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // Compared by ordinal, so only a different enum constant counts as a change.
         dirty |= composerImpl.changed(orientation.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(state) ? 256 : 128;
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         int handleFlag = dirty & 0xe;
         // handleFlag 4 means isStartHandle changed. The non-short-circuit | keeps
         // composerImpl.changed(state) running on every pass, so the calls made on the composer
         // never depend on handleFlag.
         boolean stateChanged = handleFlag == 4 | composerImpl.changed(state);
         Object remembered = composerImpl.rememberedValue();
         Object empty = ComposerCompanion.empty;
         // Rebuilt when state or isStartHandle changes; otherwise the instance from the previous
         // pass is reused.
         if (stateChanged || remembered == empty) {
            remembered = new DragStateHolder(state, isStartHandle);
            composerImpl.updateRememberedValue(remembered);
         }

         DragState dragState = (DragState) remembered;
         boolean sourceChanged = composerImpl.changedInstance(state) | handleFlag == 4;
         Object rememberedSource = composerImpl.rememberedValue();
         if (sourceChanged || rememberedSource == empty) {
            rememberedSource = new DelayedValueSource(state, isStartHandle);
            composerImpl.updateRememberedValue(rememberedSource);
         }

         OffsetProvider offsetProvider = (OffsetProvider) rememberedSource;
         boolean collapsed = TextRange2.isCollapsed(state.textFieldValue().selection);
         // Example: selection (3L << 32) | 7 gives offset 3 for the start handle and 7 for the end
         // handle.
         EditorValue value = state.textFieldValue();
         // The selection is packed as start in the high and end in the low 32 bits.
         int offset = (int) (isStartHandle ? value.selection >> 32 : value.selection & 0xffffffffL);
         TextLayoutHolder layout = state.layout;
         LayoutMapper mapper;
         float fraction;
         // Until a layout with a mapper exists, the fraction falls back to 0.
         if (layout != null && (mapper = layout.mapper()) != null) {
            fraction = FractionCalc.fractionOf(mapper.layout, offset);
         } else {
            fraction = 0.0F;
         }

         IdentityTransformer defaultModifier = Transformer2.Companion;
         boolean dragChanged = composerImpl.changedInstance(dragState);
         Object handler = composerImpl.rememberedValue();
         // Recreated only when dragState is a different instance, so pointerInput keeps the same
         // handler while the drag state is stable.
         if (dragChanged || handler == empty) {
            handler = new DragGestureHandler(8, dragState);
            composerImpl.updateRememberedValue(handler);
         }

         // dirty << 3 & 0x3f0 moves the isStartHandle and orientation groups up one slot, e.g. 0x4
         // becomes 0x20, because they are the second and third arguments of dragTrack.
         ComposeUiUtils.dragTrack(offsetProvider, isStartHandle, orientation, collapsed, 0L, fraction, PointerInputModifiers.pointerInput(defaultModifier, dragState, (PointerInputEventHandler) handler), composerImpl, dirty << 3 & 0x3f0, 16);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new TrackRestartLambda(isStartHandle, orientation, state, changed);
      }

   }

   // Converts milliseconds to seconds, rounding up.
   public static final int millisToSecondsCeil(long millis) {
      // Adding 999 before dividing rounds up for non-negative input, e.g. 1 gives 1, 1000 gives 1,
      // 1001 gives 2. The int cast truncates results above Integer.MAX_VALUE.
      return (int)((millis + 999L) / 1000L);
   }

   // Index of the next line break at or after start, or the text length.
   public static final int lineEnd(CharSequence text, int start) {
      int length = text.length();

      int index;
      // A start at or past the length is returned unchanged. In "ab\ncd", start 0 gives 2 and
      // start 3 gives 5.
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
      // end must not exceed the text length. In "ab\ncd", end 5 gives 3 and end 2 gives 0.
      for(index = end; index > 0 && text.charAt(index - 1) != '\n'; --index) {
      }

      return index;
   }

   // Builds the meditation icon once and caches it.
   public static final StyledBadge getTypeMeditationIcon() {
      // Only the first call builds the vector; later calls return the instance held in
      // typeMeditationIcon.
      StyledBadge icon = typeMeditationIcon;
      if (icon != null) {
         return icon;
      } else {
         // Uses a 24 by 24 viewport. The five paths below are filled with the same default color,
         // each with its own SolidBrush.
         ImageVectorBuilder builder = new ImageVectorBuilder("TypeMeditation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
         long color = BrushColor.defaultColor;
         SolidBrush brush = new SolidBrush(color);
         int defaultTint = ColorConstants.defaultValue;
         dl2 path = yq6.f(12.926F, 18.549F);
         path.curveTo(13.218F, 18.833F, 13.569F, 19.142F, 13.966F, 19.431F);
         path.curveTo(14.769F, 20.014F, 15.862F, 20.585F, 17.104F, 20.585F);
         path.curveTo(18.348F, 20.585F, 19.441F, 20.014F, 20.245F, 19.431F);
         path.curveTo(21.06F, 18.839F, 21.678F, 18.16F, 21.994F, 17.782F);
         path.lineTo(20.476F, 16.456F);
         path.curveTo(20.217F, 16.765F, 19.718F, 17.31F, 19.086F, 17.769F);
         path.curveTo(18.443F, 18.236F, 17.757F, 18.545F, 17.104F, 18.545F);
         path.curveTo(16.454F, 18.545F, 15.769F, 18.236F, 15.125F, 17.769F);
         path.curveTo(14.856F, 17.573F, 14.611F, 17.362F, 14.398F, 17.161F);
         path.curveTo(14.077F, 17.489F, 13.806F, 17.746F, 13.644F, 17.885F);
         path.lineTo(12.926F, 18.549F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         path = yq6.f(12.644F, 4.136F);
         path.curveTo(13.083F, 4.512F, 13.952F, 5.315F, 14.719F, 6.392F);
         path.curveTo(15.476F, 7.455F, 16.21F, 8.891F, 16.21F, 10.51F);
         path.curveTo(16.21F, 12.129F, 15.476F, 13.566F, 14.719F, 14.629F);
         path.curveTo(13.952F, 15.705F, 13.082F, 16.509F, 12.644F, 16.885F);
         path.lineTo(12.001F, 17.435F);
         path.lineTo(11.359F, 16.885F);
         path.curveTo(10.92F, 16.509F, 10.05F, 15.705F, 9.283F, 14.629F);
         path.curveTo(8.526F, 13.566F, 7.792F, 12.129F, 7.792F, 10.51F);
         path.curveTo(7.792F, 8.891F, 8.526F, 7.455F, 9.283F, 6.392F);
         path.curveTo(10.05F, 5.315F, 10.92F, 4.512F, 11.359F, 4.136F);
         yq6.z(path, 12.001F, 3.585F, 12.644F, 4.136F);
         path.moveTo(12.001F, 6.299F);
         path.curveTo(11.659F, 6.643F, 11.263F, 7.083F, 10.901F, 7.592F);
         path.curveTo(10.257F, 8.496F, 9.791F, 9.509F, 9.791F, 10.51F);
         path.curveTo(9.791F, 11.511F, 10.256F, 12.524F, 10.901F, 13.428F);
         path.curveTo(11.263F, 13.936F, 11.659F, 14.377F, 12.001F, 14.721F);
         path.curveTo(12.343F, 14.377F, 12.74F, 13.936F, 13.103F, 13.428F);
         path.curveTo(13.747F, 12.524F, 14.211F, 11.51F, 14.211F, 10.51F);
         path.curveTo(14.211F, 9.509F, 13.747F, 8.496F, 13.103F, 7.592F);
         path.curveTo(12.74F, 7.083F, 12.343F, 6.643F, 12.001F, 6.299F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         path = new dl2(1);
         path.moveTo(20.444F, 9.183F);
         path.lineTo(20.781F, 9.203F);
         path.lineTo(21.635F, 9.27F);
         path.lineTo(21.701F, 10.141F);
         path.curveTo(21.739F, 10.636F, 21.773F, 11.562F, 21.607F, 12.569F);
         path.curveTo(21.453F, 13.5F, 21.11F, 14.607F, 20.343F, 15.481F);
         path.lineTo(20.185F, 15.652F);
         path.curveTo(19.307F, 16.548F, 18.138F, 16.933F, 17.166F, 17.101F);
         path.curveTo(16.18F, 17.271F, 15.272F, 17.238F, 14.786F, 17.2F);
         path.lineTo(14.823F, 16.714F);
         path.curveTo(15.253F, 16.248F, 15.719F, 15.706F, 16.107F, 15.174F);
         path.curveTo(16.339F, 15.159F, 16.585F, 15.133F, 16.834F, 15.09F);
         path.curveTo(17.614F, 14.955F, 18.311F, 14.679F, 18.771F, 14.21F);
         path.curveTo(19.233F, 13.738F, 19.504F, 13.025F, 19.635F, 12.231F);
         path.curveTo(19.693F, 11.877F, 19.72F, 11.53F, 19.729F, 11.219F);
         path.curveTo(19.101F, 11.238F, 18.343F, 11.333F, 17.687F, 11.61F);
         path.curveTo(17.757F, 11.255F, 17.797F, 10.887F, 17.797F, 10.51F);
         path.curveTo(17.797F, 10.15F, 17.761F, 9.799F, 17.696F, 9.459F);
         path.curveTo(18.754F, 9.169F, 19.8F, 9.154F, 20.444F, 9.183F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         path = yq6.f(11.062F, 18.549F);
         path.curveTo(10.77F, 18.833F, 10.42F, 19.142F, 10.023F, 19.431F);
         path.curveTo(9.219F, 20.014F, 8.126F, 20.585F, 6.885F, 20.585F);
         path.curveTo(5.641F, 20.585F, 4.547F, 20.014F, 3.743F, 19.431F);
         path.curveTo(2.928F, 18.839F, 2.31F, 18.16F, 1.994F, 17.782F);
         path.lineTo(3.513F, 16.456F);
         path.curveTo(3.772F, 16.765F, 4.27F, 17.31F, 4.902F, 17.769F);
         path.curveTo(5.546F, 18.236F, 6.231F, 18.545F, 6.885F, 18.545F);
         path.curveTo(7.535F, 18.545F, 8.219F, 18.236F, 8.863F, 17.769F);
         path.curveTo(9.132F, 17.573F, 9.378F, 17.362F, 9.591F, 17.161F);
         path.curveTo(9.911F, 17.489F, 10.183F, 17.746F, 10.345F, 17.885F);
         path.lineTo(11.062F, 18.549F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         brush = new SolidBrush(color);
         path = new dl2(1);
         path.moveTo(3.545F, 9.183F);
         path.lineTo(3.207F, 9.203F);
         path.lineTo(2.354F, 9.27F);
         path.lineTo(2.287F, 10.141F);
         path.curveTo(2.249F, 10.636F, 2.215F, 11.562F, 2.382F, 12.569F);
         path.curveTo(2.536F, 13.5F, 2.878F, 14.607F, 3.646F, 15.481F);
         path.lineTo(3.804F, 15.652F);
         path.curveTo(4.681F, 16.548F, 5.85F, 16.933F, 6.822F, 17.101F);
         path.curveTo(7.808F, 17.271F, 8.717F, 17.238F, 9.202F, 17.2F);
         path.lineTo(9.165F, 16.714F);
         path.curveTo(8.735F, 16.248F, 8.27F, 15.706F, 7.882F, 15.174F);
         path.curveTo(7.65F, 15.159F, 7.404F, 15.133F, 7.154F, 15.09F);
         path.curveTo(6.375F, 14.955F, 5.677F, 14.679F, 5.218F, 14.21F);
         path.curveTo(4.756F, 13.738F, 4.485F, 13.025F, 4.354F, 12.231F);
         path.curveTo(4.295F, 11.877F, 4.269F, 11.53F, 4.26F, 11.219F);
         path.curveTo(4.887F, 11.238F, 5.646F, 11.333F, 6.302F, 11.61F);
         path.curveTo(6.231F, 11.255F, 6.191F, 10.887F, 6.191F, 10.51F);
         path.curveTo(6.191F, 10.15F, 6.228F, 9.799F, 6.292F, 9.459F);
         path.curveTo(5.234F, 9.169F, 4.188F, 9.154F, 3.545F, 9.183F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.a, 1, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
         icon = builder.build();
         typeMeditationIcon = icon;
         return icon;
      }
   }

   public static final void setAuthorization(HttpRequestBuilder request, String value) {
      // Adds to request.headers, whereas addHeader writes to the request URL's query parameters.
      request.getHeaders().append("Authorization", value.toString());
   }

   public static final void addHeader(HttpRequestBuilder request, String name, String value) {
      URLBuilder headers = request.getUrl();
      String text = value.toString();
      // These getClass() calls throw NullPointerException on null headers, name or value before
      // anything is stored.
      headers.getClass();
      name.getClass();
      text.getClass();
      headers.getEncodedParameters().append(CodecsKt.encodeURLParameter(name, false), CodecsKt.encodeURLParameter(text, true));
   }

   // Builds the path from the segments, optionally draws it a second time, then rotates it towards the given centre.
   public static final void buildArrowPath(ShapePath target, boolean repeatPath, List segments, float centerX, float centerY) {
      AndroidPath path = (AndroidPath)target;
      // rewind clears earlier contents so the same target can be rebuilt on each call.
      path.rewind();
      int count = segments.size();
      PolygonCubic first = null;
      boolean atStart = true;

      for(int index = 0; index < count; ++index) {
         PolygonCubic segment = (PolygonCubic)segments.get(index);
         // Only the first segment adds a moveTo to its start point. Every segment then adds a
         // cubic through points[2..5] to its end.
         if (atStart) {
            float[] points = segment.points;
            path.moveTo(points[0], points[1]);
            first = segment;
            atStart = false;
         }

         float[] points = segment.points;
         path.cubicTo(points[2], points[3], points[4], points[5], segment.x(), segment.y());
      }

      if (repeatPath) {
         int repeatCount = segments.size();
         boolean repeatStart = true;

         for(int index = 0; index < repeatCount; ++index) {
            PolygonCubic segment = (PolygonCubic)segments.get(index);
            if (repeatStart) {
               float[] points = segment.points;
               // lineTo joins the end of the first pass to the start of the second, so the repeat
               // stays one contour.
               path.lineTo(points[0], points[1]);
               repeatStart = false;
            }

            float[] points = segment.points;
            path.cubicTo(points[2], points[3], points[4], points[5], segment.x(), segment.y());
         }
      }

      path.path.close();
      // With no segments the path stays empty and no rotation is applied.
      if (first != null) {
         float radians = (float)Math.atan2(((PolygonCubic)segments.get(0)).points[1] - centerY, ((PolygonCubic)segments.get(0)).points[0] - centerX);
         // Rotates by 270 minus the angle from the centre to the first point. A first point at 0
         // degrees gives 270; one at 90 degrees gives 180.
         float degrees = (float)((double)radians * 180.0 / Math.PI);
         float[] matrix = MatrixUtils.identity();
         MatrixUtils.rotate(matrix, -degrees + 270.0F);
         path.transform(matrix);
      }

   }

   public static final String readFully(final InputStreamReader reader) throws IOException {
      StringWriter writer = new StringWriter();
      final char[] buffer = new char[8192];

      int read;
      // Reads 8192-char chunks until read returns -1. The reader is not closed here, so the caller
      // keeps ownership of it.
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
         // -1793 is ~1792, so only those three bits are cleared and every other visibility flag is
         // kept.
         visibility &= -1793;
      } else {
         visibility |= 1792;
      }

      decorView.setSystemUiVisibility(visibility);
   }

   public static void setResultOrApiException(Status status, Object result, TaskCompleter completer) {
      // Success completes with result. Any other status completes with the exception built from
      // status.
      if (status.isSuccess()) {
         completer.completionSource.setResult(result);
      } else {
         StatusException exception = AppComposables.toApiException(status);
         completer.completionSource.setException(exception);
      }
   }

   public static final ListBuilder buildActions(int mode, Function0 onEdit, Function0 onRemove) {
      onEdit.getClass();
      onRemove.getClass();
      ListBuilder items = new ListBuilder();
      // Mode 1 puts edit before remove; any other mode gets only remove. The list is returned
      // immutable.
      if (mode == 1) {
         items.add(new ActionItem(EditIcons.edit(), (StringResource)TimerStrings.primaryLabel.getValue(), null, false, 1, null, false, false, onEdit, 236));
      }

      items.add(new ActionItem(MiscUtils.deleteIcon(), (StringResource)TimerStrings.removeLabel.getValue(), null, false, 2, ActionTone.Danger, false, false, onRemove, 204));
      return items.i();
   }

   // Calls buildArrowPath with repeatPath defaulting to false when bit 4 of the mask is set.
   public static void buildArrowPathDefault(ArrowSpec spec, ShapePath target, boolean repeatPath, int mask) {
      // The mask value 4 replaces whatever repeatPath was passed with false. spec.bounds is
      // unpacked into the X and Y of the rotation centre.
      if ((mask & 4) != 0) {
         repeatPath = false;
      }

      List segments = spec.segments;
      long bounds = spec.bounds;
      buildArrowPath(target, repeatPath, segments, OffsetMath.getX(bounds), OffsetMath.getY(bounds));
   }

   // Integer division rounded towards positive infinity.
   public static int divideCeiling(int dividend, int divisor) {
      RoundingMode mode = RoundingMode.CEILING;
      mode.getClass();
      if (divisor == 0) {
         throw new ArithmeticException("/ by zero");
      }

      // Java division truncates toward zero, so the quotient is adjusted only when there is a
      // remainder. Integer.MIN_VALUE / -1 wraps to Integer.MIN_VALUE with remainder 0 and is
      // returned as is.
      int quotient = dividend / divisor;
      int remainder = dividend - divisor * quotient;
      if (remainder != 0) {
         // sign is 1 when dividend and divisor have the same sign and -1 otherwise. The top bit of
         // the xor shifted down gives 0 or -1, and | 1 turns 0 into 1.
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
            // mode is fixed to CEILING, so only this case is taken. A positive quotient steps up,
            // e.g. 7 / 2 gives 4. A negative one already truncated upward, e.g. -7 / 2 gives -3.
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

      return quotient;
   }

   // Replaces each %s in the template with the next argument; extra arguments are appended in brackets.
   public static String lenientFormat(String template, final Object... args) {
      int argIndex = 0;
      int index = 0;

      int count;
      while(true) {
         count = args.length;
         if (index >= count) {
            break;
         }

         Object arg = args[index];
         String text;
         if (arg == null) {
            text = "null";
         } else {
            // If toString throws an Exception, it is logged as a warning and replaced by a marker
            // naming the class, identity hash and exception type, so the failure does not escape
            // the call.
            try {
               text = arg.toString();
            } catch (Exception e) {
               String objectName = yq6.o(arg.getClass().getName(), "@", Integer.toHexString(System.identityHashCode(arg)));
               Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectName), e);
               text = DataClassHelpers.concat("<", objectName, " threw ", e.getClass().getName(), ">");
            }
         }

         // Each argument is replaced in args by its string form, so an array passed directly as
         // args is changed in place.
         args[index] = text;
         ++index;
      }

      // Reserves about 16 characters per argument beyond the template; this is only the starting
      // capacity.
      StringBuilder builder = new StringBuilder(template.length() + count * 16);
      int templateStart = 0;

      int argCount;
      while(true) {
         argCount = args.length;
         if (argIndex >= argCount) {
            break;
         }

         // Placeholders left after the arguments run out stay as literal %s, e.g. ("a %s b %s", 1)
         // gives "a 1 b %s".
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
      // Unused arguments go at the end in brackets, e.g. ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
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
           StringFormats.tagSelector(selected, onDismiss, onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
           StringFormats.itemActions(mode, action, onEdit, onRemove, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
           return Unit.INSTANCE;
       }
   }
}
