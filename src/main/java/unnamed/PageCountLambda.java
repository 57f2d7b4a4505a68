package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The page count a pager reads (ScreenContentLambda 15's catalogue pager, kind 3 of the tree's merged lambda; in no
 * file): the number of pages the items were chunked into.
 */
public final class PageCountLambda implements Function0<Integer> {
    private final List pages;

    public PageCountLambda(int kind, List pages) {
        this.pages = pages;
    }

    @Override
    public Integer invoke() {
        return pages.size();
    }
}
