/*
 * Bottom sheet that shows review tags in a three-column grid for the user uid. Its behaviour
 * depends on whether uid is the signed-in account. On your own profile the action button just
 * closes the sheet. On someone else's profile it sends the tags picked in the adapter, unless
 * is_reviewed is set, in which case it only shows a message. After a successful send it posts a
 * UserInfoEvent for uid and closes the sheet.
 */
package com.cyvarel.live.app.biz.user.sheet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.error.ErrorToast
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.user.adapter.ReviewsAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.ReviewTagJson
import event.UserInfoEvent
import kotlinx.android.synthetic.main.sheet_reviews.view.*
import org.greenrobot.eventbus.EventBus

class ReviewsSheet(
    activity: Activity,
    val data: List<ReviewTagJson>,
    val uid: Long,
    private val is_reviewed: Boolean
) : BaseBottomSheet(activity), View.OnClickListener {

    var adapter: ReviewsAdapter
    override fun getLayoutResId(): Int? {
        return R.layout.sheet_reviews
    }

    init {
        val gridLayoutManager = GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        recyclerView.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        // The adapter reports a Boolean through this callback, and the action button's selected
        // state simply mirrors it.
        adapter = ReviewsAdapter(context, uid, is_reviewed) {
            tv_i_know.isSelected = it
        }

        // On your own profile the button starts out selected, because it only dismisses the sheet
        // and needs no tag choice.
        if (AccountManager.instance.isCurrentUser(uid)) {
            tv_i_know.setText(R.string.I_know)
            tv_i_know.isSelected = true
            tv_reviews_title.setText(R.string.Impressions_I_received)
        } else {
            tv_i_know.setText(R.string.Evaluate_anonymously)
            tv_reviews_title.setText(R.string.Leave_your_impression)
        }

        tv_i_know.setOnClickListener(this)

        adapter.setData(data)
        recyclerView.adapter = adapter

    }

    override fun onClick(v: View?) {
        if (v == tv_i_know) {
            if (AccountManager.instance.isCurrentUser(uid)) {

                dismiss()
            } else {
                // view others
                if (is_reviewed) {
                    ErrorToast.showPositiveMessageRes(R.string.You_have_taged_him_her)
                } else {
                    submitReviews()
                }
            }
        }
    }

    fun submitReviews() {
        val array = adapter.getSelectedIds()
        // If nothing is selected, it returns quietly without a request or any feedback.
        if (array.length() <= 0) return
        // On success, the UserInfoEvent for uid lets subscribers refresh that user's data before
        // the sheet closes.
        ApiServiceUtil.userApi.addReviews(uid, array)
            .observeOnMain()
            .compose(bindUntilEvent())
            .progressSubscribe(onNext = {
                EventBus.getDefault().post(UserInfoEvent(uid))
                ErrorToast.showPositiveMessageRes(R.string.succeed)
                dismiss()
            }, mActivity)
    }
}
