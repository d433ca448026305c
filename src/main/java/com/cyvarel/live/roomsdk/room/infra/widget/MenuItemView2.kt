/*
 * A reusable settings-style row: a left label with an optional status badge, description and icon,
 * a right-hand text, and several images, inflated into this FrameLayout. The constructor inflates
 * the layout first, then applies the XML attributes through the same public setters that callers
 * use later. Each setter looks up its child through ViewFinder by id and class on every call, so
 * the view keeps no child references. Optional parts are shown for a non-zero resource or
 * non-empty text and hidden otherwise. The right text color is also kept in a field, and
 * bindUserId turns the row into a user-ID display.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StyleableRes
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder

class MenuItemView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The color last applied to tv_right, always stored as a ColorStateList. Both
     * setRightTextColor overloads write it, so it matches what the right text shows.
     */
    private var rightTextColor: ColorStateList? = null

    init {
        val array = context.obtainStyledAttributes(attrs, StyleableRes.MenuItemView)
        // The setters below find their children inside this layout, so it has to be inflated
        // before any attribute is applied.
        inflateLayout(context, LayoutRes2.xlvs_layout_menu_item2)
        setLeftText(array.getString(StyleableRes.MenuItemView_leftText))
        setLeftStatusText(array.getString(StyleableRes.MenuItemView_leftTextStatus))
        setLeftDescText(array.getString(StyleableRes.MenuItemView_leftTextDesc))
        setRightText(array.getString(StyleableRes.MenuItemView_rightText))
        setRightTextHint(array.getString(StyleableRes.MenuItemView_rightTextHint))
        // -1 is the "attribute absent" default, so only declared images are set. Unlike
        // setleftImage, setRightImage and setHelpMoreImage hide their icon when given 0.
        val leftImageRes = array.getResourceId(StyleableRes.MenuItemView_leftImage, -1)
        if (-1 != leftImageRes) {
            setleftImage(leftImageRes)
        }
        val rightImageRes = array.getResourceId(StyleableRes.MenuItemView_rightImage, -1)
        if (-1 != rightImageRes) {
            setRightImage(rightImageRes)
        }
        val helpImgRes = array.getResourceId(StyleableRes.MenuItemView_helpImage, -1)
        if (-1 != helpImgRes) {
            setHelpMoreImage(helpImgRes)
        }
        // Applied only when positive. The same value goes to width and height, so the web image is
        // always square.
        val webImageSize = array.getDimensionPixelSize(StyleableRes.MenuItemView_webImageViewSize, -1)
        if (webImageSize > 0) {
            setWebImageViewSize(webImageSize)
        }
        // When the attributes are absent the defaults differ: the left text gets 0 and the right
        // text gets 1.
        val leftTextFakeBoldText = array.getInteger(StyleableRes.MenuItemView_leftTextFakeBoldText, 0)
        ViewFinder.findViewById(this, ViewIds.tv_left, FakeBoldTextView::class.java).setFakeBoldText(leftTextFakeBoldText)

        val rightTextFakeBoldText = array.getInteger(StyleableRes.MenuItemView_rightTextFakeBoldText, 1)
        ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java).setFakeBoldText(rightTextFakeBoldText)

        // -1 marks an absent color here, so a declared color whose packed int equals -1 is skipped
        // as well.
        val leftTextColor = array.getColor(StyleableRes.MenuItemView_leftTextColor, -1)
        if (-1 != leftTextColor) {
            setLeftTextColor(leftTextColor)
        }

        val rightTextColor = array.getColor(StyleableRes.MenuItemView_rightTextColor, -1)
        if (-1 != rightTextColor) {
            setRightTextColor(rightTextColor)
        }

        // A color state list for the right text, if given, replaces the plain color
        val rightTextColorStates = array.getColorStateList(StyleableRes.MenuItemView_rightTextColor)
        // When the attribute is absent, getColorStateList returns null. The field is cleared and
        // the text color set above stays.
        this.rightTextColor = rightTextColorStates
        rightTextColorStates?.let { setRightTextColor(it) }

        // The typed array is recycled only after every attribute has been read, and it must not be
        // used after this.
        array.recycle()
    }

    /**
     * Only called from init, before the first layout pass, so the edited layout params are picked
     * up by that pass.
     */
    private fun setWebImageViewSize(rImageSize: Int) {
        ViewFinder.findViewById(this, ViewIds.webImageView, WebImageView::class.java).layoutParams.width = rImageSize
        ViewFinder.findViewById(this, ViewIds.webImageView, WebImageView::class.java).layoutParams.height = rImageSize
    }

    fun inflateLayout(context: Context?, resource: Int) {
        // Passing this as the root attaches the inflated views as direct children of this
        // FrameLayout.
        inflate(context, resource, this)
    }

    /**
     * The getters below hand out child views so callers can customize them directly.
     */
    fun getCircleCardView(): CircleCardView {
       return  ViewFinder.findViewById(this, ViewIds.circleCardView, CircleCardView::class.java)
    }

    fun getIvHelpMore(): ImageView {
        return ViewFinder.findViewById(this, ViewIds.iv_help_more, ImageView::class.java)
    }

    fun getIvRight2(): ImageView {
        // Looked up as AppCompatImageView but returned as a plain ImageView.
        return ViewFinder.findViewById(this, ViewIds.iv_right2, AppCompatImageView::class.java)
    }

    fun getRightImage(): ImageView {
        return ViewFinder.findViewById(this, ViewIds.iv_right, RtlImageView::class.java)
    }

    fun getWebImageView(): WebImageView {
        return ViewFinder.findViewById(this, ViewIds.webImageView, WebImageView::class.java)
    }

    fun setHelpMoreImage(res: Int) {
        // 0 hides the help icon. Any other id shows it with that image.
        if (res != 0) {
            ViewFinder.findViewById(this, ViewIds.iv_help_more, ImageView::class.java).visibility = VISIBLE
            ViewFinder.findViewById(this, ViewIds.iv_help_more, ImageView::class.java).setImageResource(res)
        } else {
            ViewFinder.findViewById(this, ViewIds.iv_help_more, ImageView::class.java).visibility = GONE
        }
    }

    fun setHelpMoreClickListener(cb: () -> Unit) {
        // Replaces any earlier click listener on the help icon.
        ViewFinder.findViewById(this, ViewIds.iv_help_more, ImageView::class.java).setOnClickListener { cb.invoke() }
    }

    fun setLeftStatusText(text: String?) {
        // Null or empty text hides the status badge. For example, "" leads to GONE, and "VIP"
        // makes it visible with that text.
        if (text != null && text.isNotEmpty()) {
            ViewFinder.findViewById(this, ViewIds.tv_left_status, FilletTextView::class.java).visibility = VISIBLE
            ViewFinder.findViewById(this, ViewIds.tv_left_status, FilletTextView::class.java).text = text
        } else {
            ViewFinder.findViewById(this, ViewIds.tv_left_status, FilletTextView::class.java).visibility = GONE
        }
    }

    fun setLeftTextColor(@ColorInt color: Int) {
        ViewFinder.findViewById(this, ViewIds.tv_left, FakeBoldTextView::class.java).setTextColor(color)
    }

    fun setRightImage(res: Int) {
        if (res != 0) {
            ViewFinder.findViewById(this, ViewIds.iv_right, RtlImageView::class.java).visibility = VISIBLE
            ViewFinder.findViewById(this, ViewIds.iv_right, RtlImageView::class.java).setImageResource(res)
        } else {
            ViewFinder.findViewById(this, ViewIds.iv_right, RtlImageView::class.java).visibility = GONE
        }
    }

    fun setRightText(text: String?) {
        // The right text goes through FilletTextBinder.formatText before it is displayed, so it
        // may differ from the string passed in.
        ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java).text = FilletTextBinder.formatText(text)
    }

    fun getRightText(): String? {
        // The result is trimmed, so " 12 " comes back as "12".
        return ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java)?.text?.toString()?.trim()
    }

    fun setRightTextHint(text: String?) {
        ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java).hint = text
    }

    fun setleftImage(res: Int) {
        // Always makes the left icon visible. Nothing in this method hides it again.
        ViewFinder.findViewById(this, ViewIds.iv_left, ImageView::class.java).visibility = VISIBLE
        ViewFinder.findViewById(this, ViewIds.iv_left, ImageView::class.java).setImageResource(res)
    }

    fun setLeftText(text: String?) {
        ViewFinder.findViewById(this, ViewIds.tv_left, FakeBoldTextView::class.java).text = text
    }

    fun setRightTextColor(@ColorInt color: Int) {
        // Wraps a single color so the field holds a ColorStateList whichever overload was used.
        rightTextColor = ColorStateList.valueOf(color)
        ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java).setTextColor(rightTextColor)
    }

    fun setRightTextColor(rightTextColor: ColorStateList?) {
        this.rightTextColor = rightTextColor
        ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java).setTextColor(rightTextColor)
    }

    fun setLeftText(res: Int) {
        // The resource-id overloads only set text. They leave visibility unchanged, unlike
        // setLeftDescText(String).
        ViewFinder.findViewById(this, ViewIds.tv_left, FakeBoldTextView::class.java).setText(res)
    }

    fun setLeftDescText(res: Int) {
        // A description hidden earlier by an empty string stays hidden after this call.
        ViewFinder.findViewById(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java).setText(res)
    }

    fun setLeftDescText(text: String?) {
        if (text != null && text.isNotEmpty()) {
            ViewFinder.findViewById(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java).visibility = VISIBLE
            ViewFinder.findViewById(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java).text = text
        } else {
            ViewFinder.findViewById(this, ViewIds.tv_left_desc, FakeBoldTextView::class.java).visibility = GONE
        }
    }

    /**
     * Shows zyId when isPrettyId is true and mid otherwise. For example, isPrettyId=true with zyId
     * "888" displays "888". The ID text uses the grey font color, copying is turned off, and
     * clicks go to clickEvent.
     */
    fun bindUserId(mid: String?, zyId: String?, isPrettyId: Boolean, clickEvent: () -> Unit) {
        with(ViewFinder.findViewById(this, ViewIds.tv_id, UserIDView::class.java)) {
            setIdText(if (isPrettyId) zyId else mid, ResourceIds.xlvs_font_grey_60)
            updateContent(isPrettyId, prettyIcon = null, defaultColor = ResourceIds.xlvs_font_grey_60)
            setCopyStatus(false)
            setClickEvent(clickEvent)
            setVisible()
        }
        // Clears the right text so it does not sit beside the ID view.
        ViewFinder.findViewById(this, ViewIds.tv_right, FakeBoldTextView::class.java).setText("")
    }
}
