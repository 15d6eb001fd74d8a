/*
 * Fills a lazy row (caseIndex 0) or, for any other caseIndex, a lazy vertical grid with one cell
 * per element of items. Both branches pass the receiver the list size, a key factory, a
 * content-type lookup built over the same list, and a VideoListContent wrapped in b1.f. That is
 * how items, compact and onItemClick reach every rendered cell.
 */
package app.channel;

import a0.z1_2;

import java.util.List;

import app.coroutines.IndexValidator;
import app.search.RenderDispatcher;

public final class LazyListBuilder implements kf.c_2 {
    public final int caseIndex;
    /**
     * One list feeds the item count, the keys, the content types and the cell content, so they all
     * index the same elements.
     */
    public final List items;
    public final boolean compact;
    public final kf.c_2 onItemClick;

    public LazyListBuilder(List items, boolean compact, kf.c_2 onItemClick, int index) {
        this.caseIndex = index;
        this.items = items;
        this.compact = compact;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                c0.i_2 LazyRow = (c0.i_2) receiver;
                lf.k_2.f(LazyRow, "$this$LazyRow");
                ae.b_2 generator = new ae.b_2(4);
                List keys = this.items;
                // The size is read once, when this method runs; the receiver then asks for indices
                // 0 to size-1 through the factories built below.
                int size = keys.size();
                z1_2 keyFactory = new z1_2(4, generator, keys);
                IndexValidator contentType = new IndexValidator(2, keys);
                VideoListContent content = new VideoListContent(keys, this.compact, this.onItemClick, 0);
                LazyRow.o(size, keyFactory, contentType, new b1.f(-632812321, content, true));
                break;
            default:
                d0.h_2 LazyVerticalGrid = (d0.h_2) receiver;
                lf.k_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
                RenderDispatcher keyGenerator = new RenderDispatcher(2);
                List gridItems = this.items;
                int size2 = gridItems.size();
                m1.k_2 gridKeyFactory = new m1.k_2(12, keyGenerator, gridItems);
                IndexValidator gridContentType = new IndexValidator(9, gridItems);
                VideoListContent gridContent = new VideoListContent(gridItems, this.compact, this.onItemClick, 1);
                b1.f composable = new b1.f(699646206, gridContent, true);
                // Unlike the row, the grid branch appends a d0.f entry to the receiver's c field
                // instead of calling one method with separate arguments.
                LazyVerticalGrid.c.a(size2, new d0.f(gridKeyFactory, d0.g_2.s, gridContentType, composable));
                break;
        }
        we.z_2 unit = we.z_2.a;
        return unit;
    }
}
