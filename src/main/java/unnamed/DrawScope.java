package unnamed;

/** Compose's DrawScope under the name AppUiHelpers.drawShape takes: what draws through its DrawContext. */
public interface DrawScope {
    DefaultsImpl Companion = DefaultsImpl.INSTANCE;

    DrawContext getDrawContext();
}
