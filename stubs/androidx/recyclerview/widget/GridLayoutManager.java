// Stand-in for androidx.recyclerview's GridLayoutManager, which no reachable registry serves: it
// gives the stand-in RecyclerView its number of columns.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Only stores spanCount here; the real one also does the layout.
     */
    public GridLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }
}
