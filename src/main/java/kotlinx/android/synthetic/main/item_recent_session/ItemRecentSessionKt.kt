package kotlinx.android.synthetic.main.item_recent_session

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * 提供 item_recent_session 布局中视图的访问器。
 */
private val AndroidExtensions.iv_avatar: AvatarView
    get() = findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

private val AndroidExtensions.tv_nick: FakeBoldTextView
    get() = findViewByIdCached(this, R.id.tv_nick, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_union_status: TextView
    get() = findViewByIdCached(this, R.id.tv_union_status, TextView::class.java)

/**
 * The receiver is cast to AndroidExtensions, so calling this on an Activity that is not an AndroidExtensions throws
 * ClassCastException on first access.
 */
val Activity.iv_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

/**
 * The class argument must stay equal to the declared FakeBoldTextView type.
 */
val Activity.tv_nick: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_nick, FakeBoldTextView::class.java)

val Activity.tv_union_status: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_union_status, TextView::class.java)

/**
 * A Fragment that is not an AndroidExtensions fails the same cast.
 */
val Fragment.iv_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_avatar, AvatarView::class.java)

val Fragment.tv_nick: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_nick, FakeBoldTextView::class.java)

val Fragment.tv_union_status: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_union_status, TextView::class.java)
