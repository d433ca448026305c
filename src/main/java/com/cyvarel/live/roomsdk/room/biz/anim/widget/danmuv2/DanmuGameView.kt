/*
 * Shows one game danmu from the MsgJson inside a MsgDanmuData. It sets the left avatar and its
 * frame, builds the message text as spans, and loads right_icon into the game image. The text is
 * built in two passes over one SpannableStringBuilder. applyMessageSpans appends the colored
 * segments first, and fillImages then scans that result for IMAGE tokens and covers each with an
 * image span, so the two calls must stay in that order. resetGradient clears the avatar and the
 * text after the base reset.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.common.UrlImageSpan
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.ktv.KtvSong
import com.cyvarel.live.roomsdk.bean.room.MsgJson

class DanmuGameView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0):
    AbsDanmuView<MsgDanmuData>(context, attributeSet, defStyleAttr){

    /**
     * Child views are looked up when the fields initialize, and the ?. calls below skip any view
     * whose id is not found in the layout.
     */
    var avatarView = findViewById<UserAvatarView>(ViewIds.user_avatar)
    var danmuText = findViewById<TextView>(ViewIds.tv_danmu)
    var gameImage = findViewById<ImageView>(ViewIds.iv_game)
    var bgImage = findViewById<ImageView>(ViewIds.iv_bg)

    override fun setDanmuData(data: MsgDanmuData?) {
        super.setDanmuData(data)

        // In right-to-left layouts the background is mirrored by a 180° rotation around the Y
        // axis.
        if (RtlHelper.isRtl()){
            bgImage?.rotationY = 180f
        }

        // getData returns the stored value whatever class is passed, so this cast yields the
        // MsgJson held by MsgDanmuData, or null when data is null.
        val msg = data?.getData(KtvSong::class.java) as MsgJson?
        avatarView?.setAvatar(msg?.left_icon)
        avatarView?.setAvatarFrame(msg?.left_icon_frame)

        val builder = SpannableStringBuilder()
        // Spans are built only when the text view exists; fillImages searches the text that
        // applyMessageSpans has just appended.
        danmuText?.let {
            applyMessageSpans(builder, msg)
            fillImages(it, builder, msg)
            it.text = builder
        }

        gameImage?.let {
            ImageLoader.loadImage(it, theResUrl = msg?.right_icon)
        }
    }

    override fun useGradient(): Boolean {
        return true
    }

    override fun resetGradient() {
        super.resetGradient()
        avatarView?.setAvatar("")
        danmuText?.text = ""
    }

    override fun getLayout(): Int {
        return LayoutRes2.xlvs_hy_layout_game_danmu
    }

    // Replaces each "IMAGE" placeholder with the next image from msg.images.
    fun fillImages(textView: TextView, spanBuilder: SpannableStringBuilder, msg: MsgJson?) {
        var imageIndex = 0
        var startIndex = spanBuilder.indexOf("IMAGE", 0)
        while (startIndex >= 0) {
            val resId = DrawableIds.xlvs_ic_live_gift_placeholder
            // Worked: for "a IMAGE b IMAGE" with one image URL, the token at 2..7 gets images[0]
            // and the token at 10..15 gets a null URL from getOrNull; the placeholder drawable id
            // is passed in both cases.
            val url = msg?.images?.getOrNull(imageIndex++)
            val imageSpan = UrlImageSpan(url, 480, resId, textView)
                    .setVerticalAlign(11)
                    .setFontMetricsMode(21)
                    .setScale(1.1f)
            val end = startIndex + "IMAGE".length
            spanBuilder.setSpan(imageSpan, startIndex, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            // Searching on from end keeps matches from overlapping, and the loop stops once
            // indexOf returns -1.
            startIndex = spanBuilder.indexOf("IMAGE", end)
        }
    }

    // Text after "{" in each "}"-separated part gets the next highlight color; the rest is white.
    fun applyMessageSpans(spanBuilder: SpannableStringBuilder, msg: MsgJson?) {
        // Dollar signs are dropped and the text is cut at each "}"; a trailing "}" leaves an empty
        // last part, which appends nothing visible.
        val msgStrings = msg?.msg?.replace("\$", "")
            ?.split("}")
        var index = 0
        msgStrings?.forEach {
            val start = it.indexOf("{")
            // Every "{" is removed from the part, so start marks only the first one, and the
            // highlight runs from there to the end of the part.
            val split = it.replace("{", "")
            val text = SpannableString(split)
            // Worked: "Hi {Bob} won" splits into "Hi {Bob" and " won". The first becomes "Hi Bob",
            // with 0..3 white and 3..6 in highlights[0]. The second is all white, giving "Hi Bob
            // won". Only parts that contain "{" use up a highlight index.
            if (start >= 0) {
                if (start > 0) {
                    text.setSpan(ForegroundColorSpan(Color.WHITE), 0, start, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }

                val color = msg?.highlights?.getOrNull(index++)
                // A missing or empty highlight falls back to white, and so does any string that
                // Color.parseColor rejects with IllegalArgumentException.
                val textColor = if (!TextUtils.isEmpty(color)){
                    try {
                        Color.parseColor(color)
                    }catch (e: IllegalArgumentException) {
                        Color.WHITE
                    }
                }else {
                    Color.WHITE
                }

                text.setSpan(ForegroundColorSpan(textColor), start, split.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanBuilder.append(text)
            }else{
                text.setSpan(ForegroundColorSpan(Color.WHITE), 0, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spanBuilder.append(text)
            }
        }
    }

    companion object {
        fun create(context: Context): DanmuGameView{
            return DanmuGameView(context)
        }
    }
}
