/*
 * Detects Markdown-style block openings for a line parser, with kind choosing the rule that both
 * matches and select use. Kind 0 finds an ATX heading through matchOpeningHeading and measures
 * where its text ends. Kinds 1 and 2 build a ListContinuation or an IndentedBlock from the cursor
 * and the SelectionContext's previous and current contexts. Other kinds add list blocks. select
 * returns EmptyList.INSTANCE when nothing opens.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class AtxHeadingParser implements SelectionPolicy {
    public final int kind;

    public AtxHeadingParser(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the '#' run as a range within the text after lineCursor.column. It returns null when
     * the column is -1, when the first character after LineScanner.skipSpaces is not '#', or when
     * the run is followed by anything other than end of text, space or tab. With start 0, "##
     * Title" gives (0, 1).
     */
    public static TextRange matchOpeningHeading(LineCursor lineCursor) {
        int column = lineCursor.column;
        if (column == -1) {
            return null;
        }
        String text = lineCursor.line.substring(column);
        SelectionPolicy.Companion.getClass();
        int start = LineScanner.skipSpaces(text, 0);
        if (start >= text.length() || text.charAt(start) != '#') {
            return null;
        }
        int end = start;
        // end moves only over '#' and at most six times, so a seventh '#' stays at end and fails
        // the check below.
        for (int i = 0; i < 6; i++) {
            if (end < text.length() && text.charAt(end) == '#') {
                end++;
            }
        }
        if (end >= text.length() || xf1.J(new Character[]{' ', '\t'}).contains(text.charAt(end))) {
            return new TextRange(start, end - 1, 1);
        }
        return null;
    }

    @Override
    public final boolean matches(ParseContext parseContext, LineCursor lineCursor) {
        lineCursor.getClass();
        parseContext.getClass();
        // Only kind 0 can match; every other kind answers false.
        switch (kind) {
            case 0:
                return matchOpeningHeading(lineCursor) != null;
            default:
                return false;
        }
    }

    @Override
    public final List select(LineCursor lineCursor, ScopeFrame scopeFrame, SelectionContext selectionContext) {
        selectionContext.getClass();
        switch (kind) {
            case 0:
                {
                    List result = EmptyList.INSTANCE;
                    TextRange heading = matchOpeningHeading(lineCursor);
                    if (heading != null) {
                        ParseContext parseContext = selectionContext.previous;
                        int headingEnd = heading.end;
                        String text = lineCursor.line.substring(lineCursor.column);
                        int offset = lineCursor.pos;
                        // Steps back over trailing whitespace, then over '#' not preceded by a
                        // backslash, never reaching headingEnd, so the opening run is kept.
                        int index = text.length() - 1;
                        while (index > headingEnd && CharHelpers.isWhitespace(text.charAt(index))) {
                            index--;
                        }
                        // Drop an unescaped closing '#' sequence
                        while (index > headingEnd && text.charAt(index) == '#' && text.charAt(index - 1) != '\\') {
                            index--;
                        }
                        int afterIndex = index + 1;
                        // The closing run is cut only when whitespace precedes it. In "# Title ##"
                        // the scan stops at index 7 (the space) and char 8 is '#', so contentEnd
                        // is offset + 8. In "# Title#" the scan stops at 'e', so contentEnd covers
                        // the whole text, including the '#'.
                        int contentEnd = afterIndex < text.length() && CharHelpers.isWhitespace(text.charAt(index)) && text.charAt(afterIndex) == '#'
                                ? offset + index + 1
                                : offset + text.length();
                        int indent = lineCursor.indent();
                        result = xf1.I(new HeadingMatch(parseContext, scopeFrame, heading, contentEnd, indent));
                    }
                    return result;
                }
            case 1:
                {
                    List result = EmptyList.INSTANCE;
                    ParseContext previous = selectionContext.previous;
                    ParseContext current = selectionContext.current;
                    // Needs the cursor column to equal PurchaseVerifier.columnOf for the previous
                    // context, f43.t(current, previous) to be false, and peekChar on current.chars
                    // to give '>'.
                    if (lineCursor.column == PurchaseVerifier.columnOf(previous, lineCursor.line) && !f43.t(current, previous)) {
                        Character lastChar = SetFactory2.peekChar(current.chars);
                        if (lastChar != null && lastChar.charValue() == '>') {
                            result = xf1.I(new ListContinuation(current, new ScopeFrame(scopeFrame), 0));
                        }
                    }
                    return result;
                }
            case 2:
                {
                    List result = EmptyList.INSTANCE;
                    ParseContext previous = selectionContext.previous;
                    // Needs a following line reached through nextIndex and moveTo; a null from
                    // either leaves the result empty.
                    if (PurchaseVerifier.columnOf(selectionContext.current, lineCursor.line) <= lineCursor.column) {
                        Integer nextIndex = lineCursor.nextIndex();
                        if (nextIndex != null) {
                            LineCursor nextCursor = lineCursor.moveTo(nextIndex);
                            if (nextCursor != null) {
                                previous.getClass();
                                String nextLine = nextCursor.line;
                                int indentColumn = PurchaseVerifier.columnOf(previous, nextLine);
                                int nextColumn = nextCursor.column;
                                // The next line qualifies if it is indented at least four past
                                // indentColumn (for example 2 and 6). If it is closer, it
                                // qualifies only when a tab sits somewhere from indentColumn
                                // through nextColumn. A line starting left of indentColumn never
                                // qualifies.
                                if (nextColumn < indentColumn + 4) {
                                    if (indentColumn > nextColumn) {
                                        return result;
                                    }
                                    for (; nextLine.charAt(indentColumn) != '\t'; indentColumn++) {
                                        if (indentColumn == nextColumn) {
                                            return result;
                                        }
                                    }
                                }
                                result = xf1.I(new IndentedBlock(previous, lineCursor, scopeFrame));
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    List result = EmptyList.INSTANCE;
                    ParseContext previous = selectionContext.previous;
                    ParseContext current = selectionContext.current;
                    SelectionPolicy.Companion.getClass();
                    // Needs an empty flags array to fail, because it becomes null rather than
                    // TRUE; only a true last flag continues.
                    if (LineScanner.isBlockStart(previous, lineCursor) && !f43.t(current, previous)) {
                        Character lastChar = SetFactory2.peekChar(current.chars);
                        if (lastChar == null || lastChar.charValue() != '>') {
                            boolean[] flags = current.flags;
                            if (f43.t(flags.length == 0 ? null : Boolean.valueOf(flags[flags.length - 1]), Boolean.TRUE)) {
                                ArrayList list = new ArrayList<>();
                                result = list;
                                // CollectionsKt.first throws NoSuchElementException on an empty
                                // openBlocks. A ListItemRule is added only when the first open
                                // block is not already one, and a ListContinuation with argument 2
                                // always follows.
                                if (!(CollectionsKt.first(selectionContext.openBlocks) instanceof ListItemRule)) {
                                    Character marker = SetFactory2.peekChar(current.chars);
                                    char markerChar = marker;
                                    list.add(new ListItemRule(current, new ScopeFrame(scopeFrame), markerChar));
                                }
                                list.add(new ListContinuation(current, new ScopeFrame(scopeFrame), 2));
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
