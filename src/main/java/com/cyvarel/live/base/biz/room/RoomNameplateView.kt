/*
 * Shows a room nameplate, an icon plus a level number, from a ViewStub that is inflated lazily on
 * the first request that has something to show. show and showByTag share one flow. A missing icon
 * URL or a null or zero level hides the view. Otherwise the flow inflates if needed, makes the
 * root visible, binds image and text, then calls applyStyle to size the root and the text from one
 * of three presets. binding stays null until inflation, and every method reaches views through
 * safe calls, so calls made before then change nothing.
 */
package com.cyvarel.live.base.biz.room

import android.view.ViewStub

import androidx.constraintlayout.widget.ConstraintLayout

import app.binding.IconContentBinding

import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpFloatToPxDensity
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.privateroom.RoomNameplate

class RoomNameplateView(private val viewStub: ViewStub) {

    /**
     * Three presets keyed by applyStyle's style argument. Each gives a root size for levels below
     * 91 and for 91 and up, a second root dimension, a text size in sp (the unit TextView.textSize
     * takes), and start and end margins for the level text.
     */
    companion object {

        const val STYLE1_HEIGHT_SMALL = 20
        const val STYLE1_HEIGHT_BIG = 22
        const val STYLE1_WIDTH_SMALL = 10
        const val STYLE1_SIZE_NORMAL = 6f
        const val STYLE1_MARGIN_END = 1f
        const val STYLE1_MARGIN_START = 10f

        const val STYLE0_HEIGHT_SMALL = 24
        const val STYLE0_HEIGHT_BIG = 26
        const val STYLE0_WIDTH_SMALL = 12
        const val STYLE0_SIZE_NORMAL = 7f
        const val STYLE0_MARGIN_END = 1.5f
        const val STYLE0_MARGIN_START = 12f

        const val STYLE2_HEIGHT_SMALL = 32
        const val STYLE2_HEIGHT_BIG = 34
        const val STYLE2_WIDTH_SMALL = 16
        const val STYLE2_SIZE_NORMAL = 10f
        const val STYLE2_MARGIN_END = 2f
        const val STYLE2_MARGIN_START = 15f
    }

    /**
     * Null until ensureInflated runs; it is assigned only there, so once set it keeps pointing at
     * the views inflated from viewStub.
     */
    var binding: IconContentBinding? = null

    fun bindNameplate(data: RoomNameplate) {
        binding?.icon?.let {
            ImageLoader.loadImage(it, theResUrl = data.tag_url)
        }
        binding?.content?.text = data.level.toString()
    }

    fun bindTag(tagUrl: String?, level: Int?) {
        binding?.icon?.let {
            ImageLoader.loadImage(it, theResUrl = tagUrl)
        }
        binding?.content?.text = level.toString()
    }

    fun ensureInflated() {
        // Returns early once a binding exists. ViewStub.inflate removes the stub from its parent,
        // so a second inflate would throw.
        binding?.also {
            return
        }
        val inflatedView = viewStub.inflate()
        binding = IconContentBinding.bind(inflatedView)
        // In right-to-left layouts the icon is mirrored by a 180 degree turn about its vertical
        // axis, applied once at inflation.
        if (RtlHelper.isRtl()) {
            binding?.icon?.rotationY = 180f
        }
    }

    fun show(nameplate: RoomNameplate?, style: Int = 2) {
        // An empty URL, a null level or level 0 only hides an already inflated view; if nothing
        // was inflated, the stub is left alone, so a room without a nameplate never inflates the
        // layout.
        if (nameplate == null || nameplate.tag_url.isNullOrEmpty() || nameplate.level == null || nameplate.level == 0) {
            binding?.root?.setGone()
            return
        }
        ensureInflated()
        binding?.root?.setVisible()
        bindNameplate(nameplate)
        // style defaults to 2. For example, show(plate) with level 95 takes the STYLE2 set and its
        // BIG value, since 95 is not below 91.
        applyStyle(style, nameplate.level ?: 0)
    }

    fun showByTag(tagUrl: String?, tagLevel: Int?, style: Int) {
        if (tagUrl.isNullOrEmpty() || tagLevel == null || tagLevel == 0) {
            binding?.root?.setGone()
            return
        }
        ensureInflated()
        binding?.root?.setVisible()
        bindTag(tagUrl, tagLevel)
        applyStyle(style, tagLevel ?: 0)
    }

    /**
     * Any style other than 0 or 1 falls to the STYLE2 set. Level picks SMALL or BIG: 90 gives
     * SMALL and 91 gives BIG, so style 1 with level 91 uses STYLE1_HEIGHT_BIG, 22, passed through
     * dpIntToPxDensity.
     */
    fun applyStyle(style: Int, level: Int) {

        // size
        var height: Int
        var width: Int
        var textSize: Float

        // constraint
        var marginEnd: Float
        var marginStart: Float
        when (style) {
            0 -> {
                height = if (level < 91) dpIntToPxDensity(STYLE0_HEIGHT_SMALL) else dpIntToPxDensity(
                    STYLE0_HEIGHT_BIG
                )
                width = dpIntToPxDensity(STYLE0_WIDTH_SMALL)
                textSize = STYLE0_SIZE_NORMAL
                marginEnd = STYLE0_MARGIN_END
                marginStart = STYLE0_MARGIN_START
            }
            1 -> {
                height = if (level < 91) dpIntToPxDensity(STYLE1_HEIGHT_SMALL) else dpIntToPxDensity(
                    STYLE1_HEIGHT_BIG
                )
                width = dpIntToPxDensity(STYLE1_WIDTH_SMALL)
                textSize = STYLE1_SIZE_NORMAL
                marginEnd = STYLE1_MARGIN_END
                marginStart = STYLE1_MARGIN_START
            }
            else -> {
                height = if (level < 91) dpIntToPxDensity(STYLE2_HEIGHT_SMALL) else dpIntToPxDensity(
                    STYLE2_HEIGHT_BIG
                )
                width = dpIntToPxDensity(STYLE2_WIDTH_SMALL)
                textSize = STYLE2_SIZE_NORMAL
                marginEnd = STYLE2_MARGIN_END
                marginStart = STYLE2_MARGIN_START
            }
        }
        // The params are assigned back after editing so the root is laid out again with the new
        // size.
        val params = binding?.root?.layoutParams
        params?.width = height
        params?.height = width
        binding?.root?.layoutParams = params

        binding?.content?.textSize = textSize

        // The cast assumes the level text is laid out by a ConstraintLayout; the margins are
        // passed through dpFloatToPxDensity before being set.
        val msgLp= binding?.content?.layoutParams as? ConstraintLayout.LayoutParams
        msgLp?.marginEnd = dpFloatToPxDensity(marginEnd)
        msgLp?.marginStart = dpFloatToPxDensity(marginStart)
        binding?.content?.layoutParams = msgLp
    }
}
