/*
 * Shows a floating activity banner inside a given FrameLayout. show() inflates a fresh layout into
 * the container, starts a background animation and attaches click handling; the message itself is
 * bound only when that animation reports it is done. Binding builds the title from a template of
 * brace-delimited segments, each with an optional colored highlight tail. It also fills the left
 * avatar or cover, the right gift or luck-multiplier icons and the count, then asks the owner to
 * play its animations. Title text, highlight colors and the jump url are each taken from the
 * current content region's entry in msgs when it has one, otherwise from the default fields.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.floating

import android.graphics.Color
import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.common.UrlImageSpan
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionDetector
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.util.android.DensityUtils
import kotlin.math.min
import app.svga.listener.AnimCallback
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * View fields are null until show() runs inflateView, and every use goes through a safe call.
 * owner is notified via playAnimations() once a message is fully bound.
 */
class FloatHelperUniActivity(private val owner: FloatContainerView, val floatContainer: FrameLayout) {

    private var animView: WfAnimView? = null
    private var avatarReceiveLayout: ConstraintLayout? = null
    private var avatarStroke: ImageView? = null
    private var avatarFrame: ImageView? = null
    private var receiveAvatar: LiveAvatarView? = null
    private var giftImage: WebImageView? = null
    private var giftLayout: ConstraintLayout? = null
    private var luckImage: ImageView? = null
    private var luckLayout: ConstraintLayout? = null
    private var luckNumbers: LinearLayout? = null
    private var titleText: UrlSpanTextView? = null
    private var giftCount: TextView? = null
    private var coverBorder: ImageView? = null
    private var cover: ImageView? = null
    private var coverGroup: Group? = null
    /**
     * Clears the container first, so each show replaces the previous banner instead of stacking,
     * and points every view field at the new layout. The cast throws if the layout's root is not a
     * ConstraintLayout.
     */
    private fun inflateView() {
        floatContainer.removeAllViews()
        val inflate = View.inflate(
            floatContainer.context,
            LayoutRes2.xlvs_hy_live_room_float_for_activity,
            null
        )
        val root = inflate as ConstraintLayout
        this.animView = root.findViewById(ViewIds.activity_float_anim_bg)
        this.avatarReceiveLayout = root.findViewById(ViewIds.activity_float_cl_avatar_receive)
        this.receiveAvatar = root.findViewById<LiveAvatarView>(ViewIds.activity_float_img_avatar_receive)
        this.avatarStroke = root.findViewById(ViewIds.iv_avatar_stroke)
        this.avatarFrame = root.findViewById(ViewIds.activity_float_img_avatar_receive_frame)
        this.titleText = root.findViewById(ViewIds.activity_float_tv_title)
        this.giftImage = root.findViewById(ViewIds.activity_float_iv_gift)
        this.giftLayout = root.findViewById(ViewIds.cl_gift)
        this.luckLayout = root.findViewById(ViewIds.cl_luck)
        this.luckImage = root.findViewById(ViewIds.iv_luck)
        this.luckNumbers = root.findViewById(ViewIds.ll_luck)
        this.giftCount = root.findViewById(ViewIds.activity_float_tv_gift_count)
        this.coverBorder = root.findViewById(ViewIds.iv_cover_border)
        this.cover = root.findViewById(ViewIds.iv_cover)
        this.coverGroup = root.findViewById(ViewIds.group_cover)
        floatContainer.addView(root)
    }

    /**
     * The callback is installed before playback starts; bindMessage runs from onAnimDone, so texts
     * and icons appear only after the background animation finishes.
     */
    private fun playAnim(
        msg: FloatUniversalActivityMsgJson,
        callback: AnimCallback? = null
    ) {
        this.animView?.setAnimCallback(object : AnimCallback() {
            override fun onAnimDone() {
                bindMessage(msg)
                callback?.onAnimDone()
            }
        })
        val animUrl = DeviceClassificationHelper.getActivityFloatAnimUrl(msg)

        val animBean = AnimBean(
            animType = 3,
            showUrl = animUrl
        )
        animView?.tryPlayAnim2(animBean)
    }

