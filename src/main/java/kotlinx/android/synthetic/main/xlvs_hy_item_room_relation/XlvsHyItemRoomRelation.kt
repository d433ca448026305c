package kotlinx.android.synthetic.main.xlvs_hy_item_room_relation

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The private AndroidExtensions getters pass the receiver itself to findViewByIdCached. The Activity and
 * Fragment getters below reuse each id and class pair, so change them together.
 */
private val AndroidExtensions.fclAvatar: FilletConstraintLayout
    get() = findViewByIdCached(this, ViewIds.fclAvatar, FilletConstraintLayout::class.java)

private val AndroidExtensions.ivAdd: ImageView
    get() = findViewByIdCached(this, ViewIds.ivAdd, ImageView::class.java)

private val AndroidExtensions.tvRelationName: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvRelationName, FilletTextView::class.java)

private val AndroidExtensions.wivAvatar: WebImageView
    get() = findViewByIdCached(this, ViewIds.wivAvatar, WebImageView::class.java)

/**
 * The compiler does not check this cast. An Activity that is not an AndroidExtensions throws ClassCastException
 * here.
 */
val Activity.fclAvatar: FilletConstraintLayout inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fclAvatar, FilletConstraintLayout::class.java)

val Activity.ivAdd: ImageView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAdd, ImageView::class.java)

val Activity.tvRelationName: FilletTextView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRelationName, FilletTextView::class.java)

val Activity.wivAvatar: WebImageView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivAvatar, WebImageView::class.java)

/**
 * A Fragment receiver must also be an AndroidExtensions, or this cast throws.
 */
val Fragment.fclAvatar: FilletConstraintLayout inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fclAvatar, FilletConstraintLayout::class.java)

val Fragment.ivAdd: ImageView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivAdd, ImageView::class.java)

val Fragment.tvRelationName: FilletTextView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvRelationName, FilletTextView::class.java)

val Fragment.wivAvatar: WebImageView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wivAvatar, WebImageView::class.java)
