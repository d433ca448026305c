package kotlinx.android.synthetic.main.wf_user_homepage_sub_my_personal_info.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * These work on any View and need no AndroidExtensions cast. The cast to a non-null type means a null from
 * ViewFinder.findViewById, or a view of another class, throws at the call site.
 */
public val View.clPersonalInfo: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.clPersonalInfo, ConstraintLayout::class.java) as ConstraintLayout

public val View.tvBirthday: WfTextView
  get() = ViewFinder.findViewById(this, R.id.tvBirthday, WfTextView::class.java) as WfTextView

public val View.tvSign: WfTextView
  get() = ViewFinder.findViewById(this, R.id.tvSign, WfTextView::class.java) as WfTextView

public val View.ivSign: ImageView
  get() = ViewFinder.findViewById(this, R.id.ivSign, ImageView::class.java) as ImageView

public val View.llCreateSign: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.llCreateSign, LinearLayout::class.java) as LinearLayout

public val View.tvPersonalInfo: TextView
  get() = ViewFinder.findViewById(this, R.id.tvPersonalInfo, TextView::class.java) as TextView

public val View.iv_intimacy_num: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_intimacy_num, ImageView::class.java) as ImageView

public val View.tv_intimacy_num: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_intimacy_num, TextView::class.java) as TextView