    /**
     * The room id is stored as the container's tag. Left icon rules: an empty left_icon hides
     * avatar and cover; left_icon_type 1 shows a center-cropped cover; any other type shows the
     * avatar with either the frame image or, when no frame url is given, the plain stroke.
     */
    private fun bindMessage(theMsg: FloatUniversalActivityMsgJson) {
        this.floatContainer.tag = theMsg.room_id

        if (TextUtils.isEmpty(theMsg.left_icon)) {
            avatarReceiveLayout?.visibility = View.GONE
            receiveAvatar?.visibility = View.GONE
            avatarFrame?.visibility = View.GONE
            coverGroup?.setGone()
        } else {
            if (theMsg.left_icon_type == 1) {
                avatarReceiveLayout?.visibility = View.GONE
                coverGroup?.setVisible()
                cover?.let { imgView ->
                    imgView.loadImage(
                        url = theMsg.left_icon,
                        scaleType = ImageView.ScaleType.CENTER_CROP
                    )
                }
                // Moves the title's start constraint to the cover border so the text begins after
                // the cover. Because inflateView builds a new layout on every show, this change
                // does not carry into the next message.
                val layoutParams = titleText?.layoutParams
                if (layoutParams is ConstraintLayout.LayoutParams) {
                    layoutParams.startToEnd = ViewIds.iv_cover_border
                }
            } else {
                avatarReceiveLayout?.visibility = View.VISIBLE
                receiveAvatar?.visibility = View.VISIBLE
                receiveAvatar?.loadAvatarUrl(theMsg.left_icon)
                if (TextUtils.isEmpty(theMsg.left_icon_frame)) {
                    avatarStroke?.visibility = View.VISIBLE
                    avatarFrame?.visibility = View.GONE
                } else {
                    avatarFrame?.visibility = View.VISIBLE
                    avatarStroke?.visibility = View.GONE
                    avatarFrame?.loadImage(url = theMsg.left_icon_frame)
                }
            }
        }

        // A null or non-positive highlights_width means highlighted text is never shortened.
        val highlightsWidthDp = theMsg.highlights_width ?: 0
        val hasHighlightsWidth = highlightsWidthDp > 0

        // A luck message wins; otherwise the content-region entry of msgs, falling back to the default msg
        val regionKey = if (theMsg.sub_type == "luck" && !theMsg.luck?.msg_v2.isNullOrEmpty()) {
            Logger2.e(TAG, "sub_type is luck, so use ${theMsg.luck!!.msg_v2}", true)
            theMsg.luck!!.msg_v2
        } else if (theMsg.msgs?.isEmpty() == true) {
            Logger2.e(TAG, "msgJson.msgs is empty, so use ${theMsg.msg}", true)
            theMsg.msg
        } else {
            // A null msgs map also reaches this branch; the lookup then yields null and falls back
            // to msg. A region code equal to the literal string "null" is treated as having no
            // region.
            val regionCode = ContentRegionDetector.getRegionCode()
            if (regionCode == "null") {
                theMsg.msg
            } else {
                val regionMsg = theMsg.msgs?.get(regionCode)?.msg
                if (regionMsg.isNullOrEmpty()) {
                    Logger2.e(TAG, "$regionCode, but msg is null, so use ${theMsg.msg}", true)
                    theMsg.msg
                } else {
                    Logger2.e(TAG, "$regionCode, $regionMsg", true)
                    regionMsg
                }
            }
        }

        // Segments end with '}'; within a segment, '{' marks where the highlighted text starts
        val parts = regionKey?.let { key ->
            key.replace("$", "")
                .replace("COIN", floatContainer.context?.getString(StringResourceIds.xlvs_hy_Coins) ?: "")
                .split("}")
        }

        // Both the title view and imageTarget refer to the same view; the alias is only used as
        // the host for luck image spans.
        val imageTarget = titleText

        val spanBuilder = SpannableStringBuilder()
        // Counts highlighted segments across the whole message, so the n-th segment containing '{'
        // takes the n-th color. It only advances when a highlights list exists. Example: "Hello
        // {Bob} won {5}" splits into "Hello {Bob", " won {5" and "". "Bob" takes color 0 and "5"
        // takes color 1, while "Hello " and " won " stay white.
        var globalHighlightIndex = 0
        parts?.forEach { part ->
            val splitIndex = part.indexOf("{")
            val basePart = part.replace("{", "")
            // Only the text after '{' is shortened to the highlight width, with "..." appended;
            // the plain prefix is kept whole. For "Hello {Bob}", splitIndex 6 keeps "Hello " and
            // may truncate "Bob". Since every '{' is removed, the index of the first '{' is
            // exactly where the highlight begins in basePart.
            val displayPart = if (splitIndex >= 0 && hasHighlightsWidth && highlightsWidthDp > 0 && splitIndex <= basePart.length) {
                val leftPart = basePart.substring(0, splitIndex)
                val rightPart = basePart.substring(splitIndex)
                leftPart + truncateToWidth(rightPart, highlightsWidthDp, titleText)
            } else {
                basePart
            }
            val spannable = SpannableString(displayPart)

            // Segments without '{' are painted entirely white. Segments with '{' get a white
            // prefix and a colored tail.
            if (splitIndex >= 0) {
                if (splitIndex > 0 && splitIndex <= displayPart.length) {
                    spannable.setSpan(
                        ForegroundColorSpan(Color.WHITE),
                        0,
                        min(splitIndex, displayPart.length),
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                // The highlight list is resolved again for every highlighted segment, with the
                // same region fallback used for the text. This happens even for luck messages,
                // whose text came from luck.msg_v2.
                val regionHighlights = if (theMsg.msgs?.isEmpty() == true) {
                    Logger2.e(TAG, "msgJson.msgs is empty, so use ${theMsg.highlights}", true)
                    theMsg.highlights
                } else {
                    val regionCode = ContentRegionDetector.getRegionCode()
                    if (regionCode == "null") {
                        theMsg.highlights
                    } else {
                        val highlights = theMsg.msgs?.get(regionCode)?.highlights
                        if (highlights.isNullOrEmpty()) {
                            Logger2.e(TAG, "$regionCode, but highlights is null, so use ${theMsg.highlights}", true)
                            theMsg.highlights
                        } else {
                            Logger2.e(TAG, "$regionCode, $highlights", true)
                            highlights
                        }
                    }
                }

                // A missing entry at this index, an empty string or a color that Color.parseColor
                // rejects all fall back to white.
                val colorString = regionHighlights?.getOrNull(globalHighlightIndex)
                if (regionHighlights != null) {
                    globalHighlightIndex++
                }
                val colorInt = if (colorString.isNullOrEmpty()) {
                    Color.WHITE
                } else {
                    try {
                        Color.parseColor(colorString)
                    } catch (e: IllegalArgumentException) {
                        Color.WHITE
                    }
                }

                // Skips the color span when nothing follows '{'. For example, the part "Hi {"
                // becomes "Hi " with splitIndex 3 and gets no span.
                if (splitIndex < displayPart.length) {
                    spannable.setSpan(
                        ForegroundColorSpan(colorInt),
                        min(splitIndex, displayPart.length),
                        displayPart.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                spanBuilder.append(spannable)
            } else {
                spannable.setSpan(ForegroundColorSpan(Color.WHITE), 0, displayPart.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spanBuilder.append(spannable)
            }
        }

        // Image spans are placed on the finished builder, over the placeholder characters, before
        // the text is assigned to the title.
        if (theMsg.sub_type == "luck") {
            imageTarget?.let { applyLuckImages(it, spanBuilder, theMsg) }
        }

        titleText?.text = spanBuilder

        // The luck layout replaces the gift icon only when base_right_icon is non-blank. A
        // multiple above zero is drawn as digit images; otherwise any previously drawn digits are
        // cleared.
        if (theMsg.sub_type == "luck" && !theMsg.luck?.base_right_icon.isNullOrBlank()) {
            giftLayout?.visibility = View.GONE
            giftImage?.visibility = View.GONE
            luckLayout?.visibility = View.VISIBLE
            luckImage?.loadImage(url = theMsg.luck?.base_right_icon)
            val multiple = theMsg.luck?.multiple
            if (multiple != null && multiple > 0) {
                luckNumbers?.let {
                    renderNumber(
                        it,
                        multiple,
                        intArrayOf(
                            DrawableIds.fu_live_room_float_number_0,
                            DrawableIds.fu_live_room_float_number_1,
                            DrawableIds.fu_live_room_float_number_2,
                            DrawableIds.fu_live_room_float_number_3,
                            DrawableIds.fu_live_room_float_number_4,
                            DrawableIds.fu_live_room_float_number_5,
                            DrawableIds.fu_live_room_float_number_6,
                            DrawableIds.fu_live_room_float_number_7,
                            DrawableIds.fu_live_room_float_number_8,
                            DrawableIds.fu_live_room_float_number_9
                        )
                    )
                }
            } else {
                luckNumbers?.removeAllViews()
            }
        } else {
            if (TextUtils.isEmpty(theMsg.right_icon)) {
                giftLayout?.visibility = View.GONE
                giftImage?.visibility = View.GONE
            } else {
                giftLayout?.visibility = View.VISIBLE
                giftImage?.visibility = View.VISIBLE
                giftImage?.setImageURI(theMsg.right_icon)
            }
            luckLayout?.visibility = View.GONE
        }
        // A null or zero count hides the label. In RTL the "x" follows the number: a count of 3
        // gives "3x " instead of "x3 ".
        if (theMsg.count == null || theMsg.count == 0) {
            giftCount?.visibility = View.GONE
        } else {
            giftCount?.visibility = View.VISIBLE
            val countText = if (RtlHelper.isRtl()) {
                "${theMsg.count}x "
            } else {
                "x${theMsg.count} "
            }
            giftCount?.text = countText
        }

        // Runs only after every view has been bound, because this method is reached from the
        // animation-done callback.
        owner.playAnimations()
    }

    /**
     * One action serves both the container and the title. The gift id, type (0 when giftJson is
     * null) and show_url are packed into a GiftMsgJson, and the jump url is resolved with the same
     * region fallback as the text. Urls containing "openRoom" are opened with the
     * "we_floating_screen" source and the gift extras; any other url is opened with no extras.
     * bindClick runs right after playAnim, so clicks work even while the background animation is
     * still playing.
     */
    private fun bindClick(theMsg: FloatUniversalActivityMsgJson) {

        val onClick = {
            floatContainer.context?.let { context ->
                val giftJson = theMsg.giftJson
                val id = theMsg.gift_id
                val giftType = giftJson?.type ?: 0
                val giftImg = giftJson?.show_url
                val giftMsg = GiftMsgJson(
                    gift_id = id,
                    type = giftType,
                    show_url = giftImg
                )
                val jumpUrl = if (theMsg.msgs?.isEmpty() == true) {
                    Logger2.e(TAG, "msgJson.msgs is empty, so use ${theMsg.jump_url}", true)
                    theMsg.jump_url
                } else {
                    val regionCode = ContentRegionDetector.getRegionCode()
                    if (regionCode == "null") {
                        theMsg.jump_url
                    } else {
                        val regionJson = theMsg.msgs?.get(regionCode)
                        val regionJumpUrl = regionJson?.jump_url
                        if (regionJumpUrl.isNullOrEmpty()) {
                            Logger2.e(TAG, "$regionCode, but jumpUrl is null, so use ${theMsg.jump_url}", true)
                            theMsg.jump_url
                        } else {
                            Logger2.e(TAG, "$regionCode, $regionJumpUrl", true)
                            regionJumpUrl
                        }
                    }
                }
                if (jumpUrl?.contains("openRoom") == true) {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        context,
                        jumpUrl,
                        "we_floating_screen",
                        SchemeOpenUrlExtras(giftMsgJson = giftMsg)
                    )
                } else {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        context,
                        jumpUrl
                    )
                }
            }
            Unit
        }
        floatContainer.setOnClickListener {
            onClick()
        }
        titleText?.setOnClickListener {
            onClick()
        }
    }

    /**
     * A null message is ignored. inflateView must run first, because playAnim and bindClick read
     * the view fields it sets.
     */
    fun show(msg: FloatUniversalActivityMsgJson?) {
        msg ?: return
        inflateView()
        playAnim(msg)
        bindClick(msg)
    }

    /**
     * Sets the title's selected state. TextView uses this state to run a marquee when its
     * ellipsize mode is marquee.
     */
    fun select() {
        titleText?.isSelected = true
    }

    /**
     * Clears the title's selected state and stops the background animation.
     */
    fun reset() {
        titleText?.isSelected = false
        animView?.stopAnim()
    }

    /**
     * Converts using the display density. For example, 100 dp at a density of 3 gives 300 px.
     */
    private fun dpToPx(dp: Int): Float {
        val context = floatContainer.context ?: return 0f
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
    }

    /**
     * A new Paint is built on every call, copying only the TextView's text size and typeface.
     */
    private fun measureTextWidth(text: String, textView: TextView?): Float {
        val tv = textView ?: return 0f
        val paint = Paint()
        paint.textSize = tv.textSize
        paint.typeface = tv.typeface
        return paint.measureText(text)
    }

    /**
     * Binary-searches for the longest prefix whose width fits in the limit minus the width of
     * "...". Example: with a 100 px limit and "..." measuring 15 px, the prefix must measure at
     * most 85 px. best holds the longest fitting length found so far while low and high close in.
     * When no character fits, or the ellipsis alone is wider than the limit, only "..." is
     * returned.
     */
    private fun truncateToWidth(text: String, widthDp: Int, textView: TextView?): String {
        if (widthDp <= 0 || textView == null || text.isEmpty()) {
            return text
        }
        val maxWidth = dpToPx(widthDp)
        if (measureTextWidth(text, textView) <= maxWidth) {
            return text
        }
        val maxWidthWithoutEllipsis = maxWidth - measureTextWidth("...", textView)
        if (maxWidthWithoutEllipsis <= 0f) {
            return "..."
        }
        val ellipsis = "..."
        var low = 0
        var high = text.length
        var best = 0
        while (low <= high) {
            val mid = (low + high) / 2
            val candidate = text.substring(0, mid)
            if (measureTextWidth(candidate, textView) <= maxWidthWithoutEllipsis) {
                best = mid
                low = mid + 1
            } else {
                high = mid - 1
            }
        }
        return if (best > 0) {
            text.substring(0, best) + ellipsis
        } else {
            ellipsis
        }
    }

    /**
     * Placeholders are matched in text order. The optional number is the image height, defaulting
     * to 12, and the scale is height / 12, so "IMAGE_24" draws at scale 2 while "IMAGE" and
     * "IMAGE_" draw at scale 1. The index-th match uses the index-th url from luck.images, or null
     * when the list is shorter.
     */
    private fun applyLuckImages(
        textView: TextView,
        spanBuilder: SpannableStringBuilder,
        msg: FloatUniversalActivityMsgJson
    ) {
        // "IMAGE" or "IMAGE_<size>" placeholders are replaced, in order, by the luck images
        val regex = Regex("IMAGE" + "_?(\\d+)?")
        regex.findAll(spanBuilder.toString()).forEachIndexed { index, it ->
            val start = it.range.first
            val end = it.range.last + 1
            val text = it.value
            val height = it.groups[1]?.value?.toIntOrNull() ?: 12
            val list = msg.luck?.images
            val imageUrl = list?.getOrNull(index)
            val span = UrlImageSpan(
                imageUrl,
                480,
                DrawableIds.xlvs_ic_live_gift_placeholder,
                textView
            ).setVerticalAlign(11)
                .setFontMetricsMode(21)
                .setScale(height / 12f)
            spanBuilder.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
    }

    /**
     * Draws the value as one 10×16 dp image per digit, plus the "x" image. In LTR the children are
     * added as [x][2][5] for 25. In RTL the digit string is reversed and the "x" is added last,
     * giving [5][2][x].
     */
    private fun renderNumber(
        targetLayout: LinearLayout,
        x: Int,
        numberResIds: IntArray
    ) {
        targetLayout.removeAllViews()
        var xString = if (x == 0) "0" else x.toString()
        if (RtlHelper.isRtl()) {
            xString = xString.reversed()
        } else {
            val xImage = ImageView(targetLayout.context).apply {
                setImageResource(DrawableIds.fu_live_room_float_number_x)
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                layoutParams = LinearLayout.LayoutParams(
                    DensityUtils.dp2px(10f),
                    DensityUtils.dp2px(16f)
                )
            }
            targetLayout.addView(xImage)
        }
        xString.forEach { c ->
            val i = c.toString().toInt()
            if (i in numberResIds.indices) {
                val numberImage = ImageView(targetLayout.context).apply {
                    setImageResource(numberResIds[i])
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                    layoutParams = LinearLayout.LayoutParams(
                        DensityUtils.dp2px(10f),
                        DensityUtils.dp2px(16f)
                    )
                }
                targetLayout.addView(numberImage)
            }
        }
        if (RtlHelper.isRtl()) {
            val xImage = ImageView(targetLayout.context).apply {
                setImageResource(DrawableIds.fu_live_room_float_number_x)
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                layoutParams = LinearLayout.LayoutParams(
                    DensityUtils.dp2px(10f),
                    DensityUtils.dp2px(16f)
                )
            }
            targetLayout.addView(xImage)
        }
    }

    companion object {
        private const val TAG = "FloatHelperUniActivity"
    }
}
