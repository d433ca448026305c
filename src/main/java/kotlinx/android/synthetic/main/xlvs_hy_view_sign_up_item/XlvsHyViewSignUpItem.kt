package kotlinx.android.synthetic.main.xlvs_hy_view_sign_up_item

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView
import app.resources.ViewIds

/**
 * These AndroidExtensions getters are private to this file, so no other file can reach them. The public Activity
 * and Fragment getters below call findViewByIdCached themselves instead.
 */
private val com.cytavel.kace.AndroidExtensions.ivGiftBg:android.widget.ImageView get() = findViewByIdCached(this, ViewIds.ivGiftBg, ImageView::class.java)
private val com.cytavel.kace.AndroidExtensions.llGiftInfo:android.widget.LinearLayout get() = findViewByIdCached(this, ViewIds.llGiftInfo, LinearLayout::class.java)
private val com.cytavel.kace.AndroidExtensions.tvDay:android.widget.TextView get() = findViewByIdCached(this, ViewIds.tvDay, TextView::class.java)
/**
 * Both gift-name getters return EllipsisTextView. Change the class argument and the declared type
 * together, or the two will disagree.
 */
private val com.cytavel.kace.AndroidExtensions.tvGiftName:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = findViewByIdCached(this, ViewIds.tvGiftName, EllipsisTextView::class.java)
private val com.cytavel.kace.AndroidExtensions.tvGiftName1:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = findViewByIdCached(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)
private val com.cytavel.kace.AndroidExtensions.wigGiftIcon:com.cyvarel.live.base.biz.widget.WebImageView get() = findViewByIdCached(this, ViewIds.wigGiftIcon, WebImageView::class.java)
/**
 * This cast throws ClassCastException if the Activity is not an AndroidExtensions, so these getters work only on
 * such activities. The Activity is also passed as the owner of the lookup.
 */
val android.app.Activity.ivGiftBg:android.widget.ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftBg, ImageView::class.java)
val android.app.Activity.llGiftInfo:android.widget.LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGiftInfo, LinearLayout::class.java)
val android.app.Activity.tvDay:android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDay, TextView::class.java)
val android.app.Activity.tvGiftName:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName, EllipsisTextView::class.java)
val android.app.Activity.tvGiftName1:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)
val android.app.Activity.wigGiftIcon:com.cyvarel.live.base.biz.widget.WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wigGiftIcon, WebImageView::class.java)
/**
 * The same rule holds for fragments: a Fragment that is not an AndroidExtensions fails at the cast the first
 * time it is read.
 */
val androidx.fragment.app.Fragment.ivGiftBg:android.widget.ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftBg, ImageView::class.java)
val androidx.fragment.app.Fragment.llGiftInfo:android.widget.LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.llGiftInfo, LinearLayout::class.java)
val androidx.fragment.app.Fragment.tvDay:android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDay, TextView::class.java)
val androidx.fragment.app.Fragment.tvGiftName:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName, EllipsisTextView::class.java)
val androidx.fragment.app.Fragment.tvGiftName1:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)
val androidx.fragment.app.Fragment.wigGiftIcon:com.cyvarel.live.base.biz.widget.WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wigGiftIcon, WebImageView::class.java)
