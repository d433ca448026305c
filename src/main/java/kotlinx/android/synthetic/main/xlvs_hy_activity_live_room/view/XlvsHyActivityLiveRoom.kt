/*
 * Exposes the children of a live-room layout as extension properties on any View. Each read passes
 * the receiver, a ViewIds constant and the expected class to ViewFinder.findViewById. Nothing is
 * stored between reads, so call order does not matter, but every read repeats the search from the
 * receiver. Five of the getters return ViewStub placeholders, which stand for layouts that are not
 * yet inflated.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_room.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.anim.floating.FloatContainerView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton
import com.cyvarel.live.roomsdk.room.biz.view.LiveBgView
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomTopAreaView
import com.cyvarel.live.util.statusbar.StatusBarHeightPlaceholder

/**
 * Inline with no backing field: every read calls ViewFinder.findViewById again, so keep the result in a local when
 * it is used several times.
 */
public inline val View.float_container_view: FloatContainerView
    get() {
        return ViewFinder.findViewById(this, ViewIds.float_container_view, FloatContainerView::class.java)
    }

/**
 * A ViewStub takes itself out of its parent when it is inflated, so after inflate() this search no
 * longer finds it. Keep the view that inflate() returns instead of reading this getter again.
 */
public inline val View.game_view_stub: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.game_view_stub, ViewStub::class.java)
    }

/**
 * The class argument sets the declared result type, so the view under this id in the layout has to
 * be a GiftComboButton for that type to hold.
 */
public inline val View.gift_combo_send_view: GiftComboButton
    get() {
        return ViewFinder.findViewById(this, ViewIds.gift_combo_send_view, GiftComboButton::class.java)
    }

public inline val View.input_bullet_view_stub: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.input_bullet_view_stub, ViewStub::class.java)
    }

public inline val View.input_emoji_view_stub: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.input_emoji_view_stub, ViewStub::class.java)
    }

public inline val View.liveBgView: LiveBgView
    get() {
        return ViewFinder.findViewById(this, ViewIds.liveBgView, LiveBgView::class.java)
    }

public inline val View.liveRoomTopAreaView: LiveRoomTopAreaView
    get() {
        return ViewFinder.findViewById(this, ViewIds.liveRoomTopAreaView,
                LiveRoomTopAreaView::class.java)
    }

public inline val View.live_content: FrameLayout
    get() {
        return ViewFinder.findViewById(this, ViewIds.live_content, FrameLayout::class.java)
    }

public inline val View.status_bar_height_placeholder: StatusBarHeightPlaceholder
    get() {
        return ViewFinder.findViewById(this, ViewIds.status_bar_height_placeholder,
                StatusBarHeightPlaceholder::class.java)
    }

public inline val View.stub_layout_keep_and_exit: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.stub_layout_keep_and_exit, ViewStub::class.java)
    }

public inline val View.view_stub_anim_danmu: ViewStub
    get() {
        return ViewFinder.findViewById(this, ViewIds.view_stub_anim_danmu, ViewStub::class.java)
    }
