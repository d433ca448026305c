package kotlinx.android.synthetic.main.xlvs_hy_activity_media_browse_for_post

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2

// Cached view lookups for the post media browse layout; the Activity and Fragment
// receivers must implement the cache owner.

private val a_2.`albumLikeView`: com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView get() = findViewByIdCached(this, R.id.`albumLikeView`, com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView::class.java) as com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView
/**
 * These stay private, so they are reached only through the Activity and Fragment wrappers below.
 * The class passed to the lookup must match the cast that follows it. A null or mismatched result
 * throws at the first read, not at inflation.
 */
private val a_2.`clBottomPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`clBottomPostInfo`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
private val a_2.`clTopPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`clTopPostInfo`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
private val a_2.`clVideoProgress`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`clVideoProgress`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
private val a_2.`ivPlay`: android.widget.ImageView get() = findViewByIdCached(this, R.id.`ivPlay`, android.widget.ImageView::class.java) as android.widget.ImageView
private val a_2.`iv_back`: com.cyvarel.live.base.biz.widget.RtlImageView get() = findViewByIdCached(this, R.id.`iv_back`, com.cyvarel.live.base.biz.widget.RtlImageView::class.java) as com.cyvarel.live.base.biz.widget.RtlImageView
private val a_2.`pbVideo`: android.widget.ProgressBar get() = findViewByIdCached(this, R.id.`pbVideo`, android.widget.ProgressBar::class.java) as android.widget.ProgressBar
private val a_2.`postBottomLayout`: com.cyvarel.live.app.biz.post.view.PostBottomLayout get() = findViewByIdCached(this, R.id.`postBottomLayout`, com.cyvarel.live.app.biz.post.view.PostBottomLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostBottomLayout
private val a_2.`postTextLayout`: com.cyvarel.live.app.biz.post.view.PostTextLayout get() = findViewByIdCached(this, R.id.`postTextLayout`, com.cyvarel.live.app.biz.post.view.PostTextLayout::class.java) as com.cyvarel.live.app.biz.post.view.PostTextLayout
private val a_2.`rootView`: androidx.constraintlayout.widget.ConstraintLayout get() = findViewByIdCached(this, R.id.`rootView`, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
private val a_2.`tvCurrent`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvCurrent`, android.widget.TextView::class.java) as android.widget.TextView
private val a_2.`tvFinal`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvFinal`, android.widget.TextView::class.java) as android.widget.TextView
private val a_2.`tvFollow`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvFollow`, android.widget.TextView::class.java) as android.widget.TextView
private val a_2.`tvPos`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvPos`, android.widget.TextView::class.java) as android.widget.TextView
private val a_2.`tvUserName`: android.widget.TextView get() = findViewByIdCached(this, R.id.`tvUserName`, android.widget.TextView::class.java) as android.widget.TextView
private val a_2.`userAvatar`: com.cyvarel.live.base.biz.widget.UserAvatarView get() = findViewByIdCached(this, R.id.`userAvatar`, com.cyvarel.live.base.biz.widget.UserAvatarView::class.java) as com.cyvarel.live.base.biz.widget.UserAvatarView
private val a_2.`viewPager`: com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed get() = findViewByIdCached(this, R.id.`viewPager`, com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed
/**
 * This is the only lookup without a cast, because the requested class is View itself and the
 * result needs no narrowing.
 */
private val a_2.`view_alpha`: android.view.View get() = findViewByIdCached(this, R.id.`view_alpha`, android.view.View::class.java)

/**
 * The receiver is cast to a_2 on every read. An Activity that does not implement it compiles but
 * fails with ClassCastException here.
 */
internal val Activity.`albumLikeView`: com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView get() = (this as a_2).`albumLikeView`
/**
 * Each wrapper delegates to the private property of the same name. Adding a view therefore takes a
 * private lookup plus both an Activity and a Fragment wrapper.
 */
internal val Activity.`clBottomPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`clBottomPostInfo`
internal val Activity.`clTopPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`clTopPostInfo`
internal val Activity.`clVideoProgress`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`clVideoProgress`
internal val Activity.`ivPlay`: android.widget.ImageView get() = (this as a_2).`ivPlay`
internal val Activity.`iv_back`: com.cyvarel.live.base.biz.widget.RtlImageView get() = (this as a_2).`iv_back`
internal val Activity.`pbVideo`: android.widget.ProgressBar get() = (this as a_2).`pbVideo`
internal val Activity.`postBottomLayout`: com.cyvarel.live.app.biz.post.view.PostBottomLayout get() = (this as a_2).`postBottomLayout`
internal val Activity.`postTextLayout`: com.cyvarel.live.app.biz.post.view.PostTextLayout get() = (this as a_2).`postTextLayout`
/**
 * The receiver is Activity, not View, so this does not collide with View's own rootView property.
 */
internal val Activity.`rootView`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`rootView`
internal val Activity.`tvCurrent`: android.widget.TextView get() = (this as a_2).`tvCurrent`
internal val Activity.`tvFinal`: android.widget.TextView get() = (this as a_2).`tvFinal`
internal val Activity.`tvFollow`: android.widget.TextView get() = (this as a_2).`tvFollow`
internal val Activity.`tvPos`: android.widget.TextView get() = (this as a_2).`tvPos`
internal val Activity.`tvUserName`: android.widget.TextView get() = (this as a_2).`tvUserName`
internal val Activity.`userAvatar`: com.cyvarel.live.base.biz.widget.UserAvatarView get() = (this as a_2).`userAvatar`
/**
 * The other media browse file declares viewPager, iv_back and view_alpha on View. The receiver
 * type and the import decide which lookup runs.
 */
internal val Activity.`viewPager`: com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed get() = (this as a_2).`viewPager`
internal val Activity.`view_alpha`: android.view.View get() = (this as a_2).`view_alpha`

/**
 * The same cast rule applies as for the Activity wrappers. A Fragment that does not implement a_2
 * throws ClassCastException on the first read.
 */
internal val Fragment.`albumLikeView`: com.cyvarel.live.app.biz.lovefans.view.AlbumLikeView get() = (this as a_2).`albumLikeView`
internal val Fragment.`clBottomPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`clBottomPostInfo`
internal val Fragment.`clTopPostInfo`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`clTopPostInfo`
internal val Fragment.`clVideoProgress`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`clVideoProgress`
internal val Fragment.`ivPlay`: android.widget.ImageView get() = (this as a_2).`ivPlay`
internal val Fragment.`iv_back`: com.cyvarel.live.base.biz.widget.RtlImageView get() = (this as a_2).`iv_back`
internal val Fragment.`pbVideo`: android.widget.ProgressBar get() = (this as a_2).`pbVideo`
internal val Fragment.`postBottomLayout`: com.cyvarel.live.app.biz.post.view.PostBottomLayout get() = (this as a_2).`postBottomLayout`
internal val Fragment.`postTextLayout`: com.cyvarel.live.app.biz.post.view.PostTextLayout get() = (this as a_2).`postTextLayout`
internal val Fragment.`rootView`: androidx.constraintlayout.widget.ConstraintLayout get() = (this as a_2).`rootView`
internal val Fragment.`tvCurrent`: android.widget.TextView get() = (this as a_2).`tvCurrent`
internal val Fragment.`tvFinal`: android.widget.TextView get() = (this as a_2).`tvFinal`
internal val Fragment.`tvFollow`: android.widget.TextView get() = (this as a_2).`tvFollow`
internal val Fragment.`tvPos`: android.widget.TextView get() = (this as a_2).`tvPos`
internal val Fragment.`tvUserName`: android.widget.TextView get() = (this as a_2).`tvUserName`
internal val Fragment.`userAvatar`: com.cyvarel.live.base.biz.widget.UserAvatarView get() = (this as a_2).`userAvatar`
internal val Fragment.`viewPager`: com.cyvarel.live.roomsdk.room.infra.widget.ViewPagerFixed get() = (this as a_2).`viewPager`
internal val Fragment.`view_alpha`: android.view.View get() = (this as a_2).`view_alpha`
