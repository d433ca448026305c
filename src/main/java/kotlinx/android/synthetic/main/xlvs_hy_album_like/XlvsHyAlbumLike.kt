package kotlinx.android.synthetic.main.xlvs_hy_album_like

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * Ids for this layout come from R.id, not ViewIds.
 */
private val a_2.flLike: FilletLinearLayout get() =
    findViewByIdCached(this, R.id.flLike, FilletLinearLayout::class.java)

private val a_2.ivLike: ImageView get() = findViewByIdCached(this, R.id.ivLike, ImageView::class.java)

private val a_2.tvLikeCount: TextView get() =
    findViewByIdCached(this, R.id.tvLikeCount, TextView::class.java)

/**
 * The read throws ClassCastException when the Activity is not also an a_2. The Fragment getters
 * below follow the same rule.
 */
val Activity.flLike: FilletLinearLayout get() =
    (this as a_2).let { it.findViewByIdCached(it, R.id.flLike, FilletLinearLayout::class.java) }

val Activity.ivLike: ImageView get() =
    (this as a_2).let { it.findViewByIdCached(it, R.id.ivLike, ImageView::class.java) }

val Activity.tvLikeCount: TextView get() =
    (this as a_2).let { it.findViewByIdCached(it, R.id.tvLikeCount, TextView::class.java) }

val Fragment.flLike: FilletLinearLayout get() =
    (this as a_2).let { it.findViewByIdCached(it, R.id.flLike, FilletLinearLayout::class.java) }

val Fragment.ivLike: ImageView get() =
    (this as a_2).let { it.findViewByIdCached(it, R.id.ivLike, ImageView::class.java) }

val Fragment.tvLikeCount: TextView get() =
    (this as a_2).let { it.findViewByIdCached(it, R.id.tvLikeCount, TextView::class.java) }
