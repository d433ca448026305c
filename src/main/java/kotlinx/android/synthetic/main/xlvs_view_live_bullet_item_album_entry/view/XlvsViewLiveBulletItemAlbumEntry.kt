/*
 * Adds read-only properties to any View, one for each child of this layout, and each one resolves
 * its child by a ViewIds constant through ViewFinder.findViewById with the expected class. These
 * getters keep no field, so every read repeats the lookup. The trailing cast throws if the finder
 * hands back null or a view of another class.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_album_entry.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * This suppressed-warning list is repeated on every property and only silences compile-time
 * warnings; it changes nothing at run time.
 */
@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val View.layout_msg: ConstraintLayout
        get() = ViewFinder.findViewById(this, ViewIds.layout_msg, ConstraintLayout::class.java) as ConstraintLayout

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * llJumpBtn and tvJumpBtn are checked against the Fillet widget classes, so a plain LinearLayout
 * or TextView under the same id fails the cast.
 */
public val View.llJumpBtn: FilletLinearLayout
        get() = ViewFinder.findViewById(this, ViewIds.llJumpBtn, FilletLinearLayout::class.java) as FilletLinearLayout

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val View.recycler_view: RecyclerView
        get() = ViewFinder.findViewById(this, ViewIds.recycler_view, RecyclerView::class.java) as RecyclerView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val View.tvJumpBtn: FilletTextView
        get() = ViewFinder.findViewById(this, ViewIds.tvJumpBtn, FilletTextView::class.java) as FilletTextView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
public val View.tv_msg: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_msg, TextView::class.java) as TextView

@Suppress(
        "NOTHING_TO_INLINE",
        "UNCHECKED_CAST",
        "UNUSED_EXPRESSION",
        "unused"
)
/**
 * view_click asks for View::class.java and has no trailing cast, so the result of findViewById is
 * returned without any further class check.
 */
public val View.view_click: View
        get() = ViewFinder.findViewById(this, ViewIds.view_click, View::class.java)
