package unnamed;

/**
 * The material3 TextStyle under the R8 name the tree's text composables type their styles with
 * (typography entries passed to q48.b): a TextStyle of the UI layer.
 */
public class t58 extends TextStyle {
    public t58(float fontSize, float lineHeight, long color, int fontWeight) {
        super(fontSize, lineHeight, color, fontWeight);
    }
}
