/*
 * Adds read-only extension properties on View that each look up one child by its ViewIds constant
 * through ViewFinder.findViewById, passing the expected class so the result comes back typed.
 * Nothing is stored in this file: each read runs the lookup again with the receiver View as the
 * search root, so call it on a View that contains these children. The getters are independent and
 * may be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_online_list_v2.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

import app.resources.ViewIds



/**
 * cl_new and cl_switch both pass ConstraintLayout::class.java, so only the ViewIds constant tells
 * them apart.
 */
public val View.cl_new: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.cl_new, ConstraintLayout::class.java)



public val View.cl_switch: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.cl_switch, ConstraintLayout::class.java)



public val View.iv_more: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_more, ImageView::class.java)



public val View.iv_new_right: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_new_right, ImageView::class.java)



/**
 * Typed as WfImageView rather than ImageView; the class argument must stay in step with the
 * declared type.
 */
public val View.iv_question: WfImageView get() = ViewFinder.findViewById(this, ViewIds.iv_question, WfImageView::class.java)



public val View.online_list_empty_view: EmptyView get() = ViewFinder.findViewById(this, ViewIds.online_list_empty_view, EmptyView::class.java)



/**
 * Uses BaseSmartRefreshLayout, while the props getters use BaseSmartRefreshLoadLayout, a different
 * class.
 */
public val View.online_list_refreshLayout: BaseSmartRefreshLayout get() = ViewFinder.findViewById(this, ViewIds.online_list_refreshLayout, BaseSmartRefreshLayout::class.java)



public val View.switch_accept_sending_playmates: AppSwitch get() = ViewFinder.findViewById(this, ViewIds.switch_accept_sending_playmates, AppSwitch::class.java)



/**
 * tv_new_count is a FilletTextView, while tv_new_title and tv_total are plain TextView.
 */
public val View.tv_new_count: FilletTextView get() = ViewFinder.findViewById(this, ViewIds.tv_new_count, FilletTextView::class.java)



public val View.tv_new_title: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_new_title, TextView::class.java)



public val View.tv_total: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_total, TextView::class.java)
