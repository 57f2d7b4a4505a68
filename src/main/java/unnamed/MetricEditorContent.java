/*
 * Draws the collection editor inside a composition and ties its edits to a Sheet model. The
 * constructor stores three captures, and invoke reads them as an optional CollectionEditState, the
 * model and a close callback. invoke first works out the receiver modifier's change flags and then
 * either skips the group or draws it. When a state is present, it remembers one bound reference
 * per editable field (name, cover, collection) and passes them with the close callback to
 * CollectionEditorUi.editor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The metric editor's content (MetricEditor; the receiver is the content's modifier): the tree's ComposeLambda3 case
 * 17 (editCollection), which R8 had merged into that grab-bag (left out); the body moves here and ComposeLambda3
 * hands it on. Its model is Sheet (CollectionEditModel), its references MetricEditorRef (ReferenceFunctionAdapter
 * 22-24), its form CollectionEditorUi.editor over the state CollectionEditState.
 */
public final class MetricEditorContent implements Function3 {
    public final int caseId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public MetricEditorContent(Object first, Object second, Object third, int index) {
        this.caseId = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * It expects an optional CollectionEditState, a Sheet and a close callback in the three captures, and draws the
     * collection editor with callbacks bound to the model.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        CollectionEditState state = (CollectionEditState) this.firstCapture;
        Sheet model = (Sheet) this.secondCapture;
        Function0 onClose = (Function0) this.thirdCapture;
        // The receiver is the modifier that the editor is laid out with; the getClass call just
        // below throws NullPointerException if it is null.
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        modifier.getClass();
        // If neither bit 2 nor bit 4 of the incoming flags is set, the composer is asked whether
        // the modifier changed, adding 4 for changed or 2 for unchanged; for example, incoming
        // flags of 0 with an unchanged modifier become 2.
        int flags = (intValue & 6) == 0 ? intValue | (((UiComposerImpl) composer).changed(modifier) ? 4 : 2) : intValue;
        // The call can be skipped only when the masked flags equal 18, meaning bit 2 (unchanged),
        // bit 16 set and bit 1 clear; a changed modifier (4) always forces execution.
        boolean notSkippable = (flags & 0x13) != 18;
        int lowBit = flags & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            // Opening and closing an empty group when there is no state keeps the group structure
            // the same in both branches.
            if (state == null) {
                impl.startReplaceGroup(-1911609163);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-1911609162);
                // Each reference is built again only when the model instance changed or nothing is
                // remembered yet. These remembered values are read in call order, so the order of
                // the three blocks must stay the same.
                boolean nameModelChanged = impl.changedInstance(model);
                Object nameCached = impl.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                nameRemembered: {
                    if (!nameModelChanged) {
                        UiComposer.Companion.getClass();
                        if (nameCached != empty) {
                            break nameRemembered;
                        }
                    }
                    MetricEditorRef reference = new MetricEditorRef(1, model, Sheet.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 22);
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
                    MetricEditorRef reference = new MetricEditorRef(1, model, Sheet.class, "onCoverChange", "onCoverChange-nBdCBQM(Ljava/lang/String;)V", 0,
                            23);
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
                    MetricEditorRef reference = new MetricEditorRef(1, model, Sheet.class, "onCollectionChange",
                            "onCollectionChange-qa2FlHU(Ljava/lang/String;)V", 0, 24);
                    impl.updateRememberedValue(reference);
                    collectionCached = reference;
                }
                // The modifier's change bits are shifted into bits 16-18, the slot of the sixth
                // argument; for example, flags 4 become 0x20000, which with 8 gives 0x20008.
                CollectionEditorUi.editor(state, onNameChange, onCoverChange, (Function1) (CallableReference) collectionCached, onClose, modifier, impl, 8 | flags << 15 & 0x70000);
                impl.endGroup(false);
            }
        } else {
            // Skipping keeps what was drawn last time, without redrawing the group.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
