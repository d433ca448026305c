/*
 * Binds one image bullet message: it applies the same default-or-custom bubble background as the
 * emoji row, sizes the picture from the message's declared dimensions, and opens a full-screen
 * media browser on tap. bind runs the base bind, applies the bubble, computes the picture's layout
 * params, then loads the image. The tap listener is registered once in init and reads item only
 * when tapped, so it uses the item held at that moment rather than one captured at creation.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.danmu.DanmakuBitmapManager
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BulletBaseInfoViewHolder
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import com.cyvarel.live.util.android.DensityUtils

class BulletImgViewHolder(view: View) : BulletBaseInfoViewHolder(view) {

    /**
     * The bubble background; its padding is set on every bind by either bubble path.
     */
    private val ivLiveBullet = view.findViewById<ImageView>(ViewIds.iv_live_bullet)!!
    /**
     * The corner decoration views, each shown only when the bubble gives a non-blank URL for it.
     */
    private val winLeftUp = view.findViewById<WebImageView>(ViewIds.win_left_up)!!
    private val winRightUp = view.findViewById<WebImageView>(ViewIds.win_right_up)!!
    private val winRightDown = view.findViewById<WebImageView>(ViewIds.win_right_down)!!
    private val winLeftDown = view.findViewById<WebImageView>(ViewIds.win_left_down)!!
    private val flImage: FrameLayout = view.findViewById(ViewIds.flImage)!!
    var webImageView: FilletImageView = view.findViewById(ViewIds.webImageView)!!
    /**
     * Cap in px for the long side of the picture: 80dp scaled by 16/9. At a density of 3 this is
     * 240 * 16 / 9 ≈ 426.67 px.
     */
    private val maxWH: Float = DensityUtils.dpToPx(80.0f) * 16f / 9f

    // 其他气泡的角标
    private fun loadBulletBubbleCornerDecor(dmkBubble: DmkBubbleJson) {
        // Paired by index with the view list below: left_up, right_up, left_down, right_down.
        val decor = listOf(
            dmkBubble.left_up, dmkBubble.right_up, dmkBubble.left_down, dmkBubble.right_down
        )
        listOf(winLeftUp, winRightUp, winLeftDown, winRightDown).forEachIndexed { index, decorView ->
            if (decor[index].isNullOrBlank()) {
                decorView.visibility = View.GONE
            } else {
                decorView.visibility = View.VISIBLE
                decorView.load(url = decor[index])
            }
        }
    }

    // 设置气泡容器的大小 并设置气泡图片和容器的边距
    private fun setBeautyBubblePadding(dmkBubble: DmkBubbleJson? = null) {
        // Each non-empty corner URL sets 4dp on its two adjacent sides, by assignment, so shared
        // sides never exceed 4dp. The image frame below always gets 8dp more than the background
        // on each side.
        var paddingStart = dpIntToPxDensity(0)
        var paddingEnd = dpIntToPxDensity(0)
        var paddingTop = dpIntToPxDensity(0)
        var paddingBottom = dpIntToPxDensity(0)
        dmkBubble?.left_up?.let {
            if (it.isNotEmpty()) {
                paddingStart = dpIntToPxDensity(4)
                paddingTop = dpIntToPxDensity(4)
            }
        }
        dmkBubble?.left_down?.let {
            if (it.isNotEmpty()) {
                paddingStart = dpIntToPxDensity(4)
                paddingBottom = dpIntToPxDensity(4)
            }
        }
        dmkBubble?.right_up?.let {
            if (it.isNotEmpty()) {
                paddingEnd = dpIntToPxDensity(4)
                paddingTop = dpIntToPxDensity(4)
            }
        }
        dmkBubble?.right_down?.let {
            if (it.isNotEmpty()) {
                paddingEnd = dpIntToPxDensity(4)
                paddingBottom = dpIntToPxDensity(4)
            }
        }
        // 给背景图加Padding
        ivLiveBullet.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom)
        // 弹幕图片设置窗口高度
        flImage.setPaddingRelative(
            paddingStart + dpIntToPxDensity(8),
            paddingTop + dpIntToPxDensity(8),
            paddingEnd + dpIntToPxDensity(8),
            paddingBottom + dpIntToPxDensity(8)
        )
    }

    private fun setBulletBubble(member: MemberJson?) {
        // 更换弹幕气泡
        val dmkBubble = member?.live_privilege?.dmk_bubble
        // Without a dmk_bubble or with an empty back_andr, the default bubble is used, whatever
        // the corner fields hold.
        if (dmkBubble == null || dmkBubble.back_andr.isNullOrEmpty()) {
            setNormalBubble()
        } else {
            setBulletBubbleBg(dmkBubble)
            setBeautyBubblePadding(dmkBubble)
            loadBulletBubbleCornerDecor(dmkBubble)
        }
    }

    private fun setBulletBubbleBg(dmkBubble: DmkBubbleJson) {
        val bitmapManager = DanmakuBitmapManager.getInstance()
        // A null drawable falls back to the default background. Custom padding and corners are
        // still applied afterwards.
        val d = bitmapManager.loadDrawable(contextOf(), dmkBubble.back_andr, null)
        if (d != null) {
            ivLiveBullet.setImageDrawable(d)
        } else {
            ivLiveBullet.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        }
    }

    /**
     * The default look: corners hidden, zero background padding, and 8dp around the image frame.
     */
    private fun setNormalBubble() {
        winLeftUp.visibility = View.GONE
        winRightUp.visibility = View.GONE
        winLeftDown.visibility = View.GONE
        winRightDown.visibility = View.GONE
        ivLiveBullet.setPaddingRelative(0, 0, 0, 0)
        ivLiveBullet.setImageResource(DrawableIds.xlvs_hy_bg_live_bullet)
        flImage.setPaddingRelative(
            dpIntToPxDensity(8),
            dpIntToPxDensity(8),
            dpIntToPxDensity(8),
            dpIntToPxDensity(8)
        )
    }

    companion object {
        fun create(parent: ViewGroup): BulletImgViewHolder {
            return BulletImgViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(LayoutRes2.xlvs_view_live_bullet_item_img, parent, false)
            )
        }
    }

    /**
     * Runs after the view properties declared above, so webImageView is already set here.
     */
    init {
        webImageView.setOnClickListener {
            // Builds a one-entry list for the browser, with raw_url and down_url both set to the
            // bound message's img.
            val imageList = ArrayList<ImageJson>()
            val rect = Rect()
            val imageJson = ImageJson()
            // Fills rect with the thumbnail's currently visible bounds in screen coordinates, and
            // the entry carries it to the browser.
            webImageView.getGlobalVisibleRect(rect)
            imageJson.type = 0
            imageJson.raw_url = item?.img
            imageJson.down_url = item?.img
            imageJson.rect = rect
            imageList.add(imageJson)
            // 图片放大查看
            MediaBrowseActivity.launch(contextOf(), imageList)
        }
    }


    override fun bind(msgJson: MsgJson) {
        super.bind(msgJson)
        setBulletBubble(msgJson.member)
        // The short side of the picture is fixed at 120dp; the long side follows the aspect ratio
        // up to maxWH.
        var msgWidth = DensityUtils.dpToPx(120.0f)
        val params: FrameLayout.LayoutParams = webImageView.layoutParams as FrameLayout.LayoutParams
        val width = msgJson.img_w
        val height = msgJson.img_h
        // When either dimension is missing or not positive, params are left unchanged. The view
        // then keeps the size from the layout or from its previous bind.
        if (width != null && width > 0 && height != null && height > 0) {
            // Landscape example at a density of 3, where height is 360 px: 400x200 gives 720,
            // capped to 426. 1100x1000 gives 396, which is kept.
            if (width > height) {
                params.height = msgWidth
                val maxWidth = (width.toFloat() / height.toFloat()) * params.height
                if (maxWidth > maxWH) {
                    params.width = maxWH.toInt()
                } else {
                    params.width = maxWidth.toInt()
                }
            } else if (width < height) {
                params.width = msgWidth
                val maxHeight = (height.toFloat() / width.toFloat()) * params.width
                if (maxHeight > maxWH) {
                    params.height = maxWH.toInt()
                } else {
                    params.height = maxHeight.toInt()
                }
            } else {
                // A square image gets 120dp on both sides.
                params.width = msgWidth
                params.height = msgWidth
            }
        }
        // Assigning the params back makes the view request a new layout with the size computed
        // above.
        webImageView.layoutParams = params
        // The image is loaded only after the size is set, so it fills the already-sized view.
        webImageView.load(url = msgJson.img)
    }

}
