/*
 * Exposes six child views of the super-gifts item as getters on AndroidExtensions, Activity and
 * Fragment receivers. Each getter calls findViewByIdCached with its ViewIds id and the class it
 * expects back. The AndroidExtensions getters are private, so only this file could use them. The
 * public Activity and Fragment getters cast and call findViewByIdCached themselves. Compared with
 * the sign-up item set, this set has no llGiftInfo and adds tvGiftName2. A view added here needs a
 * getter in all three receiver groups.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_sign_up_super_gifts_item

import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView
import app.resources.ViewIds

/**
 * The receiver is already an AndroidExtensions, so no cast is needed, and this is passed both as
 * the object that makes the call and as the owner argument.
 */
private val com.cytavel.kace.AndroidExtensions.ivGiftBg:android.widget.ImageView get() = findViewByIdCached(this, ViewIds.ivGiftBg, ImageView::class.java)
private val com.cytavel.kace.AndroidExtensions.tvDay:android.widget.TextView get() = findViewByIdCached(this, ViewIds.tvDay, TextView::class.java)
private val com.cytavel.kace.AndroidExtensions.tvGiftName:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = findViewByIdCached(this, ViewIds.tvGiftName, EllipsisTextView::class.java)
private val com.cytavel.kace.AndroidExtensions.tvGiftName1:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = findViewByIdCached(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)
/**
 * tvGiftName2 is the only id in this file that the sign-up item getters lack, and it uses the same
 * EllipsisTextView class as tvGiftName and tvGiftName1.
 */
private val com.cytavel.kace.AndroidExtensions.tvGiftName2:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = findViewByIdCached(this, ViewIds.tvGiftName2, EllipsisTextView::class.java)
private val com.cytavel.kace.AndroidExtensions.wigGiftIcon:com.cyvarel.live.base.biz.widget.WebImageView get() = findViewByIdCached(this, ViewIds.wigGiftIcon, WebImageView::class.java)
/**
 * These names and receivers match the sign-up item package. A file that star-imports both packages
 * gets an overload ambiguity on ivGiftBg and the other shared names, so import only one set per
 * file. The cast throws ClassCastException for an Activity that is not an AndroidExtensions.
 */
val android.app.Activity.ivGiftBg:android.widget.ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftBg, ImageView::class.java)
/**
 * These getters have no backing field, so every read casts again and calls findViewByIdCached
 * anew, with the Activity as the owner.
 */
val android.app.Activity.tvDay:android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDay, TextView::class.java)
val android.app.Activity.tvGiftName:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName, EllipsisTextView::class.java)
val android.app.Activity.tvGiftName1:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)
/**
 * Because the sign-up item package has no tvGiftName2, importing both packages leaves this name
 * free of the clash that the shared names hit.
 */
val android.app.Activity.tvGiftName2:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName2, EllipsisTextView::class.java)
val android.app.Activity.wigGiftIcon:com.cyvarel.live.base.biz.widget.WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wigGiftIcon, WebImageView::class.java)
/**
 * A Fragment that is not an AndroidExtensions also fails at this cast the first time it is read.
 */
val androidx.fragment.app.Fragment.ivGiftBg:android.widget.ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGiftBg, ImageView::class.java)
/**
 * The Fragment getters match the Activity set one for one, with the same six ids and classes. Here
 * the Fragment is passed as the owner of each lookup.
 */
val androidx.fragment.app.Fragment.tvDay:android.widget.TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvDay, TextView::class.java)
val androidx.fragment.app.Fragment.tvGiftName:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName, EllipsisTextView::class.java)
val androidx.fragment.app.Fragment.tvGiftName1:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName1, EllipsisTextView::class.java)
val androidx.fragment.app.Fragment.tvGiftName2:com.cyvarel.live.roomsdk.room.infra.widget.EllipsisTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGiftName2, EllipsisTextView::class.java)
val androidx.fragment.app.Fragment.wigGiftIcon:com.cyvarel.live.base.biz.widget.WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wigGiftIcon, WebImageView::class.java)
