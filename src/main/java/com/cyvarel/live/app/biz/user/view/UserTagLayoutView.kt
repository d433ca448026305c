/*
 * Profile strip that lists a member's impression tags in a flow layout and, on the viewer's own
 * profile, appends an add-tag button. setTags rebuilds the whole strip from a member and stores
 * it. Every tag and the add button share onClick, which either reports an analytics event and
 * calls openTag for the owner or shows UserMoreTagSheet for someone else. The view hides itself
 * when another member has no tags.
 */
package com.cyvarel.live.app.biz.user.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.sheet.UserMoreTagSheet
import com.cyvarel.live.app.infra.utils.OpenPerfectUserUtils
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.util.android.DensityUtils

class UserTagLayoutView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : FrameLayout(context, attrs, defStyle), View.OnClickListener {

    var memberJson: MemberJson? = null
    private val dp6 = DensityUtils.dpToPx(4f)
    private var emptyTagView: RtlImageView? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_user_tag, this)
        // memberJson is still null when init runs, so this branch depends only on how
        // isCurrentUser treats a null id, and setTags later clears and redraws either way.
        if (AccountManager.instance.isCurrentUser(memberJson?.id)) {
            ViewFinder.findViewById(this, R.id.fl_add_tag, FlowLayout::class.java).addView(createAddTagView(true))
        }
    }

    /**
     * isEmptyData true means the button stands alone, so it gets no side margins. After tags it
     * gets 10dp on each side to keep it apart from them. Height is fixed at 38dp with 5dp above
     * and below.
     */
    fun createAddTagView(isEmptyData: Boolean): View {
        if (emptyTagView != null) return emptyTagView!!
        val tagView = LayoutInflater.from(context).inflate(R.layout.item_user_add_tag_empty, null, false)
        tagView.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, 38.dpIntToPxDensity())
        if (!isEmptyData) {
            (tagView.layoutParams as LayoutParams).marginStart = 10.dpIntToPxDensity()
            (tagView.layoutParams as LayoutParams).marginEnd = 10.dpIntToPxDensity()
        } else {
            (tagView.layoutParams as LayoutParams).marginStart = 0
            (tagView.layoutParams as LayoutParams).marginEnd = 0
        }
        (tagView.layoutParams as LayoutParams).topMargin = 5.dpIntToPxDensity()
        (tagView.layoutParams as LayoutParams).bottomMargin = 5.dpIntToPxDensity()
        tagView.setOnClickListener(this)
        return tagView
    }


    /**
     * Both branches cast context to Activity, so the view must be inflated with an Activity
     * context or the click throws.
     */
    override fun onClick(v: View?) {
        if (ClickDebouncer.instance.isClickAllowed()) {
            if (AccountManager.instance.isCurrentUser(memberJson?.id)) {
                val params = HashMap<String, Any>()
                params["action"] = 8
                params["reason"] = "label"
                EventReporter.report(context, "show", "guide_info_popup", data = params)
                // openTag opens the tag sheet itself.
                OpenPerfectUserUtils.openTag(context as Activity)
            } else {
                // Another member's tags open in a sheet built from the member last passed to
                // setTags.
                UserMoreTagSheet(context as Activity, memberJson).showOption()
            }
        }
    }


    fun setTags(data: MemberJson?) {
        this.memberJson = data
        // Clearing first makes repeated calls replace the strip instead of appending to it.
        ViewFinder.findViewById(this, R.id.fl_add_tag, FlowLayout::class.java).removeAllViews()
        if (data?.impressions != null && data.impressions!!.isNotEmpty()) {
            this.visibility = View.VISIBLE
            for (index in 0 until data.impressions!!.size) {
                val tagJson = data.impressions!![index]
                val tagView = LayoutInflater.from(context).inflate(R.layout.item_user_add_tag, null)
                val addTagTextView = tagView.findViewById<FilletTextView>(R.id.tv_add_tag)
                // Unlike the sheet, every tag here uses one fixed background color.
                addTagTextView.filletViewModel.setFillColor(R.color.xlvs_background_2.getLocalColor())
                val text: String = tagJson.words ?: ""
                addTagTextView.text = text
                // Tags route to the same handler as the add button.
                addTagTextView.setOnClickListener(this)
                (addTagTextView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = 5.dpIntToPxDensity()
                (addTagTextView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 5.dpIntToPxDensity()
                // Only the first tag drops its end margin, and later tags keep whatever the item
                // layout sets.
                if (index == 0) {
                    (addTagTextView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = 0
                }
                ViewFinder.findViewById(this, R.id.fl_add_tag, FlowLayout::class.java).addView(tagView)
            }
            // The owner gets the add button after the tags, with side margins since tags precede
            // it.
            if (AccountManager.instance.isCurrentUser(data.id)) {
                ViewFinder.findViewById(this, R.id.fl_add_tag, FlowLayout::class.java).addView(createAddTagView(false))
            }
        } else {
            // With no tags the owner still sees a lone add button, while for anyone else,
            // including a null member unless isCurrentUser accepts null, the strip is hidden.
            if (AccountManager.instance.isCurrentUser(data?.id)) {
                this.visibility = View.VISIBLE
                ViewFinder.findViewById(this, R.id.fl_add_tag, FlowLayout::class.java).addView(createAddTagView(true))
            } else {
                this.visibility = View.GONE
            }
        }
    }
}
