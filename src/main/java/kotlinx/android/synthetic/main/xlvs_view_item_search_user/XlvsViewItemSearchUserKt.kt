package kotlinx.android.synthetic.main.xlvs_view_item_search_user

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.UserIDView

// Cached lookups shared by the Activity and Fragment accessors below
private inline val AndroidExtensions.llContent: LinearLayout
    get() = findViewByIdCached(this, R.id.llContent, LinearLayout::class.java)
/**
 * These are private and inline, so each use is copied into the public Activity and Fragment
 * getters below. Nothing outside this file reads through AndroidExtensions directly.
 */
private inline val AndroidExtensions.tvName: TextView
    get() = findViewByIdCached(this, R.id.tvName, TextView::class.java)
private inline val AndroidExtensions.tvUserId: TextView
    get() = findViewByIdCached(this, R.id.tvUserId, TextView::class.java)
private inline val AndroidExtensions.userAvatarView: UserAvatarView
    get() = findViewByIdCached(this, R.id.userAvatarView, UserAvatarView::class.java)
private inline val AndroidExtensions.userGenderView: UserGenderView
    get() = findViewByIdCached(this, R.id.userGenderView, UserGenderView::class.java)
private inline val AndroidExtensions.userIdView: UserIDView
    get() = findViewByIdCached(this, R.id.userIdView, UserIDView::class.java)
private inline val AndroidExtensions.viewBlankLine: View
    get() = findViewByIdCached(this, R.id.viewBlankLine, View::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions. These accessors work only
 * on activities of that type.
 */
val Activity.llContent: LinearLayout
    get() = (this as AndroidExtensions).llContent
val Activity.tvName: TextView
    get() = (this as AndroidExtensions).tvName
val Activity.tvUserId: TextView
    get() = (this as AndroidExtensions).tvUserId
val Activity.userAvatarView: UserAvatarView
    get() = (this as AndroidExtensions).userAvatarView
val Activity.userGenderView: UserGenderView
    get() = (this as AndroidExtensions).userGenderView
val Activity.userIdView: UserIDView
    get() = (this as AndroidExtensions).userIdView
val Activity.viewBlankLine: View
    get() = (this as AndroidExtensions).viewBlankLine

/**
 * The same cast rule applies here: a Fragment that is not an AndroidExtensions throws ClassCastException on the
 * first read.
 */
val Fragment.llContent: LinearLayout
    get() = (this as AndroidExtensions).llContent
val Fragment.tvName: TextView
    get() = (this as AndroidExtensions).tvName
val Fragment.tvUserId: TextView
    get() = (this as AndroidExtensions).tvUserId
val Fragment.userAvatarView: UserAvatarView
    get() = (this as AndroidExtensions).userAvatarView
val Fragment.userGenderView: UserGenderView
    get() = (this as AndroidExtensions).userGenderView
val Fragment.userIdView: UserIDView
    get() = (this as AndroidExtensions).userIdView
val Fragment.viewBlankLine: View
    get() = (this as AndroidExtensions).viewBlankLine
