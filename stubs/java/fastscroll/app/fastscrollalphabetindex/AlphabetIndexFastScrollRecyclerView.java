package fastscroll.app.fastscrollalphabetindex;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the AlphabetIndex-Fast-Scroll-RecyclerView library, which Maven Central does not
 * serve: a plain RecyclerView that inflates from XML.
 */
public class AlphabetIndexFastScrollRecyclerView extends RecyclerView {
    public AlphabetIndexFastScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
