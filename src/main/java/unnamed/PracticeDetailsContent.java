/*
 * Draws the practice editor's details form as a Compose lambda that receives a modifier, a
 * composer and change flags. Its three captures supply the editor state, the view model and a
 * close callback. invoke first works out whether the modifier changed and lets the composer skip
 * the whole group when nothing needs redrawing. Otherwise it remembers four callbacks bound to the
 * model and passes them, with the state and onClose, to DetailsEditorUi.editor; a null state
 * yields only an empty group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The practice editor's details (PracticeEditor; the receiver is the content's modifier): the tree's ComposeLambda3
 * case 22 (editDetails), which R8 had merged into that grab-bag (left out); the body moves here and ComposeLambda3
 * hands it on, as case 17 went to MetricEditorContent. Its model is PracticeEditorViewModel, its references the
 * tree's EditorActionLambda 14-17, its form DetailsEditorUi.editor over the state PracticeEditorState.
 */
public final class PracticeDetailsContent implements Function3 {
    public final int caseId;
    /**
     * The captures are cast in invoke: first to PracticeEditorState (null allowed), second to
     * PracticeEditorViewModel, third to the Function0 used as onClose.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public PracticeDetailsContent(Object first, Object second, Object third, int index) {
        this.caseId = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Body for caseId 22. It follows editCollection but also binds onDescriptionChange, so the
     * editor takes four model callbacks before onClose.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        PracticeEditorState state = (PracticeEditorState) this.firstCapture;
        PracticeEditorViewModel model = (PracticeEditorViewModel) this.secondCapture;
        Function0 onClose = (Function0) this.thirdCapture;
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        // getClass on a null modifier throws NullPointerException, so a missing receiver fails
        // here before any group is opened.
        modifier.getClass();
        // When bits 1-2 of the caller's flags are both clear, the modifier's status is unknown and
        // is asked from the composer: 4 if it changed, 2 if not. For example, incoming 0 with an
        // unchanged modifier becomes 2.
        int flags = (intValue & 6) == 0 ? intValue | (((UiComposerImpl) composer).changed(modifier) ? 4 : 2) : intValue;
        // Masking with 0x13 keeps bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4 set, bit
        // 0 clear) counts as skippable; for example, flags 2 give 2, so the body must run.
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // Each branch opens a replace group with its own key, so moving between a null and a
            // non-null state swaps groups instead of misreading slots.
            if (state == null) {
                impl.startReplaceGroup(1966252856);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1966252857);
                // Same slot-order rule as in editCollection: the four remembered references must
                // stay in this order and unconditional.
                boolean nameModelChanged = impl.changedInstance(model);
                Object nameCached = impl.rememberedValue();
                // The composer's empty sentinel marks a slot never written, so comparing by
                // identity detects the first composition.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                nameRemembered: {
                    if (!nameModelChanged) {
                        UiComposer.Companion.getClass();
                        if (nameCached != empty) {
                            break nameRemembered;
                        }
                    }
                    // A reference is rebuilt only when the model instance changed or the slot is
                    // empty; otherwise the previous composition's object is reused, keeping the
                    // callback identical for the editor.
                    EditorActionLambda reference = new EditorActionLambda(1, model, PracticeEditorViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 14);
                    impl.updateRememberedValue(reference);
                    nameCached = reference;
                }
                Function1 onNameChange = (Function1) (CallableReference) nameCached;
                boolean coverModelChanged = impl.changedInstance(model);
                Object coverCached = impl.rememberedValue();
                coverRemembered: {
                    if (!coverModelChanged) {
                        UiComposer.Companion.getClass();
                        if (coverCached != empty) {
                            break coverRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, PracticeEditorViewModel.class, "onCoverChange", "onCoverChange-nBdCBQM(Ljava/lang/String;)V", 0,
                            15);
                    impl.updateRememberedValue(reference);
                    coverCached = reference;
                }
                Function1 onCoverChange = (Function1) (CallableReference) coverCached;
                boolean collectionModelChanged = impl.changedInstance(model);
                Object collectionCached = impl.rememberedValue();
                collectionRemembered: {
                    if (!collectionModelChanged) {
                        UiComposer.Companion.getClass();
                        if (collectionCached != empty) {
                            break collectionRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, PracticeEditorViewModel.class, "onCollectionChange",
                            "onCollectionChange-qa2FlHU(Ljava/lang/String;)V", 0, 16);
                    impl.updateRememberedValue(reference);
                    collectionCached = reference;
                }
                Function1 onCollectionChange = (Function1) (CallableReference) collectionCached;
                boolean descriptionModelChanged = impl.changedInstance(model);
                Object descriptionCached = impl.rememberedValue();
                descriptionRemembered: {
                    if (!descriptionModelChanged) {
                        UiComposer.Companion.getClass();
                        if (descriptionCached != empty) {
                            break descriptionRemembered;
                        }
                    }
                    EditorActionLambda reference = new EditorActionLambda(1, model, PracticeEditorViewModel.class, "onDescriptionChange", "onDescriptionChange(Ljava/lang/String;)V",
                            0, 17);
                    impl.updateRememberedValue(reference);
                    descriptionCached = reference;
                }
                // 0x380000 & flags << 18 moves the modifier's bits to bits 19-21, matching
                // modifier as the seventh parameter of DetailsEditorUi.editor.
                DetailsEditorUi.editor(state, onNameChange, onCoverChange, onCollectionChange, (Function1) (CallableReference) descriptionCached, onClose, modifier, impl, 8 | 0x380000 & flags << 18);
                // Closes the group opened before the remembered references, keeping the composer's
                // group stack balanced in both branches.
                impl.endGroup(false);
            }
        } else {
            // When skipped, the composer keeps the previous output of this group and none of the
            // remember slots are read or written.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
