/*
 * Draws a selection screen of grouped items: DatePickerContent holds an empty-state content or
 * DatePickerBody, which shows each group as a MonthGrid of item rows, plus a top bar, a selection
 * bar that FadeContent slides in and out, and previews of the selected items while a remembered
 * flag is true. Each composable packs its arguments' change state into three-bit slots (2
 * unchanged, 4 changed, shifted by position), skips when none reads changed, and stores a restart
 * block with its arguments. Selection changes go through remembered ListState method references,
 * rebuilt only when that ListState changes.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KFunction;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class DatePickerComponents {
   /**
    * Static composition local whose default factory throws, so a read that no provider covers
    * fails at once instead of yielding a value.
    */
   public static final StaticLocalKey defaults;

   static {
      Function0 factory = new LocalNotProvided();
      defaults = new StaticLocalKey(factory);
   }

   /**
    * The content is DatePickerBodyContent, which gets these parameters in other roles:
    * yearSelector as the year formatter, onMonthSelect as pickYear, onPickerClick as toggleYear,
    * onDismissPicker as toggleMonth, onDateClick as toggle, yearSelectHandler as the item opener,
    * today as each item's content, editMode as the group header and utilityButton as the dismiss
    * button.
    */
   public static final void DatePickerBody(GroupsContent state, ChangeHandler viewModel, Function3 yearSelector, Function1 onMonthSelect, Function0 onPickerClick, Function1 onDismissPicker, Function1 onDateClick, Function1 yearSelectHandler, Function3 today, Function2 editMode, ComposableLambda utilityButton, Transformer2 modifier, Composer composer, int $changed, int $default) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(-1018751083);
      // The value utilityButton's slot gets when it has not changed; 4 replaces it when it has.
      int unchangedFlag = 2;
      // Collect the change flags of every parameter the caller did not mark as known
      int $dirty;
      // Bits 1–3 belong to state: when the caller left them zero, bit 3 picks an identity check
      // (changedInstance) over changed, giving 4 for changed or 2 for unchanged; otherwise the
      // caller's bits stand as they are.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Each further parameter owns the next three bits, tested the same way: viewModel at bits
      // 4–6 (32 or 16), yearSelector at 7–9, and so on up to editMode at 28–30.
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changed(viewModel) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= $composer.changedInstance(yearSelector) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onMonthSelect) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onPickerClick) ? 16384 : 8192;
      }

      if ((0x30000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onDismissPicker) ? 131072 : 65536;
      }

      if ((0x180000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onDateClick) ? 1048576 : 524288;
      }

      if ((0xc00000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(yearSelectHandler) ? 8388608 : 4194304;
      }

      if ((0x6000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(today) ? 67108864 : 33554432;
      }

      if ((0x30000000 & $changed) == 0) {
         $dirty |= $composer.changedInstance(editMode) ? 536870912 : 268435456;
      }

      // utilityButton gets its own word: with $default bits 1–2 set the caller's value stands,
      // else it is checked; 0x30 then fills the modifier's slot so the modifier never reads as
      // changed. DatePickerContent passes 6, giving 0x36, and 0x36 & 0x13 is 18, so utilityButton
      // reads as unchanged there.
      int $dirty1 = (($default & 6) == 0 ? $default | ($composer.changedInstance(utilityButton) ? 4 : unchangedFlag) : $default) | 0x30;
      Transformer2 modifier1;
      // The change test fails only when bit 0 is clear and all ten slots hold 2: 0x12492493 keeps
      // bit 0 and the low bit of each slot, and 306783378 is that low bit set in all ten with bit
      // 0 clear. One changed argument, say viewModel giving 32 instead of 16, clears bit 4 and
      // makes the body run.
      if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty1 & 0x13) != 18)) {
         TransformerCompanion companion = Transformer2.Companion;
         ComposableLambda singletons = ComposableSingletons.instance;
         // Evaluated once per run and captured by the content lambda, which uses it to switch row
         // taps and marks between selection mode and plain mode.
         boolean hasItems = ComposeUtilsKt2.hasItems(state);
         ja.a(SizeModifiers.fillMaxWidth(companion, 1.0F), null, StreamUtils.composableLambda(-2705281, new DatePickerBodyContent(state, viewModel, hasItems, yearSelector, onMonthSelect, onPickerClick, onDismissPicker, editMode, today, onDateClick, yearSelectHandler, utilityButton), $composer), $composer, 3072, 6);
         modifier1 = companion;
      } else {
         $composer.skipToGroupEnd();
         modifier1 = modifier;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The block captures this call's arguments with the original $changed and $default, not
         // the computed dirty bits, so a restart derives them again.
         scope.block = new DatePickerBodyRestart(state, viewModel, yearSelector, onMonthSelect, onPickerClick, onDismissPicker, onDateClick, yearSelectHandler, today, editMode, utilityButton, modifier1, $changed, $default);
      }

   }

   /**
    * Draws one group as a titled section through TextFieldStyle.section: the label comes from the
    * group's id through formatDaysLabel, tapping the title row runs onDateClick, and
    * MonthGridContent draws the items.
    */
   public static final void MonthGrid(ItemGroup month, int yearSelectionMode, Function3 dayCell, SectionStyle style, boolean titleRequired, float titleSpacing, Function0 title, Function2 header, Function0 onDateClick, Transformer2 modifier, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(1392044086);
      // Every argument is checked whatever $changed says, with the caller's bits ORed in; the
      // style enum is compared by its ordinal, and 0x30000000 fills the modifier's slot (bits
      // 28–30) so it never reads as changed.
      int $dirty = $changed | ($composer.changed(month) ? 4 : 2) | ($composer.changed(yearSelectionMode) ? 32 : 16) | ($composer.changedInstance(dayCell) ? 256 : 128)
              | ($composer.changed(style.ordinal()) ? 2048 : 1024) | ($composer.changed(titleRequired) ? 16384 : 8192) | ($composer.changed(titleSpacing) ? 131072 : 65536)
              | ($composer.changedInstance(title) ? 1048576 : 524288) | ($composer.changedInstance(header) ? 8388608 : 4194304) | ($composer.changedInstance(onDateClick) ? 67108864 : 33554432)
              | 0x30000000;
      Transformer2 modifier1;
      if ($composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
         TransformerCompanion companion = Transformer2.Companion;
         ComposableLambda singletons = ComposableSingletons.instance;
         // $dirty & 0x70 keeps yearSelectionMode's slot, which is also the second parameter slot
         // of formatDaysLabel.
         String label = PickerUi.formatDaysLabel(month.id, yearSelectionMode, $composer, $dirty & 0x70);
         // onDateClick owns bits 25–27, and 67108864 is the 4 it gets there when changedInstance
         // was true (4 shifted left 24), so clickChanged is 1 only when that slot holds exactly
         // the changed value.
         int clickChanged = (0xe000000 & $dirty) == 67108864 ? 1 : 0;
         Object clickHandler = $composer.rememberedValue();
         remember: {
            // Reuse the remembered handler unless the click callback changed
            if (clickChanged == 0) {
               if (clickHandler != ComposerDefaults.EMPTY) {
                  break remember;
               }
            }

            // Built when the slot is still empty or the callback changed, then stored so later
            // compositions reuse the same handler object.
            clickHandler = new CallbackAdapter(6, onDateClick);
            $composer.updateRememberedValue(clickHandler);
         }

         Transformer2 clickable = ContinuationIntercepts.withClickHandler(companion, (Function1)clickHandler);
         ComposableLambda lambdaDefaults = ComposableSingletons.instance;
         // The title row: the click handler wrapped first, then the padding, then heightIn with 48
         // as its first bound.
         Transformer2 titleModifier = LayoutModifiers.heightIn(ComposeHelpers3.padding(clickable, 0.0F, 12.0F, 0.0F, 0.0F, 13), 48.0F, 0.0F, 2);
         // The section's body lambda draws the group's header and then each item through dayCell.
         ComposableLambda content = StreamUtils.composableLambda(805111516, new MonthGridContent(month, dayCell, header, 1), $composer);
         // Shifting right by 9 moves style (bits 10–12), titleRequired (13–15) and titleSpacing
         // (16–18) down to bits 1–9, section's first three slots; $dirty >> 6 moves title (19–21)
         // to 13–15, section's fifth slot; 0x180000 fills content's seventh slot, while the label
         // and modifier slots stay zero so section checks them itself.
         int shifted = $dirty >> 9;
         TextFieldStyle.section(style, titleRequired, titleSpacing, label, title, titleModifier, content, $composer, shifted & 0x380 | (shifted & 0xe | 0x180000 | shifted & 0x70) | $dirty >> 6 & 0xe000);
         modifier1 = companion;
      } else {
         $composer.skipToGroupEnd();
         modifier1 = modifier;
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MonthGridRestart(month, yearSelectionMode, dayCell, style, titleRequired, titleSpacing, title, header, onDateClick, modifier1, $changed);
      }

   }

   /**
    * Shows the caller's text composable when text is not null; otherwise shows the string
    * dateFormat makes from year, in the theme's secondary text color and body style, and shows
    * nothing when that string is null.
    */
   public static final void SupportingText(int year, Function3 dateFormat, Function2 text, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(-1605412485);
      int $dirty = $changed | ($composer.changed(year) ? 4 : 2) | ($composer.changedInstance(dateFormat) ? 32 : 16) | ($composer.changedInstance(text) ? 256 : 128);
      RecomposeScope scope;
      SupportingTextRestart block;
      // 0x93 against 146 is the same test for three slots: bit 0 clear and year, dateFormat and
      // text each holding 2.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         ComposableLambda singletons = ComposableSingletons.instance;
         if (text != null) {
            // The two branches open groups with different keys, so switching between a supplied
            // text and the formatted one replaces the group instead of reusing the other branch's
            // slots.
            $composer.startReplaceableGroup(1912631675);
            // $dirty >> 6 & 0xe moves text's slot (bits 7–9) down to bits 1–3 for the call.
            text.invoke($composer, $dirty >> 6 & 0xe);
            $composer.endReplaceableGroup(false);
            // Each early return still ends the restart group and stores a restart block, so the
            // group stays balanced and the function can still recompose.
            scope = $composer.endRestartGroup();
            if (scope != null) {
               block = new SupportingTextRestart(year, dateFormat, text, $changed, 2);
               scope.block = block;
               return;
            }

            return;
         }

         $composer.startReplaceableGroup(1912673959);
         $composer.endReplaceableGroup(false);
         // 0x7e passes year's and dateFormat's slots (bits 1–6); the result is cast to String, so
         // any other type throws ClassCastException.
         String formatted = (String)dateFormat.invoke(year, $composer, $dirty & 0x7e);
         if (formatted == null) {
            scope = $composer.endRestartGroup();
            if (scope != null) {
               block = new SupportingTextRestart(year, dateFormat, text, $changed, 3);
               scope.block = block;
               return;
            }

            return;
         }

         StaticLocalKey themeKey = BooleanDefault.themeKey;
         // The theme local is consumed twice, once for the typography and once for the colors,
         // both from the same provider.
         TextStyle bodyStyle = ((ThemeValues)$composer.consume(themeKey)).typography.bodyStyle;
         TextFieldStyle.text(formatted, null, ((ThemeValues)$composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
      } else {
         $composer.skipToGroupEnd();
      }

      scope = $composer.endRestartGroup();
      if (scope == null) {
         return;
      }

      block = new SupportingTextRestart(year, dateFormat, text, $changed, 4);
      scope.block = block;
   }

   /**
    * Builds the selection screen: a box with the empty-state content or DatePickerBody, then the
    * top bar and the selection bar, and while the remembered flag is true the previews of every
    * selected item.
    */
   public static final void DatePickerContent(String title, SelectionListState state, ListState onClick, Function0 onDismiss, Function1 onConfirm, Function3 secondaryActionFactory, Function3 mainActionFactory, Function3 editMode, ComposableLambda createItemIcon, Transformer2 modifier, List stripItems, Function2 placement, ComposableLambda dismissButton, Composer composer, int $changed, int $default) {
      // getClass() on a null reference throws NullPointerException, so state, onDismiss and
      // onConfirm must be non-null before composition starts.
      state.getClass();
      onDismiss.getClass();
      onConfirm.getClass();
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(-1900297579);
      // listFlag starts as stripItems' unchanged value 2 and becomes 4 if the list changed;
      // stripItems is checked whatever $changed holds.
      int listFlag = 2;
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Placement's changed value, 32, in the second slot of $dirty1.
      int changedFlag = 32;
      if (($changed & 0x30) == 0) {
         // For state and for onClick, when the slot's two low bits are zero, its top bit (0x40
         // here, 0x200 for onClick) picks changedInstance over changed.
         $dirty |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         $dirty |= (($changed & 0x200) == 0 ? $composer.changed(onClick) : $composer.changedInstance(onClick)) ? 256 : 128;
      }

      if (($changed & 0xc00) == 0) {
         $dirty |= $composer.changedInstance(onDismiss) ? 2048 : 1024;
      }

      if (($changed & 0x6000) == 0) {
         $dirty |= $composer.changedInstance(onConfirm) ? 16384 : 8192;
      }

      if (($changed & 0x30000) == 0) {
         $dirty |= $composer.changedInstance(secondaryActionFactory) ? 131072 : 65536;
      }

      if (($changed & 0x180000) == 0) {
         $dirty |= $composer.changedInstance(mainActionFactory) ? 1048576 : 524288;
      }

      if (($changed & 0xc00000) == 0) {
         $dirty |= $composer.changedInstance(editMode) ? 8388608 : 4194304;
      }

      if (($changed & 0x6000000) == 0) {
         $dirty |= $composer.changedInstance(createItemIcon) ? 67108864 : 33554432;
      }

      if (($changed & 0x30000000) == 0) {
         $dirty |= $composer.changed(modifier) ? 536870912 : 268435456;
      }

      if ($composer.changed(stripItems)) {
         listFlag = 4;
      }

      // $dirty1 holds the three trailing parameters: stripItems at bits 1–3, placement at 4–6 and
      // dismissButton at 7–9, which 0x180 always fills so dismissButton never reads as changed.
      int $dirty1Base = 0x180 | listFlag;
      int placementDefault = $default & 0x800;
      int $dirty1;
      Function2 placement1;
      // Bit 11 of $default is placement, the twelfth parameter: its slot then gets 0x30, and it is
      // replaced by null once the body runs.
      if (placementDefault != 0) {
         $dirty1 = listFlag | 0x1b0;
         placement1 = placement;
      } else {
         placement1 = placement;
         $dirty1 = $dirty1Base | (!$composer.changedInstance(placement) ? 16 : changedFlag);
      }

      // Example: stripItems unchanged and placement passed and unchanged give 0x180 | 2 | 16 =
      // 0x192, and 0x192 & 0x93 = 146, so only $dirty can make the body run; a changed list
      // (listFlag 4) gives 0x194, which fails the test and runs it.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
         GroupsContent pickerState = null;
         if (placementDefault != 0) {
            placement1 = null;
         }

         ComposableLambda singletons = ComposableSingletons.instance;
         // Only a GroupsContent enables the groups, the selection count and the dialog. Any
         // other list state leaves pickerState null.
         if (state instanceof GroupsContent) {
            pickerState = (GroupsContent)state;
         }

         // The flag that shows the previews: a boolean state created false on first composition
         // and kept across compositions.
         Object showAllValue = $composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (showAllValue == empty) {
            showAllValue = ComposeUtils.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(showAllValue);
         }

         ItemState showAllItems = (ItemState)showAllValue;
         boolean hasItems;
         if (pickerState != null && ComposeUtilsKt2.hasItems(pickerState)) {
            hasItems = true;
         } else {
            hasItems = false;
         }

         // Remembered once and never rebuilt, as it captures only the remembered flag; it becomes
         // the remove action's callback.
         Object showAllAction = $composer.rememberedValue();
         if (showAllAction == empty) {
            showAllAction = new MenuToggle(showAllItems, 1);
            $composer.updateRememberedValue(showAllAction);
         }

         Function0 viewModel = (Function0)showAllAction;
         // Both bars get stripItems plus a remove entry at the end; plus builds a new list, so the
         // caller's list is left as it is, and the cast gives the ArrayList the bars' constructors
         // take.
         ArrayList actionItems = (ArrayList) CollectionsKt.plus(stripItems, new ActionItem(MiscUtils.deleteIcon(), (StringResource)TimerStrings.removeLabel.getValue(), null, false, 1, ActionTone.Danger, false, false, viewModel, 204));
         // Without a GroupsContent the count passed in is 0, which rememberCount turns into the
         // last nonzero count it kept.
         int deletedItemsCount = CountUtils.rememberCount(pickerState != null ? pickerState.selectedIds.size() : 0, $composer);
         ChangeHandler changeHandler = ObjectUtils.rememberChangeHandler($composer);
         Transformer2 fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         int stripSupportingText = $dirty & 0x380;
         // The bound references are recreated only when onClick changed
         int clearChanged = stripSupportingText != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(onClick)) ? 0 : 1;
         Object clearAction = $composer.rememberedValue();
         if (clearChanged != 0 || clearAction == empty) {
            clearAction = new ln(0, onClick, ListState.class, "clearSelection", "clearSelection()V", 0, 13);
            $composer.updateRememberedValue(clearAction);
         }

         Transformer2 boxModifier = BackupUi.backHandler(0, $composer, (Function0)(KFunction)clearAction, (r64) fullWidth, hasItems);
         Layouts.BoxPolicy measurePolicy = BoxKit.measurePolicy(Alignments.topStart, false);
         int keyHash = Long.hashCode($composer.keyHash);
         jw4 localMap = $composer.currentLocalMap();
         Transformer2 materialized = ModifierMaterializer.materialize($composer, boxModifier);
         cv0 nodeFactory = NodeSetters.factory;
         // Emits the box's layout node: a new node while inserting, otherwise the node already in
         // place, then sets its measure policy, composition locals, key hash and modifier.
         $composer.startNode();
         if ($composer.inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Updater.set($composer, NodeSetters.setMeasurePolicy, measurePolicy);
         Updater.set($composer, NodeSetters.setLocals, localMap);
         Integer keyHashValue = keyHash;
         Updater.set($composer, NodeSetters.setKeyHash, keyHashValue);
         Updater.apply($composer, NodeSetters.applyKeyHash);
         Updater.set($composer, NodeSetters.setModifier, materialized);
         // The group keys differ between the no-state, empty-groups and groups cases, so moving
         // between them replaces the slots instead of reusing them.
         if (pickerState == null) {
            $composer.startReplaceableGroup(2137987150);
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(2137987151);
            if (pickerState.groups.isEmpty()) {
               $composer.startReplaceableGroup(1117632928);
               // With no groups, createItemIcon's slot (bits 25–27) is shifted to bits 1–3 for
               // yq6.u.
               yq6.u($dirty >> 24 & 0xe, createItemIcon, $composer, false);
            } else {
               $composer.startReplaceableGroup(1117694556);
               // Each ListState reference reads its own remembered slot in a fixed order; moving,
               // adding or removing one of these calls would hand another reference's stored
               // object to it.
               int pickYearChanged = stripSupportingText != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(onClick)) ? 0 : 1;
               Object pickYearRef = $composer.rememberedValue();
               if (pickYearChanged != 0 || pickYearRef == empty) {
                  ReferenceFunctionAdapter reference = new ReferenceFunctionAdapter(1, onClick, ListState.class, "pickYear", "pickYear(I)V", 0, 15);
                  $composer.updateRememberedValue(reference);
                  pickYearRef = reference;
               }

               Function1 pickYear = (Function1)(KFunction)pickYearRef;
               int toggleYearChanged = stripSupportingText != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(onClick)) ? 0 : 1;
               Object toggleYearRef = $composer.rememberedValue();
               if (toggleYearChanged != 0 || toggleYearRef == empty) {
                  ln reference = new ln(0, onClick, ListState.class, "toggleYear", "toggleYear()V", 0, 14);
                  $composer.updateRememberedValue(reference);
                  toggleYearRef = reference;
               }

               Function0 toggleYear = (Function0)(KFunction)toggleYearRef;
               int toggleMonthChanged = stripSupportingText != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(onClick)) ? 0 : 1;
               Object toggleMonthRef = $composer.rememberedValue();
               if (toggleMonthChanged != 0 || toggleMonthRef == empty) {
                  ReferenceFunctionAdapter reference = new ReferenceFunctionAdapter(1, onClick, ListState.class, "toggleMonth", "toggleMonth(I)V", 0, 16);
                  $composer.updateRememberedValue(reference);
                  toggleMonthRef = reference;
               }

               Function1 toggleMonth = (Function1)(KFunction)toggleMonthRef;
               int toggleChanged = stripSupportingText != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(onClick)) ? 0 : 1;
               Object toggleRef = $composer.rememberedValue();
               if (toggleChanged != 0 || toggleRef == empty) {
                  ReferenceFunctionAdapter reference = new ReferenceFunctionAdapter(1, onClick, ListState.class, "toggle", "toggle(Ljava/lang/Object;)V", 0, 17);
                  $composer.updateRememberedValue(reference);
                  toggleRef = reference;
               }

               // The arguments fill DatePickerBody's differently named parameters:
               // secondaryActionFactory as yearSelector, pickYear as onMonthSelect, toggleYear as
               // onPickerClick, toggleMonth as onDismissPicker, toggle as onDateClick, onConfirm
               // as yearSelectHandler, mainActionFactory as today, placement1 as editMode. The
               // flags move the matching slots: bits 16–18 right 9 to 7–9, onConfirm's 13–15 left
               // 9 to 22–24, mainActionFactory's 19–21 left 6 to 25–27, and placement's 4–6 of
               // $dirty1 left 24 to 28–30; $default 6 marks utilityButton as known.
               DatePickerComponents.DatePickerBody(pickerState, changeHandler, secondaryActionFactory, pickYear, toggleYear, toggleMonth, (Function1)(KFunction)toggleRef, onConfirm, mainActionFactory, placement1, dismissButton, null, $composer, $dirty >> 9 & 0x380 | 0x1c00000 & $dirty << 9 | 0xe000000 & $dirty << 6 | 0x70000000 & $dirty1 << 24, 6);
               $composer.endReplaceableGroup(false);
            }

            $composer.endReplaceableGroup(false);
         }

         // Both bars capture hasItems and the remembered count of this composition; the header
         // also gets the title and onDismiss, the bottom bar the change handler.
         ComposableLambda headerContent = StreamUtils.composableLambda(-1527544360, new DatePickerHeaderContent(hasItems, deletedItemsCount, onClick, actionItems, title, onDismiss), $composer);
         ComposableLambda barContent = StreamUtils.composableLambda(1973910453, new PickerBarLambda(hasItems, deletedItemsCount, onClick, actionItems, changeHandler), $composer);
         e43.m(BoxScopeInstance.a, headerContent, barContent, null, $composer, 438, 4);
         int forcedChange = 1;
         $composer.endReplaceableGroup(true);
         // Built only while the flag is true and a GroupsContent is present: every group's items
         // are flattened, those whose id is in selectedIds kept, and each mapped through editMode
         // to a preview.
         if ((Boolean)showAllItems.getValue() && pickerState != null) {
            $composer.startReplaceableGroup(202524855);
            $composer.startReplaceableGroup(-824746357);
            Iterable groups = pickerState.groups;
            ArrayList allItems = new ArrayList<>();
            for (ItemGroup group : (Iterable<ItemGroup>)groups) {
               CollectionsKt.addAll(allItems, group.items);
            }

            ArrayList selectedItems = new ArrayList<>();
            int allCount = allItems.size();
            int allIndex = 0;
            while (allIndex < allCount) {
               Object element = allItems.get(allIndex);
               allIndex++;
               ItemInfo it = (ItemInfo)element;
               if (pickerState.selectedIds.contains(it.getId())) {
                  selectedItems.add(element);
               }
            }

            // collectionSizeOrDefault gives the selected list's size here, so previews is
            // allocated at its final size.
            ArrayList previews = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selectedItems, 10));
            int selectedCount = selectedItems.size();
            int selectedIndex = 0;
            while (selectedIndex < selectedCount) {
               Object element = selectedItems.get(selectedIndex);
               selectedIndex++;
               // editMode's slot (bits 22–24) moves right 18 to bits 4–6 for each call.
               previews.add((vk1)editMode.invoke((ItemInfo)element, $composer, Integer.valueOf($dirty >> 18 & 0x70)));
            }

            $composer.endReplaceableGroup(false);
            // Remembered once: a MenuToggle of kind 2 over the same flag; these remembered slots
            // live only while this branch is composed.
            Object hideAction = $composer.rememberedValue();
            ItemState showAllState;
            if (hideAction == empty) {
               hideAction = new MenuToggle(showAllState = showAllItems, 2);
               $composer.updateRememberedValue(hideAction);
            } else {
               showAllState = showAllItems;
            }

            Function0 cp2 = (Function0)hideAction;
            // Rebuilt like the references above when onClick changes; it captures onClick and the
            // flag's state.
            int confirmChanged = stripSupportingText != 256 && (($dirty & 0x200) == 0 || !$composer.changedInstance(onClick)) ? 0 : forcedChange;
            Object confirmAction = $composer.rememberedValue();
            if (confirmChanged != 0 || confirmAction == empty) {
               confirmAction = new SelectionDeleteAction(onClick, 26, showAllState);
               $composer.updateRememberedValue(confirmAction);
            }

            io5.i(previews, cp2, (Function0)confirmAction, $composer, 48);
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(202884269);
            $composer.endReplaceableGroup(false);
         }

         ComposableLambda singletonsAfter = ComposableSingletons.instance;
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The block keeps placement1, null after a run with placement defaulted; $default goes
         // back with it, so the restart defaults placement again.
         scope.block = new DatePickerContentRestart(title, state, onClick, onDismiss, onConfirm, secondaryActionFactory, mainActionFactory, editMode, createItemIcon, modifier, stripItems, placement1, dismissButton, $changed, $default);
      }

   }

   /**
    * Shows the selection header through animatedVisibility, sliding it in with a spring while
    * visible and out the same way when visible turns false; durationMs is handed to
    * FadeContentBody, which reads it as the count.
    */
   public static final void FadeContent(boolean visible, int durationMs, Function0 alphaLambda, ArrayList slideOutFn, Transformer2 modifier, Composer composer, int $changed) {
      ComposerImpl $composer = (ComposerImpl)composer;
      $composer.startRestartGroup(1867236530);
      // All five arguments are checked, their slots running from bits 1–3 to 13–15, and 0x2493
      // against 9362 is the test for five slots.
      int $dirty = $changed | ($composer.changed(visible) ? 4 : 2) | ($composer.changed(durationMs) ? 32 : 16) | ($composer.changedInstance(alphaLambda) ? 256 : 128) | ($composer.changed(slideOutFn) ? 2048 : 1024)
              | ($composer.changed(modifier) ? 16384 : 8192);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         ComposableLambda singletons = ComposableSingletons.instance;
         // Enter and exit each remember their own SlideOffset, in this order, created once; both
         // map the content's full size to an offset of its height.
         Object enterOffsetValue = $composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         if (enterOffsetValue == empty) {
            enterOffsetValue = new SlideOffset(6);
            $composer.updateRememberedValue(enterOffsetValue);
         }

         Function1 enterOffset = (Function1)enterOffsetValue;
         SpringSpec animationDefaults = ColorFactory.defaults;
         Map thresholds = AnimationThresholds.values;
         EnterAnimation enter = ColorFactory.slideIn(AnimationSpecs.springWithDefaults(0.0F, 400.0F, 1, new OffsetMath(4294967297L)), enterOffset);
         Object exitOffsetValue = $composer.rememberedValue();
         if (exitOffsetValue == empty) {
            exitOffsetValue = new SlideOffset(6);
            $composer.updateRememberedValue(exitOffsetValue);
         }

         Function1 exitOffset = (Function1)exitOffsetValue;
         // Flags: visible's slot stays at bits 1–3, modifier's (13–15) moves right 9 to 4–6,
         // 0x30d80 fills the enter, exit and content slots, and $default 16 marks the fifth
         // argument, passed as null, as defaulted.
         ContinuationIntercepts.animatedVisibility(visible, modifier, enter, ColorFactory.slideOut(AnimationSpecs.springWithDefaults(0.0F, 400.0F, 1, new OffsetMath(4294967297L)), exitOffset), null,
                 StreamUtils.composableLambda(-1132806774, new FadeContentBody(durationMs, alphaLambda, slideOutFn, 2), $composer), $composer, $dirty & 0xe | 0x30d80 | $dirty >> 9 & 0x70, 16);
      } else {
         $composer.skipToGroupEnd();
      }

      RecomposeScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // FadeContent's restart is a PickerBarLambda made with its restart constructor.
         scope.block = new PickerBarLambda(visible, durationMs, alphaLambda, slideOutFn, modifier, $changed);
      }

   }

   /*
    * The restart blocks of this file's composables (their classes are in no file): each composes its function again
    * with the arguments it was given and the changed flags marked as forced (bit 0), as the runtime's
    * updateChangedFlags reads them.
    */

   /** DatePickerBody's restart block. */
   static final class DatePickerBodyRestart implements Function2<Composer, Integer, kotlin.Unit> {
      final GroupsContent state;
      final ChangeHandler viewModel;
      final Function3 yearSelector;
      final Function1 onMonthSelect;
      final Function0 onPickerClick;
      final Function1 onDismissPicker;
      final Function1 onDateClick;
      final Function1 yearSelectHandler;
      final Function3 today;
      final Function2 editMode;
      final ComposableLambda utilityButton;
      final Transformer2 modifier;
      final int changed;
      final int defaults;

      DatePickerBodyRestart(GroupsContent state, ChangeHandler viewModel, Function3 yearSelector, Function1 onMonthSelect, Function0 onPickerClick, Function1 onDismissPicker, Function1 onDateClick, Function1 yearSelectHandler, Function3 today, Function2 editMode, ComposableLambda utilityButton, Transformer2 modifier, int changed, int defaults) {
         this.state = state;
         this.viewModel = viewModel;
         this.yearSelector = yearSelector;
         this.onMonthSelect = onMonthSelect;
         this.onPickerClick = onPickerClick;
         this.onDismissPicker = onDismissPicker;
         this.onDateClick = onDateClick;
         this.yearSelectHandler = yearSelectHandler;
         this.today = today;
         this.editMode = editMode;
         this.utilityButton = utilityButton;
         this.modifier = modifier;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public kotlin.Unit invoke(Composer composer, Integer ignored) {
         // defaults goes back unchanged, so arguments the caller left to default are defaulted
         // again on each restart.
         DatePickerBody(state, viewModel, yearSelector, onMonthSelect, onPickerClick, onDismissPicker, onDateClick, yearSelectHandler, today, editMode, utilityButton, modifier, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
         return kotlin.Unit.INSTANCE;
      }
   }

   /** SupportingText's restart block (the trailing number is the return path that stored it). */
   static final class SupportingTextRestart implements Function2<Composer, Integer, kotlin.Unit> {
      final int year;
      final Function3 dateFormat;
      final Function2 text;
      final int changed;

      SupportingTextRestart(int year, Function3 dateFormat, Function2 text, int changed, int kind) {
         this.year = year;
         this.dateFormat = dateFormat;
         this.text = text;
         this.changed = changed;
      }

      @Override
      public kotlin.Unit invoke(Composer composer, Integer ignored) {
         // The restart chooses between text and dateFormat again from text, whichever return
         // stored the block.
         SupportingText(year, dateFormat, text, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return kotlin.Unit.INSTANCE;
      }
   }

   /** DatePickerContent's restart block. */
   static final class DatePickerContentRestart implements Function2<Composer, Integer, kotlin.Unit> {
      final String title;
      final SelectionListState state;
      final ListState onClick;
      final Function0 onDismiss;
      final Function1 onConfirm;
      final Function3 secondaryActionFactory;
      final Function3 mainActionFactory;
      final Function3 editMode;
      final ComposableLambda createItemIcon;
      final Transformer2 modifier;
      final List stripItems;
      final Function2 placement;
      final ComposableLambda dismissButton;
      final int changed;
      final int defaults;

      DatePickerContentRestart(String title, SelectionListState state, ListState onClick, Function0 onDismiss, Function1 onConfirm, Function3 secondaryActionFactory, Function3 mainActionFactory, Function3 editMode, ComposableLambda createItemIcon, Transformer2 modifier, List stripItems, Function2 placement, ComposableLambda dismissButton, int changed, int defaults) {
         this.title = title;
         this.state = state;
         this.onClick = onClick;
         this.onDismiss = onDismiss;
         this.onConfirm = onConfirm;
         this.secondaryActionFactory = secondaryActionFactory;
         this.mainActionFactory = mainActionFactory;
         this.editMode = editMode;
         this.createItemIcon = createItemIcon;
         this.modifier = modifier;
         this.stripItems = stripItems;
         this.placement = placement;
         this.dismissButton = dismissButton;
         this.changed = changed;
         this.defaults = defaults;
      }

      @Override
      public kotlin.Unit invoke(Composer composer, Integer ignored) {
         DatePickerContent(title, state, onClick, onDismiss, onConfirm, secondaryActionFactory, mainActionFactory, editMode, createItemIcon, modifier, stripItems, placement, dismissButton, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
         return kotlin.Unit.INSTANCE;
      }
   }

   /** MonthGrid's restart block. */
   static final class MonthGridRestart implements Function2<Composer, Integer, kotlin.Unit> {
      final ItemGroup month;
      final int yearSelectionMode;
      final Function3 dayCell;
      final SectionStyle style;
      final boolean titleRequired;
      final float titleSpacing;
      final Function0 title;
      final Function2 header;
      final Function0 onDateClick;
      final Transformer2 modifier;
      final int changed;

      MonthGridRestart(ItemGroup month, int yearSelectionMode, Function3 dayCell, SectionStyle style, boolean titleRequired, float titleSpacing, Function0 title, Function2 header, Function0 onDateClick, Transformer2 modifier, int changed) {
         this.month = month;
         this.yearSelectionMode = yearSelectionMode;
         this.dayCell = dayCell;
         this.style = style;
         this.titleRequired = titleRequired;
         this.titleSpacing = titleSpacing;
         this.title = title;
         this.header = header;
         this.onDateClick = onDateClick;
         this.modifier = modifier;
         this.changed = changed;
      }

      @Override
      public kotlin.Unit invoke(Composer composer, Integer ignored) {
         // MonthGrid takes no default mask: each argument is kept and passed again as given.
         MonthGrid(month, yearSelectionMode, dayCell, style, titleRequired, titleSpacing, title, header, onDateClick, modifier, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
         return kotlin.Unit.INSTANCE;
      }
   }

   /*
    * The composable lambdas and small helpers this file names (in no file of the tree), written from what they
    * capture and how the file calls them. DatePickerContent is a selection list: the groups (ItemGroup) of the
    * list's items (ItemInfo), the ids selected (GroupsContent.selectedIds), a top bar, a bar of the selection's
    * actions and the delete dialog; its ListState references are pickYear 15, toggleYear 14, toggleMonth 16 (a
    * group's items), toggle 17 (one item) and clearSelection 13.
    */

   /** The default of the file's static composition local (defaults): none is provided by the file, so reading it fails. */
   static final class LocalNotProvided implements Function0 {
      @Override
      public Object invoke() {
         throw new IllegalStateException("CompositionLocal not present");
      }
   }

   /** The selection's count as the bars show it: the last count that was not zero, so a bar leaving keeps its number. */
   static final class CountUtils {
      private CountUtils() {
      }

      static int rememberCount(int count, Composer composer) {
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            // A one-element array is remembered so later counts update it in place without another
            // updateRememberedValue.
            remembered = new int[] {count};
            composer.updateRememberedValue(remembered);
         }
         int[] last = (int[]) remembered;
         // Zero never overwrites the kept count: counts 2, 3, 0 return 2, 3, 3. A first count of 0
         // is stored and returned as 0.
         if (count != 0) {
            last[0] = count;
         }
         return last[0];
      }
   }

   /** The label of a group (MonthGrid's title). */
   static final class PickerUi {
      private PickerUi() {
      }

      /**
       * A group's id is its month, counted as year * 12 + month index (0 January; chosen, no file builds a group):
       * the month's name and year, or, in year selection mode (1, the year picked already), the month's name alone.
       */
      static String formatDaysLabel(int period, int yearSelectionMode, Composer composer, int changed) {
         // floorDiv and floorMod keep the month index in 0–11 for negative ids too: -1 gives year
         // -1 and index 11, December of year -1; 25 gives February of year 2.
         java.time.YearMonth month = java.time.YearMonth.of(Math.floorDiv(period, 12), Math.floorMod(period, 12) + 1);
         // The full standalone month name in the default locale, so the label follows the device's
         // language.
         String name = month.getMonth().getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault());
         // Any mode other than 1 appends a space and the year, as with the 0 DatePickerBodyContent
         // passes.
         return yearSelectionMode == 1 ? name : name + " " + month.getYear();
      }
   }

   /** MonthGrid's title tap (kind 6): the click handed on to the callback, whatever the handler passes. */
   static final class CallbackAdapter implements Function1 {
      final int kind;
      final Function0 callback;

      CallbackAdapter(int kind, Function0 callback) {
         this.kind = kind;
         this.callback = callback;
      }

      @Override
      public Object invoke(Object ignored) {
         // The handler's argument is dropped; the callback runs with none, and Unit is returned.
         callback.invoke();
         return kotlin.Unit.INSTANCE;
      }
   }

   /** A group's content (kind 1): the header when given, then each item through the cell, keyed by its id. */
   static final class MonthGridContent implements Function2<Composer, Integer, kotlin.Unit> {
      final ItemGroup month;
      final Function3 dayCell;
      final Function2 header;
      final int kind;

      MonthGridContent(ItemGroup month, Function3 dayCell, Function2 header, int kind) {
         this.month = month;
         this.dayCell = dayCell;
         this.header = header;
         this.kind = kind;
      }

      @Override
      public kotlin.Unit invoke(Composer composer, Integer changed) {
         // The header is drawn once per group, before its items.
         if (header != null) {
            header.invoke(te2.of(composer), 0);
         }
         for (Object item : month.items) {
            // Each item sits in a movable group keyed by its id, so its composition state moves
            // with it when the items reorder; an item that is not an ItemInfo throws
            // ClassCastException.
            composer.startMovableGroup(805111517, ((ItemInfo) item).getId());
            dayCell.invoke(item, te2.of(composer), 0);
            composer.endMovableGroup();
         }
         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * DatePickerBody's content (in the box with constraints): while items are selected, a select-all button
    * (toggleYear); then each group as a MonthGrid, whose title tap selects the group's items (toggleMonth with the
    * group's id), with the select button while a selection is made; each item's row is mainActionFactory's content
    * with its selection mark, and a tap turns its selection over (toggle) while a selection is made, else opens it
    * (onConfirm); the dismiss button, when given, closes the list. The groups say nothing of years, so pickYear and the
    * year formatter are not reached here.
    */
   static final class DatePickerBodyContent implements ComposableContent {
      final GroupsContent state;
      final ChangeHandler listState;
      final boolean hasItems;
      final Function3 yearFormat;
      final Function1 pickYear;
      final Function0 toggleYear;
      final Function1 toggleMonth;
      final Function2 header;
      final Function3 itemContent;
      final Function1 toggle;
      final Function1 onOpen;
      final ComposableLambda dismissButton;

      DatePickerBodyContent(GroupsContent state, ChangeHandler listState, boolean hasItems, Function3 yearFormat, Function1 pickYear, Function0 toggleYear, Function1 toggleMonth, Function2 header, Function3 itemContent, Function1 toggle, Function1 onOpen, ComposableLambda dismissButton) {
         this.state = state;
         this.listState = listState;
         this.hasItems = hasItems;
         this.yearFormat = yearFormat;
         this.pickYear = pickYear;
         this.toggleYear = toggleYear;
         this.toggleMonth = toggleMonth;
         this.header = header;
         this.itemContent = itemContent;
         this.toggle = toggle;
         this.onOpen = onOpen;
         this.dismissButton = dismissButton;
      }

      @Override
      public Object invoke(Object scope, Object composerArg, Object changed) {
         Composer composer = (Composer) composerArg;
         // Clear of the top bar and the selection's bar, which lie over the box (as the editor screens leave room, BarDims).
         Modifier list = UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 0f, BarDims.topInset(composer), 0f, BarDims.bottomInset(composer));
         // Items are spaced by 8; the select button, each group and the dismiss button sit in
         // their own groups, so the optional parts do not shift the slots of what follows.
         Layouts.Column(list, new Layouts.SpacedBy(8f), -1f, (c, ch) -> {
            c.startReplaceGroup(-2705282);
            if (hasItems) {
               FormWidgets.button(LibraryScreensKt.libraryString("select", c), true, () -> {
                  toggleYear.invoke();
                  return kotlin.Unit.INSTANCE;
               }, c);
            }
            c.endReplaceGroup();
            // One cell lambda is built per run and shared by every group; it reads selectedIds and
            // hasItems as they stand when this content composes.
            Function3 cell = (item, cc, cch) -> {
               ItemInfo info = (ItemInfo) item;
               boolean selected = state.selectedIds.contains(info.getId());
               // A row tap toggles the item's id while items are selected and otherwise opens the
               // item through onOpen.
               Modifier row = UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true, () -> {
                  if (hasItems) {
                     toggle.invoke(info.getId());
                  } else {
                     onOpen.invoke(info);
                  }
                  return kotlin.Unit.INSTANCE;
               });
               Layouts.Row(row, new Layouts.SpacedBy(8f), 0f, (r, rh) -> {
                  ((Composer) r).startReplaceGroup(-2705283);
                  if (hasItems) {
                     // The mark, chosen by selected, shows only while items are selected.
                     TextKt.Text(selected ? "\u2611" : "\u2610", Modifier.Companion, UiColor.UNSPECIFIED, null, 1, r, 0);
                  }
                  ((Composer) r).endReplaceGroup();
                  itemContent.invoke(info, te2.of(r), 0);
                  return kotlin.Unit.INSTANCE;
               }, (Composer) cc);
               return kotlin.Unit.INSTANCE;
            };
            for (Object element : state.groups) {
               ItemGroup group = (ItemGroup) element;
               // Groups are keyed by id, so each group's MonthGrid keeps its state when groups are
               // inserted or reordered.
               c.startMovableGroup(-2705284, group.id);
               Function0 selectGroup = () -> {
                  toggleMonth.invoke(group.id);
                  return kotlin.Unit.INSTANCE;
               };
               // yearSelectionMode 0 keeps the year in each title; the title callback is given
               // only while items are selected, while the title tap always runs selectGroup;
               // changed 0 makes MonthGrid check every argument.
               MonthGrid(group, 0, cell, SectionStyle.Plain, true, 8.0F, hasItems ? selectGroup : null, header, selectGroup, null, te2.of(c), 0);
               c.endMovableGroup();
            }
            c.startReplaceGroup(-2705285);
            // The dismiss button, when given, comes after all groups, at the column's end.
            if (dismissButton != null) {
               dismissButton.invoke(te2.of(c), 0);
            }
            c.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
         }, composer);
         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * DatePickerContent's top bar (as the backup screen's, BackupTopBar): the title with the back button (onDismiss),
    * or, while items are selected, their count with the button that clears the selection.
    */
   static final class DatePickerHeaderContent implements Function2<Composer, Integer, kotlin.Unit> {
      final boolean hasItems;
      final int count;
      final ListState list;
      final ArrayList actions;
      final String title;
      final Function0 onDismiss;

      DatePickerHeaderContent(boolean hasItems, int count, ListState list, ArrayList actions, String title, Function0 onDismiss) {
         this.hasItems = hasItems;
         this.count = count;
         this.list = list;
         this.actions = actions;
         this.title = title;
         this.onDismiss = onDismiss;
      }

      @Override
      public kotlin.Unit invoke(Composer composer, Integer changed) {
         // The bar fills the width on the theme's surface color, with 8 of padding.
         Modifier bar = UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), MaterialTheme.colorScheme(composer).surface, 0f), 8f);
         Layouts.Row(bar, new Layouts.SpacedBy(8f), 0f, (r, rh) -> {
            r.startReplaceGroup(-1527544361);
            if (hasItems) {
               FormWidgets.button(LibraryScreensKt.libraryString("cancel", r), true, () -> {
                  list.clearSelection();
                  return kotlin.Unit.INSTANCE;
               }, r);
               FormWidgets.text(String.valueOf(count), r);
            } else {
               FormWidgets.button("\u2190", true, () -> {
                  onDismiss.invoke();
                  return kotlin.Unit.INSTANCE;
               }, r);
               SettingsUi.heading(title, r);
            }
            r.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
         }, composer);
         return kotlin.Unit.INSTANCE;
      }
   }

   /**
    * Two of the file's lambdas under one name: DatePickerContent's bottom bar (the selection's bar, FadeContent, shown
    * while items are selected: their count, clearing the selection, the actions; laid along the bottom edge as the
    * list's state has it) and FadeContent's restart block.
    */
   static final class PickerBarLambda implements Function2<Composer, Integer, kotlin.Unit> {
      final boolean visible;
      final int count;
      final ListState list;
      final ArrayList actions;
      final ChangeHandler listState;
      final Function0 onClose;
      final Transformer2 modifier;
      final int changed;
      final boolean restart;

      PickerBarLambda(boolean visible, int count, ListState list, ArrayList actions, ChangeHandler listState) {
         this.visible = visible;
         this.count = count;
         this.list = list;
         this.actions = actions;
         this.listState = listState;
         this.onClose = null;
         this.modifier = null;
         this.changed = 0;
         this.restart = false;
      }

      PickerBarLambda(boolean visible, int count, Function0 onClose, ArrayList actions, Transformer2 modifier, int changed) {
         this.visible = visible;
         this.count = count;
         this.list = null;
         this.actions = actions;
         this.listState = null;
         this.onClose = onClose;
         this.modifier = modifier;
         this.changed = changed;
         this.restart = true;
      }

      @Override
      public kotlin.Unit invoke(Composer composer, Integer ignored) {
         // restart picks the role: the restart constructor sets it true, the bar constructor
         // false.
         if (restart) {
            FadeContent(visible, count, onClose, actions, modifier, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
         }
         // The clearSelection reference is remembered on the first composition, with the list
         // captured then.
         Object clear = composer.rememberedValue();
         if (clear == Composer.Companion.getEmpty()) {
            clear = new ln(0, list, ListState.class, "clearSelection", "clearSelection()V", 0, 13);
            composer.updateRememberedValue(clear);
         }
         Modifier bar = UiModifiers.fillMaxWidth(Modifier.Companion, 1f);
         // Without a ChangeHandler the bar keeps the plain full-width modifier.
         if (listState != null) {
            bar = listState.follow(bar, BarEdge.Bottom);
         }
         // changed 0 makes FadeContent check every argument itself; visible here is hasItems, so
         // the bar slides in when a selection starts and out when it ends.
         FadeContent(visible, count, (Function0) clear, actions, bar, te2.of(composer), 0);
         return kotlin.Unit.INSTANCE;
      }
   }

   /** FadeContent's content (kind 2): the selection's header, as the home bar's: the count, the close, the actions. */
   static final class FadeContentBody implements ComposableContent {
      final int count;
      final Function0 onClose;
      final ArrayList actions;
      final int kind;

      FadeContentBody(int count, Function0 onClose, ArrayList actions, int kind) {
         this.count = count;
         this.onClose = onClose;
         this.actions = actions;
         this.kind = kind;
      }

      @Override
      public Object invoke(Object scope, Object composer, Object changed) {
         // selectionHeader receives the count, the close callback and the actions, with null as
         // its fourth argument.
         SelectionUi.selectionHeader(count, onClose, actions, null, (Composer) composer, 0, 0);
         return kotlin.Unit.INSTANCE;
      }
   }

   /** FadeContent's slide (kind 6): from the content's full size (IntSize, height in the low half) to IntOffset(0, height): below its place. */
   static final class SlideOffset implements Function1 {
      final int kind;

      SlideOffset(int kind) {
         this.kind = kind;
      }

      @Override
      public Object invoke(Object fullSize) {
         // The mask keeps the low 32 bits, the height; as a Long this packs 0 in the high half and
         // the height in the low half. Example: width 100 and height 50 give 50, an offset of 0
         // across and 50 down.
         long height = ((Number) fullSize).longValue() & 0xffffffffL;
         return Long.valueOf(height);
      }
   }

   /**
    * Compose's VisibilityThresholdMap (FadeContent reads it before its springs): the smallest change of each kind of
    * animated value still shown, by the value's kind.
    */
   static final class AnimationThresholds {
      /**
       * Map.of makes the map immutable and rejects null or duplicate keys, so the entries can be
       * changed only here.
       */
      static final Map values = java.util.Map.of("Int", 1.0F, "IntOffset", 1.0F, "IntSize", 1.0F, "Float", 0.01F, "Dp", 0.1F, "DpOffset", 0.1F, "Offset", 0.5F, "Size", 0.5F, "Rect", 0.5F);

      private AnimationThresholds() {
      }
   }
}
