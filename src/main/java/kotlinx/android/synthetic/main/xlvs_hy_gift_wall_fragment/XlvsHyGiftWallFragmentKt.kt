package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_fragment

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallView
import app.resources.ViewIds

private val a_2.giftWallView: GiftWallView
    get() = findViewByIdCached(this, ViewIds.giftWallView, GiftWallView::class.java)

val Activity.giftWallView: GiftWallView
    get() {
        // This cast fails with ClassCastException for any Activity that is not an a_2.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.giftWallView, GiftWallView::class.java)
    }

val Fragment.giftWallView: GiftWallView
    get() {
        // This cast fails with ClassCastException for any Fragment that is not an a_2.
        val owner = this as a_2
        return owner.findViewByIdCached(owner, ViewIds.giftWallView, GiftWallView::class.java)
    }
