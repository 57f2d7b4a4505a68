package unnamed;

import com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The practice editor's bound references (onNameChange, onCoverChange, onCollectionChange, onDescriptionChange on its
 * model PracticeEditorViewModel): the tree's EditorActionLambda cases 14-17, which R8 had merged into that grab-bag;
 * the cases move here and EditorActionLambda hands them on. Each replaces one field of the saved draft
 * (PracticeEditorModel there is PracticeEditorViewModel, its draft holder the model's DraftStateHolder, the cover's
 * value class CoverSlug). A bound function reference (FunctionReferenceImpl).
 */
public final class PracticeEditorRef extends FunctionReferenceImpl implements Function1 {
    public final int caseId;

    public PracticeEditorRef(int arity, Object obj, Class cls, String str, String str2, int flags, int caseId) {
        super(arity, obj, cls, str, str2, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 14:
                String str = (String) obj;
                str.getClass();
                PracticeEditorViewModel practiceModel = (PracticeEditorViewModel) this.receiver;
                practiceModel.getClass();
                DraftStateHolder holder = practiceModel.draftStore;
                PracticeEditorDraft practiceEditorDraft = (PracticeEditorDraft) holder.state.getValue();
                // Cases 14 to 17 each change one field of the practice draft. A null draft is
                // passed on to set unchanged.
                if (practiceEditorDraft != null) {
                    practiceEditorDraft = PracticeEditorDraft.copy(practiceEditorDraft, null, str, null, null, 13);
                }
                // This runs even when the draft is null. EditorActionLambda's reminder cases 19 to 25 skip set in
                // that situation.
                holder.update(practiceEditorDraft);
                return unit;
            case 15:
                String styleValue = ((CoverSlug) obj).value;
                styleValue.getClass();
                PracticeEditorViewModel practiceModel2 = (PracticeEditorViewModel) this.receiver;
                practiceModel2.getClass();
                DraftStateHolder holder2 = practiceModel2.draftStore;
                PracticeEditorDraft practiceEditorDraft2 = (PracticeEditorDraft) holder2.state.getValue();
                if (practiceEditorDraft2 != null) {
                    practiceEditorDraft2 = PracticeEditorDraft.copy(practiceEditorDraft2, styleValue, null, null, null, 14);
                }
                holder2.update(practiceEditorDraft2);
                return unit;
            case 16:
                String keyValue = ((ItemKey) obj).value;
                keyValue.getClass();
                PracticeEditorViewModel practiceModel3 = (PracticeEditorViewModel) this.receiver;
                practiceModel3.getClass();
                DraftStateHolder holder3 = practiceModel3.draftStore;
                PracticeEditorDraft practiceEditorDraft3 = (PracticeEditorDraft) holder3.state.getValue();
                if (practiceEditorDraft3 != null) {
                    practiceEditorDraft3 = PracticeEditorDraft.copy(practiceEditorDraft3, null, null, keyValue, null, 11);
                }
                holder3.update(practiceEditorDraft3);
                return unit;
            default:
                String str2 = (String) obj;
                str2.getClass();
                PracticeEditorViewModel practiceModel4 = (PracticeEditorViewModel) this.receiver;
                practiceModel4.getClass();
                DraftStateHolder holder4 = practiceModel4.draftStore;
                PracticeEditorDraft practiceEditorDraft4 = (PracticeEditorDraft) holder4.state.getValue();
                if (practiceEditorDraft4 != null) {
                    practiceEditorDraft4 = PracticeEditorDraft.copy(practiceEditorDraft4, null, null, null, str2, 7);
                }
                holder4.update(practiceEditorDraft4);
                return unit;
        }
    }
}
