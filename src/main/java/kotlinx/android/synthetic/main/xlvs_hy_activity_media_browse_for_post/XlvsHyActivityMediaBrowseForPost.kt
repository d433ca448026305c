/*
 * Gives an Activity or Fragment typed access to the views of the post media browse layout through
 * two layers. The private layer, declared on AndroidExtensions, passes the receiver, an R.id
 * constant and the expected class to findViewByIdCached, then casts the result. The public layer
 * of Activity and Fragment properties with the same names casts the receiver to AndroidExtensions
 * and reads the private property. So the host class must implement that interface for any of these
 * properties to work, and any lookup state belongs to that receiver, since this file keeps none.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_media_browse_for_post

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

// Cached view lookups for the post media browse layout; the Activity and Fragment
// receivers must implement the cache owner.

private val AndroidExtensions.`albumLikeView`: com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView get() = findViewByIdCached(this, R.id.`albumLikeView`, com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView::class.java) as com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView
/**
 * Ids here come from R.id rather than from ViewIds as in the plain View lookups. The receiver
 * itself is handed to findViewByIdCached, so the result depends on what that call can reach from
 * the receiver at the time of the read.
 */
private val AndroidExtensions.`clBottomPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`clBottomPostInfo`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
private val AndroidExtensions.`clTopPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`clTopPostInfo`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
private val AndroidExtensions.`clVideoProgress`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`clVideoProgress`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
/**
 * Each property ends in an `as` cast to its declared class. If the layout gives this id to a
 * widget of another class, or the lookup returns null, the property throws at its first read
 * rather than when the layout is inflated.
 */
