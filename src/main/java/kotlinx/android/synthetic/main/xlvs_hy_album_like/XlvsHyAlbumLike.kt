/*
 * Exposes three album like views as getters on Activity and Fragment, keyed by R.id values rather
 * than ViewIds. Each public getter casts its receiver to AndroidExtensions and hands an id and
 * target class to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_album_like

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * These private getters call findViewByIdCached directly on an AndroidExtensions receiver, with
 * the same id and class pairs as the public getters below, so changing a pair means changing it in
 * all three places.
 */
private val AndroidExtensions.flLike: FilletLinearLayout get() =
    findViewByIdCached(this, R.id.flLike, FilletLinearLayout::class.java)

private val AndroidExtensions.ivLike: ImageView get() = findViewByIdCached(this, R.id.ivLike, ImageView::class.java)

private val AndroidExtensions.tvLikeCount: TextView get() =
    findViewByIdCached(this, R.id.tvLikeCount, TextView::class.java)

/**
 * The read throws ClassCastException when the Activity is not also an AndroidExtensions. The Fragment getters
 * below follow the same rule.
 */
val Activity.flLike: FilletLinearLayout get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.flLike, FilletLinearLayout::class.java) }

val Activity.ivLike: ImageView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ivLike, ImageView::class.java) }

val Activity.tvLikeCount: TextView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvLikeCount, TextView::class.java) }

/**
 * The cast applies to the Fragment itself; whether its host Activity implements AndroidExtensions
 * makes no difference to these getters.
 */
val Fragment.flLike: FilletLinearLayout get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.flLike, FilletLinearLayout::class.java) }

val Fragment.ivLike: ImageView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ivLike, ImageView::class.java) }

val Fragment.tvLikeCount: TextView get() =
    (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvLikeCount, TextView::class.java) }
