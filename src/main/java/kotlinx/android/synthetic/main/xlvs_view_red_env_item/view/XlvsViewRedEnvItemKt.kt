/*
 * Gives any View typed properties for children found by id, each id taken from ViewIds. Each
 * getter passes its receiver, one id and one class to ViewFinder.findViewById and returns what
 * comes back. The properties store nothing, so they can be read in any order, and every read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_view_red_env_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.family.RedEnvRobButtonView

import app.resources.ViewIds

/**
 * The receiver is the view searched, and the third argument sets the declared type, so the id must
 * name a RedEnvRobButtonView in whatever the receiver contains.
 */
public val View.rob_view: RedEnvRobButtonView
    get() = ViewFinder.findViewById(this, ViewIds.rob_view, RedEnvRobButtonView::class.java)

/**
 * Typed as TextView here, while the reply-template view package maps the same ViewIds.tv_content
 * to WfTextView; the import a caller uses decides which type it gets.
 */
public val View.tv_content: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_content, TextView::class.java)

public val View.family_label: FamilyLabelView
    get() = ViewFinder.findViewById(this, ViewIds.family_label, FamilyLabelView::class.java)

public val View.iv_header: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_header, WebImageView::class.java)

public val View.iv_follow: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_follow, ImageView::class.java)

public val View.iv_empty: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_empty, ImageView::class.java)

public val View.iv_back: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_back, ImageView::class.java)

/**
 * Because nothing is stored, two reads make two findViewById calls, so a caller that needs the
 * list several times can keep it in a local.
 */
public val View.recyclerview: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recyclerview, RecyclerView::class.java)

public val View.tv_condition_right: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_condition_right, TextView::class.java)

/**
 * cl_condition and cl_result are requested as FilletConstraintLayout, but cl_result_top and
 * cl_not_opened are requested as plain ConstraintLayout, so changing a view's class in the layout
 * means changing its argument here too.
 */
public val View.cl_condition: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_condition, FilletConstraintLayout::class.java)

public val View.tv_condition: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_condition, TextView::class.java)

public val View.tv_result_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_result_title, TextView::class.java)

public val View.cl_result_top: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_result_top, ConstraintLayout::class.java)

public val View.tv_result_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_result_name, TextView::class.java)

public val View.tv_result_name_suffix: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_result_name_suffix, TextView::class.java)

/**
 * tv_result_money, tv_failure_des and tv_success_des are WfTextView, unlike the other text fields
 * here, which are plain TextView.
 */
public val View.tv_result_money: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_result_money, WfTextView::class.java)

public val View.tv_failure_des: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_failure_des, WfTextView::class.java)

public val View.iv_result_header: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_result_header, WebImageView::class.java)

public val View.iv_result_project: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_result_project, WebImageView::class.java)

public val View.tv_success_des: WfTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_success_des, WfTextView::class.java)

public val View.cl_result: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_result, FilletConstraintLayout::class.java)

public val View.cl_not_opened: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_not_opened, ConstraintLayout::class.java)
