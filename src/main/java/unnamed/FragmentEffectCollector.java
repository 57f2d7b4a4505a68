/*
 * Effects controller for fragment operations on a container. executeEffects logs under the
 * FragmentManager tag when that level is enabled and looks at the operation list from both ends.
 * It builds animation and transition info for each operation and keeps only the transitions whose
 * visibility changes. It then gathers the animation infos that produce an animation for the
 * container's context.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class FragmentEffectCollector extends EffectsController {
    public FragmentEffectCollector(ViewGroup container) {
        super(container);
    }

    @Override
    public final void executeEffects(ArrayList list, boolean isPop) {
        if (FragmentLogging.isLoggable(2)) {
            Log.v("FragmentManager", "Collecting Effects");
        }
        Iterator it = list.iterator();
        if (it.hasNext()) {
            ((EffectOperation) it.next()).getClass();
            throw null;
        }
        // listIterator(size) starts past the last element, so previous() returns the last
        // operation first.
        ListIterator itList = list.listIterator(list.size());
        if (itList.hasPrevious()) {
            ((EffectOperation) itList.previous()).getClass();
            throw null;
        }
        if (FragmentLogging.isLoggable(2)) {
            Log.v("FragmentManager", "Executing operations from null to null");
        }

        ArrayList operationList = new ArrayList();
        ArrayList transitions = new ArrayList();
        // CollectionsKt.last throws on an empty list, so the call is guarded by the isEmpty check.
        if (!list.isEmpty()) {
            ((EffectOperation) CollectionsKt.last(list)).getClass();
        }
        if (list.size() > 0) {
            ((EffectOperation) list.get(0)).getClass();
            throw null;
        }
        if (list.size() > 0) {
            EffectOperation operation = (EffectOperation) list.get(0);
            // The isPop flag goes with the operation into its animation info.
            operationList.add(new AnimationEffectInfo(operation, isPop));
            new TransitionEffectInfo(operation);
            if (isPop) {
                throw null;
            }
            throw null;
        }
        ArrayList value = new ArrayList();

        Iterator transitionIt = transitions.iterator();
        while (transitionIt.hasNext()) {
            Object transition = transitionIt.next();
            // Only transitions whose visibility changes are kept for the later passes.
            if (!((TransitionEffectInfo) transition).isVisibilityUnchanged()) {
                value.add(transition);
            }
        }

        ArrayList remove = new ArrayList();
        Iterator valueIt = value.iterator();
        while (valueIt.hasNext()) {
            ((TransitionEffectInfo) valueIt.next()).getClass();
        }

        Iterator removeIt = remove.iterator();
        while (removeIt.hasNext()) {
            ((TransitionEffectInfo) removeIt.next()).getClass();
        }

        ArrayList effectList = new ArrayList();
        ArrayList existenceList = new ArrayList();
        if (operationList.size() > 0) {
            ((AnimationEffectInfo) operationList.get(0)).getClass();
            throw null;
        }
        existenceList.isEmpty();
        Iterator operationIt = operationList.iterator();
        while (operationIt.hasNext()) {
            AnimationEffectInfo existence = (AnimationEffectInfo) operationIt.next();
            // The animation is loaded with the container's context.
            Context context = container.getContext();
            existence.getClass();
            context.getClass();
            AnimationHolder existenceEffect = existence.getAnimation(context);
            // An info whose getAnimation returns null has no animation and is left out of
            // effectList.
            if (existenceEffect == null) {
                continue;
            }
            if ((AnimatorSet) existenceEffect.animator != null) {
                throw null;
            }
            effectList.add(existence);
        }

        if (effectList.size() > 0) {
            ((AnimationEffectInfo) effectList.get(0)).getClass();
            throw null;
        }
    }
}
