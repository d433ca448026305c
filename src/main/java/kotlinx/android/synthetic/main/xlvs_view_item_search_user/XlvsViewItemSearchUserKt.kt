package kotlinx.android.synthetic.main.xlvs_view_item_search_user

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.UserIDView

// Cached lookups shared by the Activity and Fragment accessors below
private inline val a_2.llContent: LinearLayout
    get() = findViewByIdCached(this, R.id.llContent, LinearLayout::class.java)
/**
 * These are private and inline, so each use is copied into the public Activity and Fragment
 * getters below. Nothing outside this file reads through a_2 directly.
 */
private inline val a_2.tvName: TextView
    get() = findViewByIdCached(this, R.id.tvName, TextView::class.java)
private inline val a_2.tvUserId: TextView
    get() = findViewByIdCached(this, R.id.tvUserId, TextView::class.java)
private inline val a_2.userAvatarView: UserAvatarView
    get() = findViewByIdCached(this, R.id.userAvatarView, UserAvatarView::class.java)
private inline val a_2.userGenderView: UserGenderView
    get() = findViewByIdCached(this, R.id.userGenderView, UserGenderView::class.java)
private inline val a_2.userIdView: UserIDView
    get() = findViewByIdCached(this, R.id.userIdView, UserIDView::class.java)
private inline val a_2.viewBlankLine: View
    get() = findViewByIdCached(this, R.id.viewBlankLine, View::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an a_2. These accessors work only
 * on activities of that type.
 */
val Activity.llContent: LinearLayout
    get() = (this as a_2).llContent
val Activity.tvName: TextView
    get() = (this as a_2).tvName
val Activity.tvUserId: TextView
    get() = (this as a_2).tvUserId
val Activity.userAvatarView: UserAvatarView
    get() = (this as a_2).userAvatarView
val Activity.userGenderView: UserGenderView
    get() = (this as a_2).userGenderView
val Activity.userIdView: UserIDView
    get() = (this as a_2).userIdView
val Activity.viewBlankLine: View
    get() = (this as a_2).viewBlankLine

/**
 * The same cast rule applies here: a Fragment that is not an a_2 throws ClassCastException on the
 * first read.
 */
val Fragment.llContent: LinearLayout
    get() = (this as a_2).llContent
val Fragment.tvName: TextView
    get() = (this as a_2).tvName
val Fragment.tvUserId: TextView
    get() = (this as a_2).tvUserId
val Fragment.userAvatarView: UserAvatarView
    get() = (this as a_2).userAvatarView
val Fragment.userGenderView: UserGenderView
    get() = (this as a_2).userGenderView
val Fragment.userIdView: UserIDView
    get() = (this as a_2).userIdView
val Fragment.viewBlankLine: View
    get() = (this as a_2).viewBlankLine
