/*
 * Context-menu entry for one remote action of a text classification, identified by its key and the
 * action's index, with a data-class-style toString.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ContextMenuEntry {
  public final TextClassification textClassification;
  public final int index;

  public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
    super(key);
    this.textClassification = textClassification;
    this.index = index;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TextContextMenuRemoteActionItem(key=");
    sb.append(this.key);
    sb.append(", textClassification=");
    sb.append(this.textClassification);
    sb.append(", index=");
    // The index and the closing parenthesis are passed to finish to complete the text.
    return DataClassHelpers.finish(sb, this.index, ')');
  }
}
