/*
 * Splits text into typed ranges for four token types and hands any other type to g. For those four
 * it lexes positions i to j into tokens and cuts the token list into segments at ax3.c tokens. It
 * then passes the segments through seven q96 parsers in order: each parser returns found ranges,
 * which accumulate, and leftover segments, which become the next parser's input. The found ranges,
 * plus one range over the whole token list tagged with the type, go to oz2, and its result is
 * wrapped in a list.
 */
package unnamed;
import kotlin.ranges.IntRange;

import java.util.ArrayList;
import java.util.List;

public final class TextSegmenter extends g {

    public final List b(ag2 type, int i, int j) {
    	type.getClass();
    	if (type.equals(wl3.r) || type.equals(ax3.s) || type.equals(ax3.v) || type.equals(ie2.e)) {
	    	CharSequence charsequence = a;
	    	charsequence.getClass();
	    	z28 cursor = new z28();
	    	bw3 lexer = new bw3(cursor);
	    	charsequence.getClass();
	    	lexer.d = charsequence;
	    	lexer.e = i;
	    	lexer.f = j;
	    	cursor.c = charsequence;
	    	cursor.f = i;
	    	cursor.d = i;
	    	cursor.e = i;
	    	cursor.h = false;
	    	cursor.g = j;
	    	cursor.b = 0;
	    	lexer.b = lexer.a();
	    	lexer.g = cursor.f;
	    	lexer.b();
	    	ok3 tokens = new ok3(lexer);
	    	// The range runs from 0 to the token count inclusive, so getLast is the count itself.
	    	IntRange range = new IntRange(0, tokens.b.size());
	    	s96.Companion.getClass();
	    	ArrayList arraylist = new ArrayList();
	    	int j1 = range.getLast();
	    	int l = 0;
	    	int i1 = 0;
	    	// Split the token range into segments at separator tokens
	    	for (int k = j1 - 1; l <= k; l++)
	    		if (f43.t(new w88(tokens, l, 7).e(), ax3.c)) {
					if (i1 < l)
						arraylist.add(new IntRange(i1, l - 1));
					i1 = l + 1;
				}
	
	    	// The final segment ends at j1, the token count, while earlier segments stop just
	    	// before a separator.
	    	if (i1 < j1)
	    		arraylist.add(new IntRange(i1, j1));
	    	ArrayList arraylist1 = new ArrayList();
	    	ArrayList arraylist2 = new ArrayList();
	    	arraylist2.add(arraylist);
	    	List parsers = (List) xf1.J(
					new q96[]{
						new hs(
							0, xf1.J(
								new ag2[]{
									ax3.I, ie2.c
								}
							)
						), new iu(
							0
						), new iu(
							2
						), new iu(
							1
						), new yz2(), new sm5(), new hs(
							1, new fl1[]{new nw1(), new cz6()}
						)
					}
				);
	    	int j2 = parsers.size();
	    	int k1 = 0;
	    	do {
	    		ArrayList arraylist3;
	    		// After the last parser, any leftover segments are dropped and only the found
	    		// ranges reach oz2.
	    		if (k1 >= j2) {
	    			return xf1
							.I(
								new oz2(new g(charsequence), tokens)
									.d(
										pn0.J0(
												arraylist1, xf1
														.I(new p96(range, type))
											)
									)
							);
				}
	    		q96 parser = (q96) parsers.get(k1);
	    		arraylist3 = new ArrayList();
	    		int k2 = arraylist2.size();
	    		int j3 = 0;
	    		while (j3 < k2)  {
	    			List list = (List) arraylist2.get(j3);
					list.getClass();
					j3++;
					q03 result = parser.a(tokens, list);
					arraylist1.addAll((ArrayList) result.j);
					arraylist3.addAll((ArrayList) result.k);
				}
	    		k1++;
	    		// Only leftovers feed the next parser, so a found range is never parsed again.
	    		arraylist2 = arraylist3;
	    	} while (true);
    	} else {
	    	return super.b(type, i, j);
    	}
    }

    public TextSegmenter(hw3 owner, String s) {
    	super(s);
    	s.getClass();
    	this.owner = owner;
    }

    public final hw3 owner;
}
