/*
 * Loads a list of tags from the server, shows each as a rounded colored label, and lets the user
 * select up to 10 of them. initView3 reads the "upload" flag and any preselected "Tags", turns the
 * dp sizes into pixels and starts loadTags. A successful load stores tagList, and renderTags
 * rebuilds one view per tag. Each view holds its list index as its view tag, which
 * tagClickListener uses to find the tag and toggle it in selectedTags. confirm returns the
 * selection under "Tags", either directly or, in upload mode, as the tag list the server sends
 * back after its ids are submitted.
 */
package com.cyvarel.live.app.biz.user

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.error.ErrorToast
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.acct.TagStJson
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.android.synthetic.main.activity_edit_tag.*
import org.json.JSONArray

class EditTagActivity : BaseActivity() {

    private var uploadMode: Boolean = false
    /**
     * Current selection, shared by renderTags and tagClickListener; membership uses contains and
     * remove, so it depends on how TagStJson defines equality.
     */
    private var selectedTags: ArrayList<TagStJson>? = null
    private var tagList: ArrayList<TagStJson>? = null
    private var cornerRadius: Float = 0.toFloat()
    private var tagMargin: Int = 0
    private var tagPadding: Int = 0
    private var tagHeight: Int = 0
    /**
     * Five fill colors for selected tags, picked by list index modulo 5.
     */
    private var tagColors: Array<Int>? = null
    private val tagTextColor = ColorUtils.parseColor("#626470")

    override fun getLayoutId(): Int {
        return R.layout.activity_edit_tag
    }

    override fun initView3() {
        uploadMode = intent.getBooleanExtra("upload", false)
        selectedTags = intent.getParcelableArrayListExtra("Tags")

        cornerRadius = DensityUtils.dpToPxFloat(8f)
        tagMargin = DensityUtils.dpToPx(12f)
        tagPadding = DensityUtils.dpToPx(18.5f)
        tagHeight = DensityUtils.dpToPx(36f)
        tagColors = arrayOf(ContextCompat.getColor(this, R.color.USER_ADD_TAG_B_1),
                ContextCompat.getColor(this, R.color.USER_ADD_TAG_B_2),
                ContextCompat.getColor(this, R.color.USER_ADD_TAG_B_3),
                ContextCompat.getColor(this, R.color.USER_ADD_TAG_B_4),
                ContextCompat.getColor(this, R.color.USER_ADD_TAG_B_5))
        loadTags()
        // With no "Tags" extra the selection starts empty, so the click handler's add and remove
        // calls have a list to work on.
        if (selectedTags == null) {
            selectedTags = ArrayList()
        }

        titleView.setRightClickListener { confirm(it) }

        // The empty view's refresh action repeats the whole load, so an error or empty state can
        // be retried.
        getEmptyView2()?.let {
            it.setOnRefreshClick {
                loadTags()
            }
        }
    }

    private fun loadTags() {
        getEmptyView2()?.showLoading()

        ApiServiceUtil.getAccountApi().tags.observeOnMain()
            .compose(destroyEvent())
            .quietProgressSubscribe({
                val list = it?.list
                // A null response or a null or empty list shows the empty state and leaves any
                // earlier views in place.
                if (list.isNullOrEmpty()) {
                    getEmptyView2()?.showEmpty()
                } else {
                    getEmptyView2()?.hide()
                    setTagList(list)
                    renderTags()
                }
            }, onError = {
                getEmptyView2()?.showError()
            })
    }

    private fun createTagView(): FilletTextView {
        val view = FilletTextView(this)
        view.setTextSize(12f)
        view.gravity = Gravity.CENTER
        val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, tagHeight)
        layoutParams.marginStart = tagMargin
        layoutParams.topMargin = tagMargin
        view.layoutParams = layoutParams

        view.filletViewModel.radius = cornerRadius
        view.setPaddingRelative(tagPadding, 0, tagPadding, 0)
        view.setTextColor(tagTextColor)
        return view
    }

    private fun renderTags() {
        val list = tagList
        if (list == null || list.isEmpty()) return

        // Old views are cleared first, so rendering again after a retry does not add duplicates.
        fl_tag.removeAllViews()

        var textView: FilletTextView
        var json: TagStJson
        var color: Int
        for (i in list.indices) {
            json = list[i]
            textView = createTagView()
            textView.tag = i

            if (selectedTags?.contains(json) == true) {
                // Index 7, for example, uses tagColors[2]; the click handler uses the same rule,
                // so a tag keeps one color whichever path selects it.
                color = tagColors!![i % tagColors!!.size]
                textView.isSelected = true
            } else {
                textView.isSelected = false
                color = ContextCompat.getColor(this, R.color.xlvs_background_2)
            }
            textView.filletViewModel.setFillColor(color)

            textView.text = json.name
            textView.setOnClickListener(tagClickListener)
            fl_tag.addView(textView)
        }
    }

    private fun setTagList(tags: ArrayList<TagStJson>?) {
        this.tagList = tags
    }

    /**
     * Toggles a tag between selected and unselected. Deselecting is always allowed, while
     * selecting is refused with a toast once 10 tags are chosen, so the 11th tap changes nothing.
     */
    private var tagClickListener = View.OnClickListener { v ->
        val position = v.tag as Int
        val textView = v as FilletTextView
        val tag = tagList!![position]
        val color: Int
        if (textView.isSelected) {
            textView.isSelected = false
            selectedTags?.remove(tag)
            color = ContextCompat.getColor(this, R.color.xlvs_background_2)
        } else {
            selectedTags?.let {
                // The limit is checked only when adding, so a preselected list of more than 10
                // still lets tags be removed.
                if (it.size == 10) {
                    ErrorToast.showMessageRes(R.string.No_more_than_10_tags)
                    return@OnClickListener
                }
                it.add(tag)
            }
            color = tagColors!![position % tagColors!!.size]
            textView.isSelected = true
        }
        textView.filletViewModel.setFillColor(color)
    }

    private fun confirm(view: View) {
        if (uploadMode) {
            // Only the ids are sent, in the order the tags were selected.
            val jsonArray = JSONArray()
            selectedTags?.forEach {
                jsonArray.put(it.id)
            }
            ApiServiceUtil.getAccountApi().updateTags(jsonArray).observeOnMain()
                .compose(destroyEvent())
                .progressSubscribe({
                    // The result holds the server's tag list, not the local selection, and may be
                    // null if the response has none.
                    finishWithTags(it?.tags)
                }, this, cancelable = true)
        } else {
            finishWithTags(selectedTags)
        }
    }

    private fun finishWithTags(tags: ArrayList<TagStJson>?) {
        val intent = Intent()
        // The list goes back under the same "Tags" key that initView3 reads, so a caller can pass
        // it in again as the preselection.
        intent.putParcelableArrayListExtra("Tags", tags)
        setResult(RESULT_OK, intent)

        finish()
    }

    companion object

}
