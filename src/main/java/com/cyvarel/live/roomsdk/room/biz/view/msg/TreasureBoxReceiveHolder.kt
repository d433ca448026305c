/*
 * Shows the public-screen row for a treasure chest being received, as a single line of text with
 * an optional gift icon. bind clears the view and load key, then either renders at once or
 * preloads gift_img at 16dp under a fresh key. Both the success and the failure callback call
 * renderTextView only if that key still matches. renderTextView resolves the localized message at
 * render time, then either places a copy of the drawable at the IMAGE placeholder or strips the
 * placeholder from the text.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources.LayoutRes
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.SpanParser
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

/**
 * 宝箱领取公屏消息
 */
class TreasureBoxReceiveHolder constructor(view: View) :
    BasePublicScreenViewHolder(view) {
    companion object {
        fun create(parent: ViewGroup): TreasureBoxReceiveHolder {
            return TreasureBoxReceiveHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        LayoutRes.fu_view_live_bullet_item_treasure_box_receive,
                        parent,
                        false
                    )
            )
        }
    }

    private val tvMainText: TextView = itemView.findViewById(ViewIds.tvMainText)!!
    
    // 避免竞态条件：使用标识符跟踪当前正在加载的图片任务
    private var currentImageLoadKey: String? = null

    /**
     * 创建Drawable的深拷贝副本，避免复用时的状态冲突
     */
    private fun createSafeDrawableCopy(originalDrawable: Drawable): Drawable? {
        // Same copying rules as the result holder's version: null only for a non-bitmap drawable
        // without constant state, and the original drawable mutated when an exception occurs.
        return try {
            when (originalDrawable) {
                is android.graphics.drawable.BitmapDrawable -> {
                    // 对于BitmapDrawable，创建全新的副本
                    val bitmap = originalDrawable.bitmap
                    // 获取位图的配置，如果为null则使用默认配置
                    val config = bitmap.config ?: android.graphics.Bitmap.Config.ARGB_8888
                    // 确保位图可以安全地复制
                    val safeBitmap = bitmap.copy(config, true)
                    android.graphics.drawable.BitmapDrawable(itemView.context.resources, safeBitmap)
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
     * 渲染文本视图的辅助方法
     */
    private fun renderTextView(strMap: Map<String, String>?, defaultStr: String, d: Drawable? = null) {
        // Nothing is rendered without a top activity. With a locale, a missing key or a null map
        // falls back to defaultStr. Without a locale tag, defaultStr is used.
        ActivityStackHelper.getTopActivity()?.let { activity ->
            val msg = AppLanguageManager.getInstance().getLocaleTag(activity)?.let { locale ->
                strMap?.getOrDefault(locale, defaultStr) ?: defaultStr
            } ?: defaultStr
            // 创建Drawable的深拷贝副本，避免状态冲突
            val safeDrawable = d?.let { drawable -> createSafeDrawableCopy(drawable) }
            // A null drawable or a failed copy falls through to the text-only branch below.
            safeDrawable?.let { validDrawable ->
                tvMainText.text = SpanParser.parseHighlightsWithDrawable(
                    msg,
                    getLocalColor(ResourceIds.text_text_emphasized),
                    validDrawable,
                    "IMAGE"
                )
            } ?: run {
                // 没有可用的drawable时，去掉图片占位符后显示文本
                val replacedMsg = msg.replace("IMAGE","")
                // replace removes every occurrence of the token; for example, "Got IMAGE x2"
                // becomes "Got  x2", keeping the double space.
                tvMainText.text = SpanParser.parseHighlights(
                    replacedMsg,
                    getLocalColor(ResourceIds.text_text_emphasized)
                )
            }
        }
    }

    /**
     * 重置视图状态，避免之前的状态影响新的绑定
     */
    private fun resetViewState() {
        // Invalidates callbacks from the previous binding; this runs before the new key is stored,
        // so only the new load can render.
        currentImageLoadKey = null
        // Cleared so the previous message does not show while the icon loads.
        tvMainText.text = ""
    }

    override fun bind(msgJson: MsgJson) {
        // 获取数据
        val data = msgJson.treasure_chest_receive
        
        // With a null payload nothing is reset, so the previous binding's text stays and its
        // pending load can still render into it.
        data?.let { treasureData ->
            // 重置视图状态，确保每次绑定都是干净的状态
            resetViewState()
            
            // 优先处理图片加载，使用任务追踪避免竞态条件
            treasureData.gift_img?.takeIf { it.isNotEmpty() }?.let { img ->
                // 生成唯一的加载任务标识
                val taskKey = "${treasureData.room_id}_${System.currentTimeMillis()}"
                currentImageLoadKey = taskKey
                
                // 使用ImageLoader预加载图片
                ImageLoader.preloadImage(
                    context = contextOf(),
                    theResUrl = img,
                    width = 16.dpIntToPxDensity(),
                    height = 16.dpIntToPxDensity(),
                    onFailed = {
                        // 只有当前任务仍然有效时才渲染
                        if (currentImageLoadKey == taskKey) {
                            // On failure the message is still shown, with the placeholder
                            // stripped.
                            renderTextView(treasureData.i18n_msg_map, treasureData.msg ?: "")
                        }
                    }
                ) { d ->
                    // 只有当前任务仍然有效时才渲染
                    if (currentImageLoadKey == taskKey) {
                        val drawable: Drawable = d
                        // The locale is read when this callback runs, not when bind ran, so it
                        // reflects the top activity at that moment.
                        renderTextView(treasureData.i18n_msg_map, treasureData.msg ?: "", drawable)
                    }
                }
            } ?: run {
                // 没有图片时，立即处理文本显示
                renderTextView(treasureData.i18n_msg_map, treasureData.msg ?: "")
            }
        }
    }
}
