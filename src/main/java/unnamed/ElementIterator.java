/*
 * Steps through an hv3 node's entries up to its count n: kind 0 yields entries from array i, and
 * any other kind yields them from array j.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends fv3 implements Iterator, w83 {

    public final Object next() {
    	switch (kind) {
    	default:
	    	b();
	    	// b() runs before the bounds check and c() after the read; once the cursor reaches n,
	    	// Preconditions.throwNoSuchElement is called instead of reading.
	    	if (i < ((hv3) l).n) {
	    		// The cursor i moves past the entry and j keeps its index, e.g. i 2 returns slot
	    		// 2, leaving i 3 and j 2.
	    		int i1 = ((fv3) this).i;
	    		((fv3) this).i = i1 + 1;
	    		((fv3) this).j = i1;
	    		Object values[] = ((hv3) l).j;
	    		values.getClass();
	    		Object obj = values[((fv3) this).j];
	    		c();
	    		return obj;
	    	} else {
	    		Preconditions.throwNoSuchElement();
	    		return null;
	    	}

    	case 0:
	    	b();
	    	if (((fv3) this).i < ((hv3) l).n) {
	    		int j1 = ((fv3) this).i;
	    		((fv3) this).i = j1 + 1;
	    		((fv3) this).j = j1;
	    		Object obj1 = ((hv3) l).i[((fv3) this).j];
	    		c();
	    		return obj1;
	    	}
	    	Preconditions.throwNoSuchElement();
	    	return null;
	    }
    }

    public final int kind;

    public ElementIterator(hv3 node, int kind) {
    	super(node);
    	this.kind = kind;
    }
}
