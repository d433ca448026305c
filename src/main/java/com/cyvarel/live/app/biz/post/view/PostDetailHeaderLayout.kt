/*
 * Post detail header that inflates its layout once and hosts a PostDetailView presenter inside
 * fl_container, plus an empty-state view for the comment list. The first setData builds the
 * presenter. After the container's first layout pass, it records a usable height and fires
 * showContainer. Later calls only rebind the presenter with the new data.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.PostDetailView
import com.cyvarel.live.app.infra.widget.EmptyCommentView
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.android.synthetic.main.layout_post_detail_header.view.*

class PostDetailHeaderLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BasePostLayout(context, attrs, defStyle) {

    // Created on the first setData and reused for every later call.
    private var presenter: PostDetailView? = null
    var flContainerHeight = 0
    var showContainer: (() -> Unit)? = null
    // Handed to the presenter only when it is created, so it must be set before the first setData
    // to take effect.
    var delete: ((data: PostViewData?, position: Int) -> Unit)? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_post_detail_header, this)
    }

    fun hideEmptyView() {
        empty_view?.hideEmpty()
    }

    fun showEmptyView() {
        empty_view?.showEmpty(context.getString(R.string.No_Comments), R.drawable.xlvs_hy_empty_comment)
    }

    fun showErrorView() {
        empty_view?.showError()
    }

    fun showLoadingView() {
        empty_view?.showLoading()
    }

    // Non-null type, so reading it throws if the inflated layout has no empty_view.
    val emptyView: EmptyCommentView
        get() = empty_view

    override fun setData(postViewData: PostViewData?) {
        super.setData(postViewData)
        val presenter = this.presenter
        if (presenter == null) {
            val detailView = PostDetailView(fl_container, postViewData)
            this.presenter = detailView
            detailView.setDeleteCallback(delete)
            // The listener removes itself on its first callback, so the height is measured once
            // per presenter.
            fl_container?.viewTreeObserver?.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    fl_container?.viewTreeObserver?.removeOnGlobalLayoutListener(
                        this
                    )
                    // Subtracts 56 dp from the measured height; for example, a 900 px container at
                    // 3x density gives 900 minus 168 = 732.
                    flContainerHeight = fl_container.height - DensityUtils.dp2px(56f)
                    showContainer?.invoke()
                }
            })
        } else {
            presenter.bindData(postViewData)
        }
    }
}
