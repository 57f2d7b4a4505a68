/*
 * Adds a collection's card to a lazy list builder as up to three items under fixed keys: a cover
 * item when the collection has a cover URL, a description item when it has a description, and a
 * collection item every time, in that order. The constructor only stores the collection, spacing,
 * theme and two content functions, and invoke reads them each time it runs and returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CollectionCardContent implements Function1 {
    public final CollectionMeta content;
    public final float spacingX;
    public final float spacingY;
    public final ThemeStyle theme;
    public final Function1 leadingContent;
    public final Function1 trailingContent;

    public CollectionCardContent(CollectionMeta content, float spacingX, float spacingY, ThemeStyle theme, Function1 leadingContent, Function1 trailingContent) {
        this.content = content;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.theme = theme;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object contentBuilderObj) {
        // The argument must be a LazyListScope, or the cast fails with ClassCastException;
        // getClass on the next line makes a null builder fail at once.
        LazyListScope builder = (LazyListScope) contentBuilderObj;
        builder.getClass();
        CollectionMeta collection = content;
        String coverUrl = collection.coverUrl;
        if (coverUrl != null) {
            float spacingX = this.spacingX;
            float spacingY = this.spacingY;
            CoverComposable coverComposable = new CoverComposable(collection, spacingX, spacingY, coverUrl, 0);
            LazyItems.addItem(builder, "cover", new ComposableBlock(1617329322, true, coverComposable));
        }

        String description = collection.description;
        if (description != null) {
            ContentLambda contentLambda = new ContentLambda(description, 17);
            LazyItems.addItem(builder, "description", new ComposableBlock(1809258506, true, contentLambda));
        }

        ThemeStyle theme = this.theme;
        Function1 leadingContent = this.leadingContent;
        Function1 trailingContent = this.trailingContent;
        // Added without any check, so the list always ends with the collection item even when
        // cover and description are absent.
        CollectionComposable collectionComposable = new CollectionComposable(collection, theme, leadingContent, trailingContent, 14);
        LazyItems.addItem(builder, "collection", new ComposableBlock(282354317, true, collectionComposable));

        return Unit.INSTANCE;
    }
}