private val AndroidExtensions.`ivPlay`: android.widget.ImageView get() = findViewByIdCached(this, R.id.`ivPlay`, android.widget.ImageView::class.java) as android.widget.ImageView
private val AndroidExtensions.`iv_back`: com.cyvarel.live.base.biz.widget.RtlImageView get() = findViewByIdCached(this, R.id.`iv_back`, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView
private val AndroidExtensions.`pbVideo`: android.widget.ProgressBar get() = findViewByIdCached(this, R.id.`pbVideo`, android.widget.ProgressBar::class.java) as android.widget.ProgressBar
private val AndroidExtensions.`postBottomLayout`: com.cyvarel.live.app.biz.post.view.PostBottomLayout get() = findViewByIdCached(this, R.id.`postBottomLayout`, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout
private val AndroidExtensions.`postTextLayout`: com.cyvarel.live.app.biz.post.view.PostTextLayout get() = findViewByIdCached(this, R.id.`postTextLayout`, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout
/**
 * The name is used as it stands. Here it is only an extension on AndroidExtensions, and the public
 * wrappers below reuse it for Activity and Fragment receivers.
 */
private val AndroidExtensions.`rootView`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`rootView`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
private val AndroidExtensions.`tvCurrent`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvCurrent`, android.widget.TextView::class.java) as android.widget.TextView
private val AndroidExtensions.`tvFinal`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvFinal`, android.widget.TextView::class.java) as android.widget.TextView
private val AndroidExtensions.`tvFollow`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvFollow`, android.widget.TextView::class.java) as android.widget.TextView
private val AndroidExtensions.`tvPos`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvPos`, android.widget.TextView::class.java) as android.widget.TextView
private val AndroidExtensions.`tvUserName`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvUserName`, android.widget.TextView::class.java) as android.widget.TextView
private val AndroidExtensions.`userAvatar`: com.cyvarel.live.base.biz.widget.UserAvatarView get() = findViewByIdCached(this, R.id.`userAvatar`, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java) as com.cyvarel.live.base.biz.widget.UserAvatarView
/**
 * viewPager, iv_back and view_alpha also exist as View extensions in the media browse view
 * package. The two sets live in different packages, so a caller picks one through its import.
 */
private val AndroidExtensions.`viewPager`: com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed get() = findViewByIdCached(this, R.id.`viewPager`, com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed
/**
 * No cast follows this lookup, so the declared View type rests only on findViewByIdCached's return
 * type.
 */
private val AndroidExtensions.`view_alpha`: android.view.View get() = findViewByIdCached(this, R.id.`view_alpha`, android.view.View::class.java)

/**
 * The receiver is cast to AndroidExtensions on every read. An Activity that does not implement it compiles but
 * fails with ClassCastException here.
 */
internal val Activity.`albumLikeView`: com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView get() = (this as AndroidExtensions).`albumLikeView`
/**
 * The cast expression has the static type AndroidExtensions, so the call resolves to the private
 * property of the same name above instead of recursing into this Activity property.
 */
internal val Activity.`clBottomPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`clBottomPostInfo`
internal val Activity.`clTopPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`clTopPostInfo`
internal val Activity.`clVideoProgress`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`clVideoProgress`
internal val Activity.`ivPlay`: android.widget.ImageView get() = (this as AndroidExtensions).`ivPlay`
internal val Activity.`iv_back`: com.cyvarel.live.base.biz.widget.RtlImageView get() = (this as AndroidExtensions).`iv_back`
internal val Activity.`pbVideo`: android.widget.ProgressBar get() = (this as AndroidExtensions).`pbVideo`
internal val Activity.`postBottomLayout`: com.cyvarel.live.app.biz.post.view.PostBottomLayout get() = (this as AndroidExtensions).`postBottomLayout`
internal val Activity.`postTextLayout`: com.cyvarel.live.app.biz.post.view.PostTextLayout get() = (this as AndroidExtensions).`postTextLayout`
/**
 * These wrappers are internal, so any file in the module can use them, while the AndroidExtensions
 * layer they delegate to stays private to this file.
 */
internal val Activity.`rootView`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`rootView`
internal val Activity.`tvCurrent`: android.widget.TextView get() = (this as AndroidExtensions).`tvCurrent`
internal val Activity.`tvFinal`: android.widget.TextView get() = (this as AndroidExtensions).`tvFinal`
internal val Activity.`tvFollow`: android.widget.TextView get() = (this as AndroidExtensions).`tvFollow`
internal val Activity.`tvPos`: android.widget.TextView get() = (this as AndroidExtensions).`tvPos`
internal val Activity.`tvUserName`: android.widget.TextView get() = (this as AndroidExtensions).`tvUserName`
internal val Activity.`userAvatar`: com.cyvarel.live.base.biz.widget.UserAvatarView get() = (this as AndroidExtensions).`userAvatar`
internal val Activity.`viewPager`: com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed get() = (this as AndroidExtensions).`viewPager`
/**
 * Like the other wrappers, this one does no lookup of its own. A failure here comes either from
 * the cast of the receiver or from the private lookup it calls.
 */
internal val Activity.`view_alpha`: android.view.View get() = (this as AndroidExtensions).`view_alpha`

/**
 * The same cast rule applies as for the Activity wrappers. A Fragment that does not implement AndroidExtensions
 * throws ClassCastException on the first read.
 */
internal val Fragment.`albumLikeView`: com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView get() = (this as AndroidExtensions).`albumLikeView`
/**
 * The Fragment wrappers mirror the Activity ones name for name. Activity and Fragment are
 * unrelated receiver types, so the two extensions with one name do not clash, and the caller's
 * receiver type picks between them.
 */
internal val Fragment.`clBottomPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`clBottomPostInfo`
internal val Fragment.`clTopPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`clTopPostInfo`
internal val Fragment.`clVideoProgress`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`clVideoProgress`
internal val Fragment.`ivPlay`: android.widget.ImageView get() = (this as AndroidExtensions).`ivPlay`
internal val Fragment.`iv_back`: com.cyvarel.live.base.biz.widget.RtlImageView get() = (this as AndroidExtensions).`iv_back`
internal val Fragment.`pbVideo`: android.widget.ProgressBar get() = (this as AndroidExtensions).`pbVideo`
internal val Fragment.`postBottomLayout`: com.cyvarel.live.app.biz.post.view.PostBottomLayout get() = (this as AndroidExtensions).`postBottomLayout`
internal val Fragment.`postTextLayout`: com.cyvarel.live.app.biz.post.view.PostTextLayout get() = (this as AndroidExtensions).`postTextLayout`
/**
 * Reading these from a Fragment passes the Fragment itself as the lookup receiver. The result
 * therefore depends on what findViewByIdCached can reach from that Fragment at the time of the
 * read.
 */
internal val Fragment.`rootView`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as AndroidExtensions).`rootView`
internal val Fragment.`tvCurrent`: android.widget.TextView get() = (this as AndroidExtensions).`tvCurrent`
internal val Fragment.`tvFinal`: android.widget.TextView get() = (this as AndroidExtensions).`tvFinal`
internal val Fragment.`tvFollow`: android.widget.TextView get() = (this as AndroidExtensions).`tvFollow`
internal val Fragment.`tvPos`: android.widget.TextView get() = (this as AndroidExtensions).`tvPos`
internal val Fragment.`tvUserName`: android.widget.TextView get() = (this as AndroidExtensions).`tvUserName`
internal val Fragment.`userAvatar`: com.cyvarel.live.base.biz.widget.UserAvatarView get() = (this as AndroidExtensions).`userAvatar`
internal val Fragment.`viewPager`: com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed get() = (this as AndroidExtensions).`viewPager`
/**
 * The last wrapper follows the same pattern. A view added to the layout needs its own private
 * lookup plus both an Activity and a Fragment wrapper, or it can be reached from only one host
 * type.
 */
internal val Fragment.`view_alpha`: android.view.View get() = (this as AndroidExtensions).`view_alpha`
