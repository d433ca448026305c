/*
 * Shows a hint for the next gift level in a cross-room PK. showGuide fills in the gift icon and a
 * caption with the remaining score and the level name, and styles the number. showTopLevelHint
 * hides the icon and shows a fixed message instead. The span style is created once in initViews,
 * which the constructor runs right after inflating the binding.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCrazyGiftLevelInfoJson
import com.cyvarel.live.util.android.ScreenUtil
import app.ui.binding2.CrossPkGiftGuideBinding
import app.resources.StringResourceIds
import app.text.AppearanceSpan

class RoomCrossIngGiftCrazyGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding: CrossPkGiftGuideBinding

    init {
        binding = CrossPkGiftGuideBinding.inflateAndAttach(LayoutInflater.from(context), this, true)

        initViews()
    }

    fun initViews() {
        guideStyle = GuideSpanStyle(context)
    }

    fun showGuide(myScore: Long, levelInfo: RoomCrossPkCrazyGiftLevelInfoJson) {
        binding.wivGiftIcon.visibility = View.VISIBLE
        // Only the first gift's icon is used; a null or empty list passes a null URL.
        binding.wivGiftIcon.builder.setUrl(levelInfo.gift_list?.getOrNull(0)?.gift_icon).build()

        // min_score and level_id must be non-null or the !! throws. The gap min_score - myScore is
        // formatted as a Long.
        binding.tvPropDesc.text = SpannableString(
            context.getString(
                StringResourceIds.xlvs_hy_crazy_gift_level_guide,
                (levelInfo.min_score!! - myScore), getLevelText(
                    levelInfo.level_id!!
                )
            )
        ).apply {
            // Styles characters from index 1 up to the gap's digit count + 2, exclusive; for a gap
            // of 350 that is indices 1 to 5.
            setSpan(guideStyle, 1, (levelInfo.min_score!! - myScore).toString().length + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }

    fun showTopLevelHint() {
        binding.wivGiftIcon.visibility = View.GONE
        binding.tvPropDesc.text = context.getString(StringResourceIds.xlvs_hy_crazy_gift_top_level_hint)
    }

    private lateinit var guideStyle: GuideSpanStyle
    class GuideSpanStyle(private val context: Context) : AppearanceSpan() {
        override val textColor: Int
            get() = context.resources.getColor(android.R.color.white)

        override val textSize: Float
            get() = ScreenUtil.dpToPx(9f).toFloat()
    }

    /**
     * Levels 1, 2 and 3 map to primary, middle and high text; any other value falls back to
     * primary.
     */
    fun getLevelText(level: Int) = when (level) {
        1 -> context.getString(StringResourceIds.xlvs_hy_level_primary)
        2 -> context.getString(StringResourceIds.xlvs_hy_level_middle)
        3 -> context.getString(StringResourceIds.xlvs_hy_level_high)
        else -> context.getString(StringResourceIds.xlvs_hy_level_primary)
    }
}
