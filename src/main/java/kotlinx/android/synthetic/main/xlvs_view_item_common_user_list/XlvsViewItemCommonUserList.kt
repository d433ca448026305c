/*
 * Gives Activity, Fragment and AndroidExtensions receivers typed access to five views of a user
 * list item: a FilletTextView, two TextViews, a UserAvatarView and a UserGenderView. The ids come
 * from ViewIds rather than ChatRoomIds. Each public getter casts its receiver to AndroidExtensions
 * and calls findViewByIdCached with that same object, the id and the expected class. Nothing is
 * kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_view_item_common_user_list

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * No cast is needed here because the receiver is already AndroidExtensions;
 * FilletTextView::class.java types the result as that widget.
 */
private val AndroidExtensions.tvGoChat: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    return findViewByIdCached(this, ViewIds.tvGoChat, FilletTextView::class.java)
  }

/**
 * tvName and tvUserId share the TextView class and differ only in the ViewIds constant.
 */
private val AndroidExtensions.tvName: android.widget.TextView
  get() {
    return findViewByIdCached(this, ViewIds.tvName, TextView::class.java)
  }

private val AndroidExtensions.tvUserId: android.widget.TextView
  get() {
    return findViewByIdCached(this, ViewIds.tvUserId, TextView::class.java)
  }

/**
 * The avatar and gender getters pass their own widget classes, so callers get those types without
 * a cast of their own.
 */
private val AndroidExtensions.userAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
  get() {
    return findViewByIdCached(this, ViewIds.userAvatarView, UserAvatarView::class.java)
  }

private val AndroidExtensions.userGenderView: com.cyvarel.live.base.biz.widget.UserGenderView
  get() {
    return findViewByIdCached(this, ViewIds.userGenderView, UserGenderView::class.java)
  }

/**
 * The cast throws ClassCastException unless the Activity implements AndroidExtensions. Names like tvName are
 * generic, so importing this package alongside another that declares the same Activity extension
 * makes the reference ambiguous in Kotlin.
 */
public val Activity.tvGoChat: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    // The local finder holds the cast receiver so it can be both the call target and the first
    // argument.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvGoChat, FilletTextView::class.java)
  }

public val Activity.tvName: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvName, TextView::class.java)
  }

public val Activity.tvUserId: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvUserId, TextView::class.java)
  }

/**
 * This is the same shape with UserAvatarView::class.java, and the cast is repeated on every read.
 */
public val Activity.userAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.userAvatarView, UserAvatarView::class.java)
  }

public val Activity.userGenderView: com.cyvarel.live.base.biz.widget.UserGenderView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.userGenderView, UserGenderView::class.java)
  }

/**
 * Fragment getters carry the same AndroidExtensions cast requirement and the same name-clash risk when several
 * layout packages are imported.
 */
public val Fragment.tvGoChat: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() {
    // After the same cast, the Fragment instance itself is passed on as the finder.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvGoChat, FilletTextView::class.java)
  }

public val Fragment.tvName: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvName, TextView::class.java)
  }

public val Fragment.tvUserId: android.widget.TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvUserId, TextView::class.java)
  }

public val Fragment.userAvatarView: com.cyvarel.live.base.biz.widget.UserAvatarView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.userAvatarView, UserAvatarView::class.java)
  }

/**
 * This getter's id and class match the Activity and private getters named userGenderView.
 */
public val Fragment.userGenderView: com.cyvarel.live.base.biz.widget.UserGenderView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.userGenderView, UserGenderView::class.java)
  }
