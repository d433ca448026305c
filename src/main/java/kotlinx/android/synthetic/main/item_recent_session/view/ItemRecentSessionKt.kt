/*
 * Exposes item_recent_session views as extension properties on any View. Each one is looked up
 * through ViewFinder by its id and expected class, with no cast on the receiver.
 */
package kotlinx.android.synthetic.main.item_recent_session.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * 提供 item_recent_session 布局中视图的访问器。
 */
val View.iv_avatar: AvatarView
    get() = ViewFinder.findViewById(this, R.id.iv_avatar, AvatarView::class.java)

/**
 * Being a getter without a backing field, each access repeats the lookup.
 */
val View.tv_nick: FakeBoldTextView
    get() = ViewFinder.findViewById(this, R.id.tv_nick, FakeBoldTextView::class.java)

val View.tv_union_status: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_union_status, TextView::class.java)
