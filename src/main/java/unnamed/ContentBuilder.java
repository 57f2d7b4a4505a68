/*
 * Builds content into its own slot table. The constructor runs a setup function on the new
 * builder, and showContent wraps a composable lambda in a ContentNode and adds that node to the
 * table.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ContentBuilder extends StringFormatter {

    public final SlotTable slotTable = new SlotTable();
    public final SlotReader reader = new SlotReader(slotTable);

    /**
     * Field initializers run before this body, so the setup function already sees slotTable and
     * reader in place.
     */
    public ContentBuilder(Function1 initialSetup) {
        initialSetup.invoke(this);
    }

    public static void showContent(ContentBuilder builder, Object tagId, ComposableLambda builtContent, int mode) {
        // When bit 4 of mode is clear, the node carries an EmptyPayload property; when it is set,
        // props stays null.
        EmptyPayload data = (mode & 4) == 0 ? EmptyPayload.INSTANCE : null;

        DispatchFunction contentType = null;
        if (tagId != null) {
            contentType = new DispatchFunction(29, tagId);
        }

        KeyHolder contentId = new KeyHolder(6);
        ProviderValue props = null;
        if (data != null) {
            props = new ProviderValue(2, data);
        }

        LambdaWrapper wrappedBuilder = new LambdaWrapper(builtContent, 2);
        // A tracked ComposableLambda, so reads made by the content are recorded against their
        // recompose scopes.
        ComposableLambda lambdaNode = new ComposableLambda(1062451479, true, wrappedBuilder);
        ContentNode node = new ContentNode(contentType, contentId, props, lambdaNode);
        builder.slotTable.add(1, node);
    }

    @Override
    public final SlotTable getSlotTable() {
        return slotTable;
    }
}
