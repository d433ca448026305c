/*
 * Extension properties on any View that fetch a child widget by its resource id. Each one hands
 * ViewFinder.findViewById three things: the receiver, an id from the app's R.id table (imported as
 * ViewIds), and the widget class the property is typed as. Nothing is stored between reads, and no
 * property depends on another, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.layout_payment_list.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder

/**
 * Each getter has no backing field, so every read calls ViewFinder.findViewById again on the receiver; keep the
 * result in a local when it is used several times.
 */
val View.layout_sheet_dialog:RelativeLayout get() = ViewFinder.findViewById(this,ViewIds.layout_sheet_dialog,RelativeLayout::class.java)
val View.tv_rmb:TextView get() = ViewFinder.findViewById(this,ViewIds.tv_rmb,TextView::class.java)
val View.rv_payment_type:RecyclerView get() = ViewFinder.findViewById(this,ViewIds.rv_payment_type,RecyclerView::class.java)
/**
 * btConfirm is declared and requested as TextView, so callers reach only TextView members without
 * a further cast.
 */
val View.btConfirm:TextView get() = ViewFinder.findViewById(this,ViewIds.btConfirm,TextView::class.java)
val View.tv_location_name:TextView get() = ViewFinder.findViewById(this,ViewIds.tv_location_name,TextView::class.java)
val View.iv_close:ImageView get() = ViewFinder.findViewById(this,ViewIds.iv_close,ImageView::class.java)
val View.tv_more_payment_type:TextView get() = ViewFinder.findViewById(this,ViewIds.tv_more_payment_type,TextView::class.java)
val View.tv_coins:TextView get() = ViewFinder.findViewById(this,ViewIds.tv_coins,TextView::class.java)
val View.cl_payment_container:ConstraintLayout get() = ViewFinder.findViewById(this,ViewIds.cl_payment_container,ConstraintLayout::class.java)
/**
 * dim_view is declared as the base View type, so only View members are available on the result.
 */
val View.dim_view:View get() = ViewFinder.findViewById(this,ViewIds.dim_view,View::class.java)
val View.cl_location:ConstraintLayout get() = ViewFinder.findViewById(this,ViewIds.cl_location,ConstraintLayout::class.java)
