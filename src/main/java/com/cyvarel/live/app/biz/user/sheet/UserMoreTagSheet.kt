/*
 * Shows every impression tag of one member in a bottom sheet that is closed through its close
 * icon. The constructor wires the close button, fills the flow layout through setTags and picks
 * the title from the member's gender. Each tag is inflated from a shared item layout and colored
 * from two palettes indexed by the tag's position.
 */
package com.cyvarel.live.app.biz.user.sheet

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.utils.OpenPerfectUserUtils
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.ImpressionJson
import com.cyvarel.live.util.android.DensityUtils

class UserMoreTagSheet(val activity: Activity, val memberJson: MemberJson?) :
    BaseBottomSheet(activity) {

    /**
     * Spacing in pixels, converted from 6dp, set on all four sides of each tag's text view.
     */
    val dp6 by lazyNoSync {
        DensityUtils.dpToPx(6f)
    }

    init {
        // With cancelable off, dismissal is left to the debounced close icon below.
        setCancelable(false)
        ViewFinder.findViewById(this, R.id.iv_sheet_close, ImageView::class.java)
            .setOnClickListener {
                if (ClickDebouncer.instance.isClickAllowed()) {
                    dismiss()
                }
            }
        setTags(memberJson?.impressions)
        // Gender 1 selects the "her" title, and any other value, including a null member, falls
        // back to the "his" one.
        if (memberJson?.gender == 1) {
            ViewFinder.findViewById(this, R.id.tv_sheet_title, FakeBoldTextView::class.java)
                .setText(R.string.Her_label)
        } else {
            ViewFinder.findViewById(this, R.id.tv_sheet_title, FakeBoldTextView::class.java)
                .setText(R.string.His_label)
        }
    }

    override fun getLayoutResId(): Int {
        return R.layout.sheet_user_more_tag
    }

    fun setTags(tagDatas: List<ImpressionJson>?) {
        // A null or empty list adds nothing, and existing children are never cleared, so a second
        // call appends to what is already there.
        if (!tagDatas.isNullOrEmpty()) {
            for (index in 0 until tagDatas.size) {
                val tagJson = tagDatas[index]
                // The root is inflated without a parent, so FlowLayout assigns its own default
                // params when it is added, while the inner text view keeps the margin params from
                // its parent in the item layout.
                val tagView =
                    LayoutInflater.from(context).inflate(R.layout.item_user_add_tag, null)
                val addTagTextView = tagView.findViewById<FilletTextView>(R.id.tv_add_tag)
                // Index modulo palette size cycles the colors, so with a five-color palette tag
                // index 7 uses entry 2. Fill and text colors come from separate lists, each
                // wrapped by its own size.
                addTagTextView.filletViewModel.setFillColor(OpenPerfectUserUtils.tagTextBgColcor[index % OpenPerfectUserUtils.tagTextBgColcor.size])
                addTagTextView.setTextColor((OpenPerfectUserUtils.tagTextTColcor[index % OpenPerfectUserUtils.tagTextTColcor.size]))
                // A tag with null words shows as an empty label rather than being skipped.
                val text: String = tagJson.words ?: ""
                addTagTextView.text = text
                (addTagTextView.layoutParams as ViewGroup.MarginLayoutParams).topMargin = dp6
                (addTagTextView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = dp6
                (addTagTextView.layoutParams as ViewGroup.MarginLayoutParams).marginStart = dp6
                (addTagTextView.layoutParams as ViewGroup.MarginLayoutParams).marginEnd = dp6
                ViewFinder.findViewById(this, R.id.fl_add_tag, FlowLayout::class.java)
                    .addView(tagView)
            }
        }
    }


}
