package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_room_msg.view

import android.view.View
import android.widget.ImageView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView

/**
 * Each property reruns ViewFinder.findViewById on every read, and its class argument matches the declared property
 * type.
 */
val View.iv_favorite: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_favorite, ImageView::class.java)
val View.live_bullet_view: LiveBulletView get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view, LiveBulletView::class.java)
val View.tv_comment: WfTextView get() = ViewFinder.findViewById(this, ViewIds.tv_comment, WfTextView::class.java)
