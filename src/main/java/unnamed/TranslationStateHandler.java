/*
 * Platform ViewTranslationCallback for Compose host views. It switches the capture manager's
 * translation mode, then runs translation actions on the current semantics nodes. Show sets
 * translated mode and calls SET_TRANSLATION_SHOWN with true on nodes whose TRANSLATION_SHOWN is
 * false. Hide sets original mode and calls it with false on nodes showing a translation. Clear
 * sets original mode and runs CLEAR_TRANSLATION on any node with a TRANSLATION_SHOWN entry. All
 * three always return true.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

public final class TranslationStateHandler implements ViewTranslationCallback {
   public static final TranslationStateHandler INSTANCE = new TranslationStateHandler();

   /**
    * Clearing targets nodes whose TRANSLATION_SHOWN entry exists with any value, and runs their
    * CLEAR_TRANSLATION action with no argument.
    */
   public final boolean onClearTranslation(View view) {
      view.getClass();
      // Any view that is not a ComposeHostView fails this cast with ClassCastException.
      CaptureManager manager = ((ComposeHostView)view).getContentCaptureManager$ui();
      manager.getClass();
      // The mode is set before the walk, so it changes even when there are no nodes.
      manager.translationMode = TranslationMode.SHOW_ORIGINAL;
      NodeMap nodes = manager.currentNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      // lastGroup is the index of the last metadata word scanned. With fewer than two words,
      // nothing is visited and true is returned at once.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // Walk the 8-slot groups of the node table and visit every occupied slot.
         while (true) {
            long word = metadata[group];
            // A group whose word fails this mask test is skipped whole, without looking at its
            // slots.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Groups before lastGroup scan 8 slots and the last one scans 7. At group 2 with
               // lastGroup 5, ~(-3) is 2 and shifts to 0, giving 8. At group 5, ~0 is -1 and
               // shifts to 1, giving 7.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // The low byte of word is the slot's control byte, and values below 128 are
                  // processed. word shifts right 8 bits per slot to bring the next byte down.
                  if ((0xffL & word) < 128L) {
                     // The entry for a slot sits at index group * 8 + slot and is cast to
                     // NodeInfo.
                     SemanticsConfig config = ((NodeInfo)values[(group << 3) + slot]).node.attributes.config;
                     Object shown = config.getOrNull(SemanticsKeys.TRANSLATION_SHOWN);
                     Object actionInfo = null;
                     if (shown == null) {
                        shown = null;
                     }

                     // Any non-null TRANSLATION_SHOWN value qualifies here, unlike hide and show,
                     // which test for a specific Boolean.
                     if (shown != null) {
                        Object found = config.getOrNull(SemanticsActionKeys.CLEAR_TRANSLATION);
                        if (found != null) {
                           actionInfo = found;
                        }

                        AccessibilityActionInfo info = (AccessibilityActionInfo)actionInfo;
                        if (info != null) {
                           // The action runs only when the node offers CLEAR_TRANSLATION and that
                           // entry's action is non-null.
                           Callable0 action = (Callable0)info.action;
                           if (action != null) {
                              Boolean result = (Boolean)action.invoke();
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               // Only the last group scans fewer than 8 slots, so the method returns after it.
               if (slotCount != 8) {
                  return true;
               }
            }

            // Stops at lastGroup even when that group's word was skipped by the mask test.
            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }

   /**
    * Hiding touches only nodes whose TRANSLATION_SHOWN is exactly TRUE, calling their
    * SET_TRANSLATION_SHOWN action with FALSE.
    */
   public final boolean onHideTranslation(View view) {
      view.getClass();
      CaptureManager manager = ((ComposeHostView)view).getContentCaptureManager$ui();
      manager.getClass();
      manager.translationMode = TranslationMode.SHOW_ORIGINAL;
      NodeMap nodes = manager.currentNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      // The group and slot walk matches onClearTranslation; only the node test and action differ.
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // Walk the 8-slot groups of the node table and visit every occupied slot.
         while (true) {
            long word = metadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((0xffL & word) < 128L) {
                     SemanticsConfig config = ((NodeInfo)values[(group << 3) + slot]).node.attributes.config;
                     Object shown = config.getOrNull(SemanticsKeys.TRANSLATION_SHOWN);
                     Object actionInfo = null;
                     if (shown == null) {
                        shown = null;
                     }

                     // areEqual tolerates a missing entry: null never equals TRUE, so nodes
                     // without the key are left alone.
                     if (Intrinsics.areEqual(shown, Boolean.TRUE)) {
                        Object found = config.getOrNull(SemanticsActionKeys.SET_TRANSLATION_SHOWN);
                        if (found != null) {
                           actionInfo = found;
                        }

                        AccessibilityActionInfo info = (AccessibilityActionInfo)actionInfo;
                        if (info != null) {
                           // SET_TRANSLATION_SHOWN's action takes one argument, the shown state to
                           // apply.
                           Callable1 action = (Callable1)info.action;
                           if (action != null) {
                              Boolean result = (Boolean)action.invoke(Boolean.FALSE);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }

   /**
    * Showing touches only nodes whose TRANSLATION_SHOWN is exactly FALSE. Nodes without the key,
    * or already TRUE, are not changed.
    */
   public final boolean onShowTranslation(View view) {
      view.getClass();
      CaptureManager manager = ((ComposeHostView)view).getContentCaptureManager$ui();
      manager.getClass();
      // Translated mode is set before any node is visited, even for an empty table.
      manager.translationMode = TranslationMode.SHOW_TRANSLATED;
      NodeMap nodes = manager.currentNodes();
      Object[] values = nodes.values;
      long[] metadata = nodes.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // Walk the 8-slot groups of the node table and visit every occupied slot.
         while (true) {
            long word = metadata[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  if ((0xffL & word) < 128L) {
                     SemanticsConfig config = ((NodeInfo)values[(group << 3) + slot]).node.attributes.config;
                     Object shown = config.getOrNull(SemanticsKeys.TRANSLATION_SHOWN);
                     Object actionInfo = null;
                     if (shown == null) {
                        shown = null;
                     }

                     // FALSE is compared by value, so a missing entry, read as null, does not
                     // qualify.
                     if (Intrinsics.areEqual(shown, Boolean.FALSE)) {
                        Object found = config.getOrNull(SemanticsActionKeys.SET_TRANSLATION_SHOWN);
                        if (found != null) {
                           actionInfo = found;
                        }

                        AccessibilityActionInfo info = (AccessibilityActionInfo)actionInfo;
                        if (info != null) {
                           Callable1 action = (Callable1)info.action;
                           if (action != null) {
                              Boolean result = (Boolean)action.invoke(Boolean.TRUE);
                           }
                        }
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  return true;
               }
            }

            // Returns true once lastGroup is done; nothing the node actions return changes the
            // result.
            if (group == lastGroup) {
               return true;
            }

            ++group;
         }
      }

      return true;
   }
}
