/*
 * Shows the public-screen row for a treasure chest open result. The row has avatar and frame
 * images, a localized content line and a localized title that may carry a small icon. It also has
 * a button that posts a TreasureChestDrawEvent and an avatar tap that posts the MVP's id. The
 * title icon loads asynchronously: bind first clears currentImageLoadKey, then stores a fresh key
 * that the load callbacks compare against, so callbacks from an earlier binding of a recycled
 * holder render nothing. Any drawable handed to the title span is copied first by
 * createSafeDrawableCopy.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.event.MidSourcePair
import app.event.TreasureChestDrawEvent
import app.resources.LayoutRes
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.SpanParser
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import org.greenrobot.eventbus.EventBus

/**
 * 宝箱开启结果公屏消息
 */
class TreasureBoxOpenResultHolder constructor(view: View) :
    BasePublicScreenViewHolder(view) {
    companion object {
        fun create(parent: ViewGroup): TreasureBoxOpenResultHolder {
            return TreasureBoxOpenResultHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        LayoutRes.fu_view_live_bullet_item_treasure_box_open_result,
                        parent,
                        false
                    )
            )
        }
    }

    /**
     * The non-null assertions make a layout that lacks any of these ids fail when the holder is
     * constructed rather than later during bind.
     */
    private val ivAvatar: ImageView = itemView.findViewById(ViewIds.ivAvatar)!!
    private val ivBorder: ImageView = itemView.findViewById(ViewIds.ivBorder)!!
    private val ivFrame: ImageView = itemView.findViewById(ViewIds.ivFrame)!!
    private val tvMvp: TextView = itemView.findViewById(ViewIds.tvMvp)!!
    private val tvTitle: TextView = itemView.findViewById(ViewIds.tvTitle)!!
    private val tvContent: TextView = itemView.findViewById(ViewIds.tvContent)!!
    private val btnJump: ImageView = itemView.findViewById(ViewIds.btnJump)!!
    
    // 当前正在加载的图片任务标识，用于防止竞态条件
    private var currentImageLoadKey: String? = null

    /**
     * 创建Drawable的深拷贝副本，避免复用时的状态冲突
     */
    private fun createSafeDrawableCopy(originalDrawable: Drawable): Drawable? {
        // Bitmap drawables get a new mutable bitmap, and other drawables get a mutated instance
        // from their constant state. Null comes back only when a non-bitmap drawable has no
        // constant state, and any exception yields the original drawable mutated.
        return try {
            when (originalDrawable) {
                is BitmapDrawable -> {
                    // 对于BitmapDrawable，创建全新的副本
                    val bitmap = originalDrawable.bitmap
                    // 获取位图的配置，如果为null则使用默认配置
                    val config = bitmap.config ?: android.graphics.Bitmap.Config.ARGB_8888
                    // 确保位图可以安全地复制
                    val safeBitmap = bitmap.copy(config, true)
                    // Passing this item's resources sets the new drawable's target density from
                    // this view's context.
                    BitmapDrawable(itemView.context.resources, safeBitmap)
                }
                else -> {
                    // 对于其他类型的Drawable，尝试使用constantState
                    originalDrawable.constantState?.newDrawable()?.mutate()
                }
            }
        } catch (e: Exception) {
            // 如果创建副本失败，返回原始drawable的mutate版本
            originalDrawable.mutate()
        }
    }

    /**
     * 渲染标题视图的辅助方法
     */
    private fun renderTitleView(title: String, d: Drawable?) {
        // A null drawable and a failed copy both end up with the plain highlighted title, without
        // an icon.
        if (d != null) {
            d.let { drawable ->
                // 创建Drawable的深拷贝副本，避免状态冲突
                val safeDrawable = createSafeDrawableCopy(drawable)
                safeDrawable?.let { validDrawable ->
                    tvTitle.text = SpanParser.parseHighlightsWithDrawable(
                        "IMAGE $title",
                        getLocalColor(ResourceIds.text_text_emphasized),
                        validDrawable,
                        "IMAGE"
                    )
                } ?: run {
                    tvTitle.text = SpanParser.parseHighlights(
                        title,
                        getLocalColor(ResourceIds.text_text_emphasized)
                    )
                }
            }
        } else {
            tvTitle.text = SpanParser.parseHighlights(
                title,
                getLocalColor(ResourceIds.text_text_emphasized)
            )
        }
    }

    /**
     * 重置视图状态，避免之前的状态影响新的绑定
     */
    private fun resetViewState() {
        // Dropping the key makes any still-pending callback from the previous binding stale, even
        // when this binding starts no image load of its own.
        currentImageLoadKey = null
        tvTitle.text = ""
    }

    override fun bind(msgJson: MsgJson) {
        // Returns before the reset, so a null payload leaves the earlier binding's views and
        // pending load key untouched.
        val data = msgJson.treasure_chest_open_result ?: return
        
        // 重置视图状态，确保每次绑定都是干净的状态
        resetViewState()
        
        // Kept as a var because the locale lookup below may replace it, and the image callbacks
        // read it later, after bind has returned.
        var title = data.title ?: ""
        ActivityStackHelper.getTopActivity()?.let { activity ->
            AppLanguageManager.getInstance().getLocaleTag(activity)?.let { locale ->
                val msg = data.i18n_msg_map?.getOrDefault(locale, data.msg)
                tvContent.text = SpanParser.parseHighlights(
                    msg ?: "",
                    getLocalColor(ResourceIds.color_transparent_neutral_0_60)
                )
                // Lookup order is the locale's entry, then data.title, then the earlier value. For
                // example, with a map holding only "en" and locale "fr", the title becomes
                // data.title.
                title = data.i18n_title_map?.getOrDefault(locale, data.title) ?: title
            }
        }
        
        btnJump.setOnSingleClickListener(1000) {
            EventBus.getDefault().post(
                TreasureChestDrawEvent(
                    data.room_id, data.tc_level
                )
            )
        }
        
        // 处理标题图片加载，使用任务隔离机制
        data.tc_img?.takeIf { it.isNotEmpty() }?.let { img ->
            // 生成唯一的加载任务标识
            val taskKey = "${data.room_id}_${data.tc_level}_${System.currentTimeMillis()}"
            currentImageLoadKey = taskKey
            
            // 使用ImageLoader预加载图片
            ImageLoader.preloadImage(
                context = contextOf(),
                theResUrl = img,
                width = 20.dpIntToPxDensity(),
                height = 20.dpIntToPxDensity(),
                onFailed = {
                    // 只有当前任务仍然有效时才渲染
                    if (currentImageLoadKey == taskKey) {
                        // A failed load still renders the title, just without the icon.
                        renderTitleView(title, null)
                    }
                }
            ) { d ->
                // 只有当前任务仍然有效时才渲染
                if (currentImageLoadKey == taskKey) {
                    val drawable: Drawable = d
                    renderTitleView(title, drawable)
                }
            }
        } ?: renderTitleView(title, null)
        
        // 加载头像和头像框
        ImageLoader.loadImage(
            ivAvatar,
            theResUrl = data.avatar,
            scaleType = ImageView.ScaleType.CENTER_CROP
        )
        
        // Unlike the avatar, the frame is loaded without an explicit scale type.
        ImageLoader.loadImage(
            ivFrame,
            theResUrl = data.avatar_frame
        )
        
        // The listener is replaced on every bind; with no mvp_mid, a tap posts nothing.
        ivAvatar.setOnClickListener { // 用户头像
            data.mvp_mid?.let { mvpMid ->
                EventBus.getDefault().post(
                    MidSourcePair(
                        mvpMid.toLong(),
                        "treasure_chest_mvp"
                    )
                )
            }
        }
    }
}
