package unnamed;

/**
 * The markdown renderer's state as ErrorResult2 implements it (LoadingState's cx6 is the same type under
 * another name): every state carries the reference link handler (qm5) its links are looked up in.
 */
public interface RenderResult {
    qm5 getReferenceLinkHandler();
}
