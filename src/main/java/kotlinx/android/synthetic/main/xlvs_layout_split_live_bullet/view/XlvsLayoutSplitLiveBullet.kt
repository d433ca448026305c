/*
 * Gives any View typed access to its input bullet and live bullet children. Neither getter stores
 * its result, so each read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_live_bullet.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView

val View.input_bullet_view: InputBulletView
    get() = ViewFinder.findViewById(this, ViewIds.input_bullet_view, InputBulletView::class.java)

val View.live_bullet_view: LiveBulletView
    get() = ViewFinder.findViewById(this, ViewIds.live_bullet_view, LiveBulletView::class.java)
