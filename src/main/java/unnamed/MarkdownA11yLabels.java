package unnamed;

/**
 * ActionDispatcher case 1's target: the markdown text's accessibility labels; a block quote is described by [blockquote]. The markdown
 * renderer's code block (ComposeIconsAndProfileUtils.kt's CopyOnLongPressBox, R8's pv3 there) is described by
 * [codeBlock], or with its fence's language by [codeBlockWithLanguage]. The no-argument labels are the renderer's
 * English defaults (its LocalMarkdownA11yLabels' default, ys0.o).
 */
public final class MarkdownA11yLabels {
    public final String blockquote;
    public final String codeBlock;
    public final kotlin.jvm.functions.Function1<String, String> codeBlockWithLanguage;

    public MarkdownA11yLabels(String blockquote) {
        this(blockquote, "Code block", language -> "Code block, " + language);
    }

    public MarkdownA11yLabels() {
        this("Quote");
    }

    public MarkdownA11yLabels(String blockquote, String codeBlock, kotlin.jvm.functions.Function1<String, String> codeBlockWithLanguage) {
        this.blockquote = blockquote;
        this.codeBlock = codeBlock;
        this.codeBlockWithLanguage = codeBlockWithLanguage;
    }
}
