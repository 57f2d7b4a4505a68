/*
 * A single Function2 runs one of several composable bodies, chosen by id, each time it is invoked
 * with a composer and a changed bitmask. Cases 0, 1 and 2 emit a layout node: they start or reuse
 * the node, set its box measure policy, composition-local map, key hash and modifier, and then
 * hand content to SecondGraphUi.emitContent. Every other id simply invokes content with the
 * composer and 0. In each branch, if the composer declines to execute, the group is skipped
 * instead. The return value is Unit in every branch.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda implements Function2 {
   /**
    * Children supplied by the caller; every branch passes them on, either through emitContent or
    * by a direct invoke.
    */
   public final Function2 content;
   /**
    * Picks the branch in invoke: 0 to 2 emit a node, and any other value, negative ones included,
    * falls into the direct-invoke branches.
    */
   public final int id;

   public ContentSlotLambda(int id, Function2 content) {
      this.id = id;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.id;
      // Box alignment used by cases 1 and 2; case 0 centers instead.
      BoxAlign topStart = Alignments.topStart;
      Unit unit = Unit.INSTANCE;
      Function2 content = this.content;
      Composer composer = (Composer)composerArg;
      // changedArg must be a non-null Integer, since unboxing null throws NullPointerException.
      int changed = (Integer)changedArg;
      Object result = unit;
      ComposerImpl composerImpl;
      switch (variant) {
         case 0: {
            boolean shouldRun;
            // shouldRun is false only when the low two bits of changed are exactly binary 10:
            // changed 2 gives false, while 0, 1 and 3 give true.
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            // The low bit of changed is passed with shouldRun; when the call returns false, the
            // skipToGroupEnd branch runs instead.
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               TransformerCompanion modifier = Transformer2.Companion;
               // Centered box policy; the false argument is the same one cases 1 and 2 pass.
               NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
               // Folds the long compound key to an int by XORing its high and low 32-bit halves,
               // as Long.hashCode does.
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Transformer2 materialized = CoroutineUtils.materializeModifier(composerImpl, modifier);
               NodeConstructor factory = ComposeUiNode.constructor;
               // The node must be started before the setters below can target it; while inserting
               // a new one is built from factory, otherwise the existing node is reused.
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               // Setters run in a fixed order: measure policy, local map, key hash, initNode, then
               // modifier. The children are emitted last, after the node is configured.
               NodeUpdater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, keyHashValue);
               NodeUpdater.init(composerImpl, NodeSetters.initNode);
               NodeUpdater.set(composerImpl, ComposeUiNode.setModifier, materialized);
               // The node's children are emitted through emitContent with content and this
               // composer.
               SecondGraphUi.emitContent(0, content, composerImpl, true);
            } else {
               // When not executing, the rest of the group is skipped, so nothing is emitted or
               // updated this pass.
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 1: {
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               Transformer2 modifier = Transformer2.Companion;
               // The weight must be greater than zero and is capped at Float.MAX_VALUE; with 1.0
               // both checks pass and the value stays 1.0.
               float weight = 1.0F;
               if (!(1.0F > 0.0)) {
                  CoreSupport.fail("invalid weight; must be greater than zero");
               }

               float clampedWeight = weight;
               if (weight > Float.MAX_VALUE) {
                  clampedWeight = Float.MAX_VALUE;
               }

               // The node's modifier comes from this weight element, with a true second argument.
               WeightElement weightModifier = new WeightElement(clampedWeight, true);
               modifier.then(weightModifier);
               NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               // The materialized modifier is built from weightModifier itself.
               Transformer2 materialized = CoroutineUtils.materializeModifier(composerImpl, weightModifier);
               NodeConstructor factory = ComposeUiNode.constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, keyHashValue);
               NodeUpdater.init(composerImpl, NodeSetters.initNode);
               NodeUpdater.set(composerImpl, ComposeUiNode.setModifier, materialized);
               SecondGraphUi.emitContent(0, content, composerImpl, true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 2: {
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               // Applies minSize$default with Measurements.minWidth as the size argument.
               Transformer2 modifier = LayoutModifiers.minSize$default(Transformer2.Companion, Measurements.minWidth, 0.0F, 2);
               NodeMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
               int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
               Transformer2 materialized = CoroutineUtils.materializeModifier(composerImpl, modifier);
               NodeConstructor factory = ComposeUiNode.constructor;
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               NodeUpdater.set(composerImpl, ComposeUiNode.setMeasurePolicy, measurePolicy);
               NodeUpdater.set(composerImpl, ComposeUiNode.setLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(composerImpl, ComposeUiNode.setCompositeKeyHash, keyHashValue);
               NodeUpdater.init(composerImpl, NodeSetters.initNode);
               NodeUpdater.set(composerImpl, ComposeUiNode.setModifier, materialized);
               SecondGraphUi.emitContent(0, content, composerImpl, true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 3: {
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               // Cases 3 to 6 and the default branch are identical: the content is invoked
               // directly with 0 as its changed flags and no node of its own.
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 4: {
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 5: {
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         case 6: {
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
            break;
         }
         default: {
            boolean shouldRun;
            if ((changed & 3) != 2) {
               shouldRun = true;
            } else {
               shouldRun = false;
            }

            composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
               ComposeMarker marker = ComposableSingletons.marker;
               content.invoke(composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }
         }
      }

      // Reached after every branch, including skipped ones.
      return result;
   }
}
