package unnamed;

import com.prilaro.pranabreath.ui.main.metric.MetricEditorDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The metric editor's bound references (the editor content's onNameChange, onCoverChange and onCollectionChange on
 * its model Sheet): the tree's ReferenceFunctionAdapter cases 22-24, which R8 had merged into that grab-bag (left
 * out); the cases move here and ReferenceFunctionAdapter hands them on. Each replaces one field of the saved draft.
 * A bound function reference (FunctionReferenceImpl: the editor content reads it as a CallableReference).
 */
public final class MetricEditorRef extends FunctionReferenceImpl implements Function1 {
    public final int caseId;

    public MetricEditorRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.caseId = i3;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseId) {
            case 22:
                String name = (String) p0;
                name.getClass();
                Sheet editorViewModel = (Sheet) this.receiver;
                editorViewModel.getClass();
                DraftStateHolder draftStateHolder = editorViewModel.editor;
                // In copy$default, a set mask bit keeps the draft's current value. Mask 5 is
                // 0b101, so only the second field (name) is replaced.
                draftStateHolder.update(MetricEditorDraft.copy((MetricEditorDraft) draftStateHolder.state.getValue(), null, name, null, 5));
                return Unit.INSTANCE;
            case 23:
                String cover = ((CoverSlug) p0).value;
                cover.getClass();
                Sheet editorViewModel2 = (Sheet) this.receiver;
                editorViewModel2.getClass();
                DraftStateHolder draftStateHolder2 = editorViewModel2.editor;
                // Mask 6 is 0b110, so only the first field (cover) is replaced.
                draftStateHolder2.update(MetricEditorDraft.copy((MetricEditorDraft) draftStateHolder2.state.getValue(), cover, null, null, 6));
                return Unit.INSTANCE;
            default:
                String value4 = ((IdValue) p0).id;
                value4.getClass();
                Sheet editorViewModel3 = (Sheet) this.receiver;
                editorViewModel3.getClass();
                DraftStateHolder draftStateHolder3 = editorViewModel3.editor;
                // Mask 3 is 0b011, so only the third field is replaced.
                draftStateHolder3.update(MetricEditorDraft.copy((MetricEditorDraft) draftStateHolder3.state.getValue(), null, null, value4, 3));
                return Unit.INSTANCE;
        }
    }
}
