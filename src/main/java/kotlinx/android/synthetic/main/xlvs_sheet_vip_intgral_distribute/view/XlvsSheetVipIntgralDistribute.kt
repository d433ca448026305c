/*
 * Gives any View typed getters for the children of one sheet layout, each pairing a ViewIds entry
 * with the class it should return. Each read passes the receiver, the id and the class to
 * ViewFinder.findViewById. Nothing is stored, so every access runs the lookup again against the
 * receiver's subtree.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_vip_intgral_distribute.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

public inline val View.dim_view: View get() = ViewFinder.findViewById(this, ViewIds.dim_view, android.view.View::class.java)

public inline val View.iv_close: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_close, android.widget.ImageView::class.java)

/**
 * The class argument here is WebImageView, not plain ImageView, so the getter's type follows that
 * widget rather than its base class.
 */
public inline val View.iv_icon: WebImageView get() = ViewFinder.findViewById(this, ViewIds.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

public inline val View.layout_sheet_dialog: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val View.ll_project: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.ll_project, android.widget.LinearLayout::class.java)

public inline val View.rtContent: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

public inline val View.tv_des: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_des, android.widget.TextView::class.java)

public inline val View.tv_go: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_go, android.widget.TextView::class.java)

public inline val View.tv_name: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_name, android.widget.TextView::class.java)

/**
 * The sign-in sheet getters ask for this same ViewIds.tv_title as WfTextView, while this getter
 * asks for TextView, so the returned type comes from the class argument and not from the id.
 */
public inline val View.tv_title: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_title, android.widget.TextView::class.java)
