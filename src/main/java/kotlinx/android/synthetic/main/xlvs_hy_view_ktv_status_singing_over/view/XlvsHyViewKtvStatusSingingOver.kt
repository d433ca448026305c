/*
 * Gives any View typed, read-only extension properties that reach the child views of the
 * singing-over status layout by the id constants in ViewIds. No getter has a backing field, so
 * every read calls ViewFinder.findViewById again, passing the receiver as the view to search, the
 * id and the expected class. Nothing is stored between reads. The declared types are non-null, so
 * callers use the results directly without null checks.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing_over.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import app.resources.ViewIds

import com.cytavel.kace.ViewFinder
import com.nex3z.flowlayout.FlowLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Reading this property twice runs two lookups. Keep the result in a local when one pass uses it
 * several times.
 */
public val View.cl_avatar_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_avatar_area, ConstraintLayout::class.java)

public val View.cl_desc_area: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_desc_area, ConstraintLayout::class.java)

public val View.cl_honorary_title: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_honorary_title, ConstraintLayout::class.java)

public val View.cl_ktv_status_result_share: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_ktv_status_result_share, ConstraintLayout::class.java)

public val View.cl_lead_singer: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_lead_singer, ConstraintLayout::class.java)

public val View.cl_other_singer: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_other_singer, ConstraintLayout::class.java)

public val View.cl_sing_medal: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_sing_medal, ConstraintLayout::class.java)

/**
 * The type here is FlowLayout from com.nex3z.flowlayout, not a platform layout, so callers get
 * that library's API on the result.
 */
public val View.fl_atmosphere_area: FlowLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_atmosphere_area, FlowLayout::class.java)

/**
 * The class argument and the declared type must be changed together. Otherwise the getter's type
 * and the class the lookup expects drift apart.
 */
public val View.iv_lead_singer: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lead_singer, WebImageView::class.java)

public val View.iv_lead_singer_bg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_lead_singer_bg, AppCompatImageView::class.java)

public val View.iv_other_singer: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_other_singer, WebImageView::class.java)

public val View.iv_other_singer_bg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_other_singer_bg, AppCompatImageView::class.java)

public val View.iv_sing_result_level_bg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_sing_result_level_bg, AppCompatImageView::class.java)

/**
 * This name is camelCase, unlike its neighbours. It must match the ViewIds member exactly, so
 * renaming only one side stops compilation.
 */
public val View.tvBtnShareToPost: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvBtnShareToPost, TextView::class.java)

public val View.tv_honorary_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_honorary_title, TextView::class.java)

public val View.tv_lead_singer_label: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_lead_singer_label, TextView::class.java)

public val View.tv_other_singer_label: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_other_singer_label, TextView::class.java)

public val View.tv_sing_result_score: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_sing_result_score, TextView::class.java)

/**
 * This view is separate from tv_sing_result_score, and each of the two does its own lookup on
 * every read.
 */
public val View.tv_sing_result_score_unit: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_sing_result_score_unit, TextView::class.java)

public val View.tv_singer: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_singer, TextView::class.java)

public val View.tv_song_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_song_name, TextView::class.java)
