/*
 * Displays a user nickname colored from a NickColorJson, optionally with a sweep-light copy
 * inflated on demand from a ViewStub, and a mask that can cover the name. XML attributes set text
 * size, max lines, max width, font padding and fake-bold level. Each property setter pushes its
 * value to the main grade text view, and to the sweep-light view if it already exists.
 * setNickColors is the central path: it cancels any animator, checks the color config, renders the
 * nick, toggles the sweep-light copy for style 2, and swaps the text for a colored mask when blur
 * is requested.
 */
package com.cyvarel.live.base.biz.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.acct.NickColorJson
import com.cyvarel.live.roomsdk.bean.acct.ProfileJson
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StyleableRes

class UserGradeTextLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Null until the first style 2 nick inflates the stub; the same instance is reused afterwards.
     */
    var sweepLightTextView: SweepLightTextView? = null

    /**
     * Kept so that cancelAnimator can strip its listeners and cancel it on each new nick and on
     * detach.
     */
    var animator: ValueAnimator? = null

    init {
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_layout_user_grade_text, this, true)
        readAttributes(attrs)
    }

    /**
     * Runs in init before any sweep-light view exists, so these values reach only the grade text
     * view; a sweep-light view inflated later does not get them from here.
     */
    private fun readAttributes(attrs: AttributeSet?) {
        attrs?.let { a ->
            context.obtainStyledAttributes(a, StyleableRes.UserGradeTextLayout).run {
                this@UserGradeTextLayout.textSize = getDimension(
                    StyleableRes.UserGradeTextLayout_userGradeTextSize, 0f
                )
                val maxLine = getInteger(
                    StyleableRes.UserGradeTextLayout_userMaxLines, 0
                )
                val maxWidth = getDimensionPixelSize(
                    StyleableRes.UserGradeTextLayout_userMaxWidth, 0
                )
                val includeFontPadding = getBoolean(
                    StyleableRes.UserGradeTextLayout_userIncludeFontPadding, true
                )
                recycle()
                // A max lines value of 0 means the attribute is absent, and the setter would
                // ignore it anyway.
                if (maxLine > 0) {
                    this@UserGradeTextLayout.maxLines = maxLine
                }
                this@UserGradeTextLayout.includeFontPadding = includeFontPadding
                // A maxW of 0 leaves both views' max width untouched, because the setter applies
                // only positive values.
                this@UserGradeTextLayout.maxW = maxWidth
            }

            // The FakeBoldTextView attribute is stored on the grade text view as realFakeBoldText,
            // and is 0 when absent.
            context.obtainStyledAttributes(a, StyleableRes.FakeBoldTextView).run {
                val boldType = getInteger(StyleableRes.FakeBoldTextView_hyFakeBoldText, 0)

                ViewFinder.findViewById(this@UserGradeTextLayout, ResourceIds.userGradeTextView, UserGradeTextView::class.java)
                    .realFakeBoldText = boldType
                recycle()
            }
        }
    }

    /**
     * Can be called repeatedly: with no animator, it only clears the field.
     */
    private fun cancelAnimator() {
        animator?.run {
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        animator = null
    }

    var maxW = 0
        set(value) {
            field = value
            if (field > 0) {
                ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).setMaxWidth(field)
                sweepLightTextView?.setMaxWidth(field)
            }
        }

    var maxLines = 0
        set(value) {
            field = value
            if (field > 0) {
                ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).setMaxLines(field)
                sweepLightTextView?.setMaxLines(field)
            }
        }

    /**
     * Unlike maxW and maxLines, this setter applies every value, false included.
     */
    var includeFontPadding: Boolean = false
        set(value) {
            field = value
            ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).setIncludeFontPadding(field)
            sweepLightTextView?.setIncludeFontPadding(field)
        }

    /**
     * The value is in pixels, as read by getDimension; setNickColors also derives the sweep-light
     * sizes from it.
     */
    var textSize = 0f
        set(value) {
            field = value
            ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).setTextSize(
                TypedValue.COMPLEX_UNIT_PX, value
            )
            sweepLightTextView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, value)
        }

    /**
     * A non-null colorJson takes precedence over the profile's nck_colors. A null profile with no
     * colorJson renders the nick with null colors and defaultColorId.
     */
    fun setNickWithProfile(
        nick: String?,
        profile: ProfileJson?,
        defaultColorId: Int,
        showBlur: Boolean = false,
        colorJson: NickColorJson? = null
    ) {
        colorJson?.let {
            setNickColors(nick, it, defaultColorId, showBlur)
        } ?: setNickColors(nick, profile?.nck_colors, defaultColorId, showBlur)
    }

    fun setNickColors(
        nick: String?,
        nckColors: NickColorJson?,
        defaultColorId: Int,
        showBlur: Boolean = false
    ) {
        cancelAnimator()
        // When locs and colors differ in length, for example 3 locations and 2 colors, or null
        // locations and 2 colors, locs is cleared on the passed object itself, so the caller's
        // NickColorJson changes too. Equal lengths, both null included, keep it.
        if (nckColors != null
            && (nckColors.locs?.size != nckColors.colors?.size)
        ) {
            // nick config error
            nckColors.locs = null
        }

        ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).setNick(
            nick,
            nckColors,
            defaultColorId
        )
        // Style 2 shows the sweep-light copy; any other style, or null colors, hides it if it was
        // inflated. Its two size arguments come from textSize, so 24px gives 48f and 6.
        if (nckColors?.style == 2) {
            if (sweepLightTextView == null) {
                sweepLightTextView = ViewFinder.findViewById(this, ResourceIds.sweepLightTextViewStub, ViewStub::class.java).run {
                    inflate().findViewById(ResourceIds.sweepLightTextView)
                }
            }
            sweepLightTextView?.visibility = VISIBLE
            sweepLightTextView?.setNick(nick, textSize * 2, (textSize / 4).toInt())
        } else {
            sweepLightTextView?.visibility = GONE
        }
        // With blur, the text becomes INVISIBLE and keeps its size under the mask. More than one
        // color picks the pink mask; one color, no colors or null colors pick the gray mask.
        if (showBlur) {
            ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).visibility = INVISIBLE
            ViewFinder.findViewById(this, ResourceIds.ivMask, ImageView::class.java).visibility = VISIBLE
            if ((nckColors?.colors?.size ?: 0) > 1) {
                //设置为粉色
                ViewFinder.findViewById(this, ResourceIds.ivMask, ImageView::class.java)
                    .setBackgroundResource(DrawableIds.xlvs_hy_visited_mask_pink)
            } else {
                //灰色
                ViewFinder.findViewById(this, ResourceIds.ivMask, ImageView::class.java)
                    .setBackgroundResource(DrawableIds.xlvs_hy_visited_mask_gray)
            }
        } else {
            ViewFinder.findViewById(this, ResourceIds.ivMask, ImageView::class.java).visibility = GONE
            ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).visibility = VISIBLE
        }
    }

    /**
     * Restores right-to-left direction on attach when RtlHelper reports RTL but the layout
     * direction differs; it never switches back to LTR.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // recover layoutDirection
        if (RtlHelper.isRtl() && layoutDirection != View.LAYOUT_DIRECTION_RTL) {
            layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
    }

    /**
     * Cancelling before super stops any animator from updating a detached view.
     */
    override fun onDetachedFromWindow() {
        cancelAnimator()
        super.onDetachedFromWindow()
    }

    /**
     * True maps to fake-bold level 2 and false to level 1, applied to both views when the
     * sweep-light view exists.
     */
    fun setBoldStyle(black: Boolean) {
        if (black) {
            ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).setFakeBoldText(2)
            sweepLightTextView?.setFakeBoldText(2)
        } else {
            ViewFinder.findViewById(this, ResourceIds.userGradeTextView, UserGradeTextView::class.java).setFakeBoldText(1)
            sweepLightTextView?.setFakeBoldText(1)
        }
    }
}
