package effect

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.util.android.DensityUtils

/**
 * Gap of 8dp after every item of a horizontal list but the last (start side in RTL).
 */
class SpacingItemDecoration : RecyclerView.ItemDecoration() {
    private val spacing = DensityUtils.dp2px(8f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        if (position == RecyclerView.NO_POSITION || position >= count - 1) return
        if (parent.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
            outRect.left = spacing
        } else {
            outRect.right = spacing
        }
    }
}
