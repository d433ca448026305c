package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_room_msg.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView

/**
 * Each property reruns e_2.a on every read, and its class argument matches the declared property
 * type.
 */
val View.iv_favorite: ImageView get() = e_2.a(this, ViewIds.iv_favorite, ImageView::class.java)
val View.live_bullet_view: LiveBulletView get() = e_2.a(this, ViewIds.live_bullet_view, LiveBulletView::class.java)
val View.tv_comment: WfTextView get() = e_2.a(this, ViewIds.tv_comment, WfTextView::class.java)
