package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * These use the same ids as the Activity and Fragment accessors in the parent package, but start
 * from any View receiver through e_2.a, with no cast.
 */
public val View.cl_empty_view: ConstraintLayout
    get() = e_2.a(this, ViewIds.cl_empty_view, ConstraintLayout::class.java)

public val View.iv_empty_ic: ImageView
    get() = e_2.a(this, ViewIds.iv_empty_ic, ImageView::class.java)

public val View.rv_gift_wall_sub: RecyclerView
    get() = e_2.a(this, ViewIds.rv_gift_wall_sub, RecyclerView::class.java)

public val View.tv_empty_desc: TextView
    get() = e_2.a(this, ViewIds.tv_empty_desc, TextView::class.java)

public val View.viewDeputy: View
    get() = e_2.a(this, ViewIds.viewDeputy, View::class.java)
