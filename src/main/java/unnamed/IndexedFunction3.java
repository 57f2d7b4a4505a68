/*
 * Three-argument function whose behaviour is chosen by variant. Variant 0 is composable content
 * that renders three link rows, each with its own icon builder, a title resolved from a string
 * resource and a click action remembered in the composer. The composer can skip this content. Any
 * other variant takes the long value of the second argument and passes a new Offset holding it to
 * the callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IndexedFunction3 implements ComposableContent {
    /**
     * 0 selects the link-list content; every other value selects the offset-forwarding branch.
     */
    public final int variant;
    public final Function1 callback;

    public IndexedFunction3(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Object lazyGridState = obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyGridState.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composerScope;
                // The second argument is true unless, of bits 0 and 4, only bit 4 is set; for
                // example flags 16 give false and 17 give true. When shouldExecute returns false,
                // the whole group is skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    TextEntries textEntries = TextEntries.INSTANCE;
                    ImageVector textBuilder = ExceptionUtils.newTextBuilder();
                    String title = MatrixUtils.resolve((StringResource) ProfileStrings.privacyPolicy.getValue(), composerImpl);
                    boolean changed = composerImpl.changed(this.callback);
                    Object rememberedValue = composerImpl.rememberedValue();
                    Object emptySlot = ComposerDefaults.EMPTY;
                    // A LinkAction is built only when the callback changed since the last
                    // composition or nothing is remembered yet, so recomposition reuses the same
                    // action object. Each row passes its own index 0, 1 or 2.
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new LinkAction(0, this.callback);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    CoroutineUtils.render(textBuilder, title, null, null, (ComposeResourceSource) rememberedValue, false, null, null, null, null, composerImpl, 0, 1004);
                    ImageVector textBuilder2 = TextBuilders.create();
                    String title2 = MatrixUtils.resolve((StringResource) StringKeys.termsOfService.getValue(), composerImpl);
                    boolean changed2 = composerImpl.changed(this.callback);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == emptySlot) {
                        rememberedValue2 = new LinkAction(1, this.callback);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    CoroutineUtils.render(textBuilder2, title2, null, null, (ComposeResourceSource) rememberedValue2, false, null, null, null, null, composerImpl, 0, 1004);
                    ImageVector textBuilder3 = Flows.newBuilder();
                    String title3 = MatrixUtils.resolve((StringResource) StringTable.OPEN_SOURCE.getValue(), composerImpl);
                    boolean changed3 = composerImpl.changed(this.callback);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == emptySlot) {
                        rememberedValue3 = new LinkAction(2, this.callback);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    CoroutineUtils.render(textBuilder3, title3, null, null, (ComposeResourceSource) rememberedValue3, false, null, null, null, null, composerImpl, 0, 1004);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Object valueHolder2 = obj;
                Offset valueHolder = (Offset) obj2;
                Offset offset = (Offset) obj3;
                // Only the second argument's value is used; the first and third arguments are
                // ignored.
                long j = valueHolder.value;
                this.callback.invoke(new Offset(j));
                return Unit.INSTANCE;
        }
    }
}
