/*
 * Offers one suggestion when a query passes two checks in turn:
 * SelectionPolicyCompanion.baseMatches on the snapshot, then SuggestionCompanion.isApplicable on
 * the query's text and position. matches returns the result of those checks. select runs the same
 * checks against the request's snapshot and returns either a single SuggestionItem or an empty
 * list.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ConditionalSuggestionSource implements SelectionPolicy {
    public static final SuggestionCompanion Companion = new SuggestionCompanion();

    @Override
    public boolean matches(TextSnapshot s1, SuggestionQuery query) {
        if (!SelectionPolicyCompanion.baseMatches(s1, query)) {
            return false;
        }
        return SuggestionCompanion.isApplicable(query.text, query.position);
    }

    @Override
    public List select(SuggestionQuery query, TokenCursor source, SelectionRequest mapper) {
        boolean applicable;
        TextSnapshot element = mapper.snapshot;
        if (!SelectionPolicyCompanion.baseMatches(element, query)) {
            applicable = false;
        } else {
            applicable = SuggestionCompanion.isApplicable(query.text, query.position);
        }
        if (applicable) {
            // The item pairs the request's snapshot with a new TokenCursor built from the given
            // source cursor.
            return CollectionsKt.listOf(new SuggestionItem(element, new TokenCursor(source), 1));
        }
        return EmptyList.INSTANCE;
    }
}
