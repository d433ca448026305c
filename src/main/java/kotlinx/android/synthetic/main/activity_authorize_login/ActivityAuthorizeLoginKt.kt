/*
 * Exposes the seven view ids of the authorize-login layout as typed extension properties on
 * Activity, Fragment and AndroidExtensions receivers. Each getter is inline and passes its
 * receiver, the id and the expected class to findViewByIdCached. Nothing is stored in a field
 * here, so the lookup call runs at every read. The public getters first cast the receiver to
 * AndroidExtensions, while the private ones need no cast because their receiver already has that
 * type. The view subpackage file offers the same ids on any View through ViewFinder.
 */
package kotlinx.android.synthetic.main.activity_authorize_login

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * The cast to AndroidExtensions throws ClassCastException for an activity that does not implement it. The
 * expected class goes with each id: ivAvatar is requested as UserAvatarView and the six text ids
 * as TextView.
 */
public inline val Activity.ivAvatar: UserAvatarView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivAvatar, UserAvatarView::class.java)

public inline val Activity.tvCancel: TextView
  /**
   * Reading tvCancel twice in one method makes two separate findViewByIdCached calls, because the
   * inline body is copied to each use site; keep a local val if the view is used repeatedly.
   */
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvCancel, TextView::class.java)

public inline val Activity.tvDesc1: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvDesc1, TextView::class.java)

public inline val Activity.tvDesc2: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvDesc2, TextView::class.java)

public inline val Activity.tvIdNum: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvIdNum, TextView::class.java)

public inline val Activity.tvNickName: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvNickName, TextView::class.java)

public inline val Activity.tvTryAuthorizeLogin: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTryAuthorizeLogin, TextView::class.java)

/**
 * Fragment getters pass the fragment itself, not its host activity, as the first argument of
 * findViewByIdCached. The fragment class, not its activity, must implement AndroidExtensions or
 * the cast throws.
 */
public inline val Fragment.ivAvatar: UserAvatarView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.ivAvatar, UserAvatarView::class.java)

public inline val Fragment.tvCancel: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvCancel, TextView::class.java)

public inline val Fragment.tvDesc1: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvDesc1, TextView::class.java)

public inline val Fragment.tvDesc2: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvDesc2, TextView::class.java)

public inline val Fragment.tvIdNum: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvIdNum, TextView::class.java)

public inline val Fragment.tvNickName: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvNickName, TextView::class.java)

public inline val Fragment.tvTryAuthorizeLogin: TextView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tvTryAuthorizeLogin, TextView::class.java)

/**
 * Private to this file. The receiver is already AndroidExtensions, so no cast happens. The order differs from
 * the public getters, but each id keeps the same type.
 */
private inline val AndroidExtensions.tvCancel: TextView
  /**
   * Inside this file, a name such as tvCancel read on a value whose static type is
   * AndroidExtensions resolves to these private getters. Outside the file only the Activity,
   * Fragment and View versions are visible.
   */
  inline get() = findViewByIdCached(this, R.id.tvCancel, TextView::class.java)

private inline val AndroidExtensions.ivAvatar: UserAvatarView
  inline get() = findViewByIdCached(this, R.id.ivAvatar, UserAvatarView::class.java)

private inline val AndroidExtensions.tvDesc1: TextView
  inline get() = findViewByIdCached(this, R.id.tvDesc1, TextView::class.java)

private inline val AndroidExtensions.tvDesc2: TextView
  inline get() = findViewByIdCached(this, R.id.tvDesc2, TextView::class.java)

private inline val AndroidExtensions.tvNickName: TextView
  inline get() = findViewByIdCached(this, R.id.tvNickName, TextView::class.java)

private inline val AndroidExtensions.tvIdNum: TextView
  inline get() = findViewByIdCached(this, R.id.tvIdNum, TextView::class.java)

private inline val AndroidExtensions.tvTryAuthorizeLogin: TextView
  inline get() = findViewByIdCached(this, R.id.tvTryAuthorizeLogin, TextView::class.java)
