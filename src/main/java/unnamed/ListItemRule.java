package unnamed;

/**
 * Block rule for a list item: the bullet character chooses the ordered or unordered list type, and
 * at each line start matchEntry decides whether the item goes on or ends by comparing the
 * constraints at the next position with the item's own.
 */
public final class ListItemRule extends ListItemRuleBase {
    public final char bulletChar;

    public ListItemRule(BlockConstraints nodeConstraint, ProductionMarker marker, char bulletChar) {
        super(nodeConstraint, marker);
        nodeConstraint.getClass();
        this.bulletChar = bulletChar;
    }

    @Override
    public final ElementType getNodeType() {
        char ch = this.bulletChar;
        // Only '-', '*' and '+' make an unordered list; any other character gives an ordered list.
        return ch != '-' && ch != '*' && ch != '+' ? ComposeUtilsKt3.ORDERED_LIST : ComposeUtilsKt3.UNORDERED_LIST;
    }

    @Override
    public final boolean isAtStart(TextPosition position) {
        // An offsetInLine of -1 marks a position at the start of a line, which matchEntry also
        // requires.
        return position.offsetInLine == -1;
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int getStartIndex(TextPosition position) {
        Integer nextOffset = position.nextLineOffset();
        // Returns -1 when there is no next line.
        return nextOffset != null ? nextOffset : -1;
    }

    @Override
    public final ProcessingResult matchEntry(BlockConstraints currentConstraints, TextPosition outerResults) {
        currentConstraints.getClass();
        // When called away from a line start, matching fails with an exception.
        if (outerResults.offsetInLine != -1) {
            throw new MarkerParseException("");
        } else {
            BlockConstraints ownConstraints = this.constraints;
            int repetitions = ReadingFormatter.matchRepetitions(ownConstraints, outerResults);
            // Three or more repetitions end the item at once.
            if (repetitions >= 3) {
                ProcessingResult.Companion.getClass();
                return ProcessingResult.DONE;
            } else {
                TextPosition position = ReadingFormatter.skipToNthMatch(outerResults, repetitions);
                // If the position cannot be advanced past those repetitions, the item ends.
                if (position == null) {
                    ProcessingResult.Companion.getClass();
                    return ProcessingResult.DONE;
                } else {
                    BlockConstraints nextConstraints = PurchaseVerifier.forPosition(ownConstraints, position);
                    char[] types = ownConstraints.types;
                    if (types.length != 0) {
                        // The item continues only if the next constraints extend its own and have
                        // no marker at its last level; otherwise it is done.
                        if (nextConstraints.startsWith(ownConstraints) && !nextConstraints.hasMarkerAt(types.length - 1)) {
                            ProcessingResult.Companion.getClass();
                            return ProcessingResult.CONTINUE;
                        }

                        ProcessingResult.Companion.getClass();
                        return ProcessingResult.DONE;
                    }

                    // Empty list constraints break the rule's precondition; null is returned only
                    // if failArgument returns normally.
                    Preconditions2.failArgument("List constraints should contain at least one item");
                    return null;
                }
            }
        }
    }
}
