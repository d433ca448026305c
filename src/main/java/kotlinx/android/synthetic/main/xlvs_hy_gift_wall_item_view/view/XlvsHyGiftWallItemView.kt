package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These use the same ids as the Activity and Fragment accessors in the parent package, but start
 * from any View receiver through ViewFinder.findViewById, with no cast.
 */
public val View.cl_empty_view: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

public val View.iv_empty_ic: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_empty_ic, ImageView::class.java)

public val View.rv_gift_wall_sub: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

public val View.tv_empty_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_empty_desc, TextView::class.java)

public val View.viewDeputy: View
    get() = ViewFinder.findViewById(this, ViewIds.viewDeputy, View::class.java)
