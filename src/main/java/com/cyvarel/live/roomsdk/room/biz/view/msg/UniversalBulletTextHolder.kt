/*
 * Renders one public-screen bullet message, either as a single styled TextView or as a row of
 * views that includes a family nameplate. bind chooses the message text, with a per-region entry
 * taking priority over the default. It then takes either the normal path (one span string in
 * tvMsg) or the special path (views laid out in flow). Both paths build their text through
 * getTextContent, which colors brace-marked segments and may prepend room for a tag. Clicks
 * resolve the jump URL with the same region fallback and hand it to openJumpUrl, which refuses the
 * current room and can ask for confirmation first.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.ReplacementSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.widget.TextView

import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionDetector
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.roomsdk.room.biz.view.context
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams
import com.xl.basic.coreutils.android.DimenUtils

import app.error.ErrorToast
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

class UniversalBulletTextHolder(view: View) : BasePublicScreenViewHolder(view) {
    /**
     * Translucent white used as the default span color and as the fallback whenever a highlight
     * color is missing or fails to parse.
     */
    val textColor = Color.parseColor("#B3FFFFFF")
    val tvMsg: TextView = view.findViewById(ViewIds.tv_msg)!!
    val flow: FlowLayout = view.findViewById(ViewIds.flow)!!
    private val tvTag: TextView = view.findViewById(ViewIds.tv_tag)!!
    /**
     * The dp sizes below are converted to pixels once, when the holder is created, and reused on
     * every bind.
     */
    private val bgCornerR = DimenUtils.dp(10f).toFloat()
    private val tagCornerR = DimenUtils.dp(4f).toFloat()
    val strokeWidth = DimenUtils.dp(1f)
    private val tagStrokeWidth = DimenUtils.dp(0.6f)

    /**
     * Extra width added to the measured tag text, so the spacer reserved in the message text is
     * wider than the tag label itself.
     */
    private val tagPadding = DimenUtils.dp(10f)

    override fun bind(msgJson: MsgJson) {
        // setBg always styles tvMsg, even when the special path hides it and shows flow instead.
        setBg(msgJson.bg_color, msgJson.border_color)

        var msg: String? = msgJson.msg
        // Only an empty map skips the region lookup; a missing map falls back to the default msg
        if (msgJson.msgs?.isEmpty() != true) {
            val regionCode = ContentRegionDetector.getRegionCode()
            // A region code equal to the string "null" skips the lookup, so msg keeps its default
            // value.
            if (regionCode != "null") {
                val msgModel = msgJson.msgs?.get(regionCode)
                if (!msgModel?.msg.isNullOrEmpty()) {
                    msg = msgModel?.msg.also {
                        Logger2.e(TAG, "$regionCode, $it", true)
                    }
                } else {
                    Logger2.e(TAG, "$regionCode, but msg is null, so use ${msgJson.msg}", true)
                }
            }
        } else {
            Logger2.e(TAG, "msgJson.msgs is empty, so use ${msgJson.msg}", true)
        }

        // msg is a local, not the stored field, so the check sees any region override; a null msg
        // takes the normal path and produces an empty text apart from the tag spacer.
        if (msg != null && msg.contains(SPECIAL_KEY)) {
            flow.visibility = View.VISIBLE
            tvMsg.visibility = View.GONE
            showSpecialStyle(msg, msgJson)
        } else {
            flow.visibility = View.GONE
            tvMsg.visibility = View.VISIBLE
            showNormalStyle(msg, msgJson)
        }
    }

    private fun showNormalStyle(publicScreenMsg: String?, msgJson: MsgJson) {
        tvMsg.text = getTextContent(publicScreenMsg, msgJson)
        // The jump URL is resolved when the user clicks, not at bind time, so the region code is
        // read at that moment; if no URL results, the click does nothing.
        tvMsg.setOnClickListener {
            var jumpUrl: String? = msgJson.jump_url
            if (msgJson.msgs?.isEmpty() != true) {
                val regionCode = ContentRegionDetector.getRegionCode()
                if (regionCode != "null") {
                    val msgModel = msgJson.msgs?.get(regionCode)
                    if (!msgModel?.jump_url.isNullOrEmpty()) {
                        jumpUrl = msgModel?.jump_url.also {
                            Logger2.e(TAG, "$regionCode, $it", true)
                        }
                    } else {
                        Logger2.e(TAG, "$regionCode, but jumpUrl is null, so use ${msgJson.jump_url}", true)
                    }
                }
            } else {
                Logger2.e(TAG, "msgJson.msgs is empty, so use ${msgJson.jump_url}", true)
            }
            jumpUrl?.let { openJumpUrl(msgJson, it) }
        }
    }

    /**
     * Removes every "$", replaces "COIN" with the localized coin word and splits on "}". For
     * example, "Send {gift} to ${user}" becomes ["Send {gift", " to {user", ""]. The spans are
     * then "Send " default, "gift" highlights[0], " to " default, "user" highlights[1], and an
     * empty tail.
     */
    private fun getTextContent(
        publicScreenMsg: String?,
        msgJson: MsgJson
    ): SpannableStringBuilder {
        val msgArray = publicScreenMsg?.replace("$", "")
            ?.replace("COIN", contextOf().getString(StringResourceIds.xlvs_hy_Coins))?.split("}")
        // Advances only for segments that contain "{", so the n-th braced segment takes the n-th
        // highlight color.
        var highlightIndex = 0
        val result = SpannableStringBuilder()
        // In each segment, text before "{" keeps the default color and text after it takes the next highlight color
        msgArray?.forEach { it ->
            val index = it.indexOf("{", 0)
            var linkText = it
            // Span offsets are measured on the text with "{" removed; only the first "{" position
            // is used as the split point.
            var normalText = SpannableString(linkText.replace("{", ""))
            if (index >= 0) {
                if (index > 0) {
                    normalText.setSpan(
                        ForegroundColorSpan(textColor),
                        0,
                        index,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }

                var parsedColor: Int
                var highlights: List<String?>? = null
                // Unlike the msg lookup, a region code of "null" here explicitly takes the default
                // highlights, and a region entry with an empty list also falls back to the default
                // list. The lookup repeats for each braced segment.
                if (msgJson.msgs?.isEmpty() != true) {
                    val regionCode = ContentRegionDetector.getRegionCode()
                    if (regionCode == "null") {
                        highlights = msgJson.highlights
                    } else {
                        val msgModel = msgJson.msgs?.get(regionCode)
                        if (!msgModel?.highlights.isNullOrEmpty()) {
                            highlights = msgModel?.highlights.also {
                                Logger2.e(TAG, "$regionCode, $it", true)
                            }
                        } else {
                            Logger2.e(
                                TAG,
                                "$regionCode, but highlights is null, so use ${msgJson.highlights}", true
                            )
                            highlights = msgJson.highlights
                        }
                    }
                } else {
                    Logger2.e(TAG, "msgJson.msgs is empty, so use ${msgJson.highlights}", true)
                    highlights = msgJson.highlights
                }
                if (highlights != null) {
                    // getOrNull gives null when there are fewer colors than braced segments, so
                    // the extra segments get textColor.
                    val highlight = highlights.getOrNull(highlightIndex++)
                    if (!TextUtils.isEmpty(highlight)) {
                        try {
                            parsedColor = Color.parseColor(highlight)
                        } catch (e: IllegalArgumentException) {
                            parsedColor = textColor
                        }
                    } else {
                        parsedColor = textColor
                    }
                } else {
                    parsedColor = textColor
                }
                // Colors from the brace to the end of the segment; the closing "}" was already
                // consumed by the split.
                normalText.setSpan(
                    ForegroundColorSpan(parsedColor),
                    index,
                    linkText.replace("{", "").length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                result.append(normalText)
            } else {
                // A segment without "{" (for example, the empty tail after the last "}") is
                // colored entirely with textColor.
                normalText.setSpan(
                    ForegroundColorSpan(textColor),
                    0,
                    linkText.length,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                result.append(normalText)
            }
        }
        // Runs on every call, so each TextView built on the special path also gets the spacer at
        // its start when a tag is shown.
        setTag(msgJson.mark_bg_color, msgJson.mark_text, result)
        return result
    }

    private fun setTag(markBgColor: String?, markText: String?, txt: SpannableStringBuilder) {
        // A null or blank mark hides the tag, and no spacer is inserted.
        if (markText.isNullOrBlank()) {
            tvTag.visibility = View.GONE
        } else {
            tvTag.visibility = View.VISIBLE
            val bg = GradientDrawable()
            bg.shape = GradientDrawable.RECTANGLE
            if (!markBgColor.isNullOrBlank()) {
                // An unparseable fill color leaves the drawable without a fill, but the stroke is
                // still drawn.
                parseColorOrNull(markBgColor)?.let { bg.setColor(it) }
            }
            bg.setStroke(tagStrokeWidth, Color.parseColor("#FFD94C"))
            bg.cornerRadius = tagCornerR
            tvTag.background = bg
            tvTag.text = markText
            // Reserve room at the start of the text for the tag view drawn over it
            val w = tvTag.paint.measureText(markText).toInt() + tagPadding
            // A single space carries the replacement span; its width is w rather than the width of
            // a space character.
            val tag = SpannableString(" ")
            tag.setSpan(ColorBlockSpan(w), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            txt.insert(0, tag)
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException on unknown input, which is turned into null
     * here so callers can skip that color.
     */
    private fun parseColorOrNull(color: String): Int? {
        return try {
            Color.parseColor(color)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun setBg(bgColor: String?, borderColor: String?) {
        // A blank or unparseable background color falls back to the bundled drawable, and the
        // border color is then ignored.
        val parsedBgColor = if (bgColor.isNullOrBlank()) null else parseColorOrNull(bgColor)
        if (parsedBgColor == null) {
            tvMsg.setBackgroundResource(DrawableIds.xlvs_hy_bg_live_bullet)
        } else {
            val bg = GradientDrawable()
            bg.shape = GradientDrawable.RECTANGLE
            bg.setColor(parsedBgColor)
            if (!borderColor.isNullOrBlank()) {
                parseColorOrNull(borderColor)?.let { bg.setStroke(strokeWidth, it) }
            }
            bg.cornerRadius = bgCornerR
            tvMsg.background = bg
        }
    }

    /**
     * Example: "A FAMILYNAMEPLATEDATA B" splits into ["A ", " B"], which gives a TextView "A", the
     * nameplate, then a TextView "B". The placeholder at the end yields an empty second TextView.
     */
    private fun showSpecialStyle(publicScreenMsg: String?, msgJson: MsgJson) {
        val msgList = publicScreenMsg?.split(SPECIAL_KEY) ?: arrayListOf()
        // Clearing the views first matters because the same holder is bound again for other
        // messages.
        flow.removeAllViews()
        for (i in msgList.indices) {
            val tv = TextView(contextOf())
            tv.text = getTextContent(msgList[i].trim(), msgJson)
            tv.layoutParams = MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT)
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            tv.setTextColor(contextOf().resources.getColor(ResourceIds.xlvs_white_alpha_60))
            flow.addView(tv)
        }
        // The family nameplate goes between the text before and after the placeholder
        if (msgList.size == 2) {
            flow.addView(FamilyLabelView(contextOf()).also {
                it.layoutParams = MarginLayoutParams(MarginLayoutParams.WRAP_CONTENT, MarginLayoutParams.WRAP_CONTENT)
                it.bindData(msgJson.family_nameplate_data)
            }, 1)
        }
        flow.setOnClickListener {
            var jumpUrl: String? = msgJson.jump_url
            if (msgJson.msgs?.isEmpty() != true) {
                val regionCode = ContentRegionDetector.getRegionCode()
                if (regionCode != "null") {
                    val msgModel = msgJson.msgs?.get(regionCode)
                    if (!msgModel?.jump_url.isNullOrEmpty()) {
                        jumpUrl = msgModel?.jump_url.also {
                            Logger2.e(TAG, "$regionCode, $it", true)
                        }
                    } else {
                        Logger2.e(TAG, "$regionCode, but jumpUrl is null, so use ${msgJson.jump_url}", true)
                    }
                }
            } else {
                Logger2.e(TAG, "msgJson.msgs is empty, so use ${msgJson.jump_url}", true)
            }
            jumpUrl?.let { openJumpUrl(msgJson, it) }
        }
    }

    /**
     * Compares the room_id query parameter with the current room, shows a toast and stops on a
     * match. Otherwise it opens the scheme URL, behind a confirmation dialog when the message
     * enables interception.
     */
    private fun openJumpUrl(msgJson: MsgJson, jumpUrl: String) {
        val roomIdFromUrl = UriParams.getLongParam(Uri.parse(jumpUrl), "room_id")
        val currentRoomId = RoomState.instance.roomIdOrDefault
        // Jumping to the room the user is already in is refused
        if (currentRoomId == roomIdFromUrl) {
            ErrorToast.showPositiveMessageText(contextOf().getString(StringResourceIds.xlvs_live_room_bullet_jump_fail_desc))
            return
        }
        if (msgJson.enableJumpInterception()) {
            showJumpInterceptionDialog(msgJson) {
                RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(), jumpUrl)
            }
        } else {
            RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(), jumpUrl)
        }
    }

    private fun showJumpInterceptionDialog(msgJson: MsgJson, onConfirm: () -> Unit) {
        NormalAlertDialog.Builder(contextOf())
            .setTitle(msgJson.confirm_title)
            .setMessage(msgJson.confirm_text)
            .setCancelButton(msgJson.cancel_text ?: "", null)
            .setCancelVisibility(
                if (msgJson.cancel_text.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            )
            .setConfirmButton(
                msgJson.submit_text ?: contextOf().getString(
                    StringResourceIds.xlvs_hy_Confirm
                )
            ) {
                onConfirm.invoke()
            }
            .create()?.show()
    }

    /**
     * Replaces its character with a block of fixed width. The default color 0 is fully
     * transparent, so the block only reserves space at the start of the line.
     */
    class ColorBlockSpan(val width: Int, color: Int = 0) : ReplacementSpan() {
        val paint = Paint()

        init {
            paint.color = color
            paint.style = Paint.Style.FILL
        }

        /**
         * Returns the fixed width regardless of the text range, and leaves fm untouched, so the
         * line height still comes from the surrounding text.
         */
        override fun getSize(
            paint: Paint,
            text: CharSequence,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?
        ): Int {
            return width
        }

        /**
         * Fills the full line height from the current x position, across the reserved width, using
         * the span's own paint rather than the text paint.
         */
        override fun draw(
            canvas: Canvas,
            text: CharSequence,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            canvas.drawRect(
                x,
                top.toFloat(),
                x + width,
                bottom.toFloat(),
                this.paint
            )
        }
    }

    companion object {
        const val TAG = "UniversalBulletTextHolder"
        /**
         * Marker that switches bind to the special path; its position in the text decides where
         * the nameplate is placed.
         */
        const val SPECIAL_KEY = "FAMILYNAMEPLATEDATA"
        /**
         * Inflates with attachToRoot false: parent supplies the layout params, but adding the view
         * to a parent is left to the caller.
         */
        fun create(parent: ViewGroup): UniversalBulletTextHolder {
            return UniversalBulletTextHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        LayoutRes2.xlvs_view_live_bullet_item_universal_text,
                        parent,
                        false
                    )
            )
        }
    }
}
