/*
 * Exposes the views of one layout as extension properties on View. Each property resolves its id
 * with ViewFinder.findViewById against the receiver and passes the view class it expects. Nothing
 * is stored between reads, so a property reflects only the receiver's hierarchy at the moment it
 * is read.
 */
package kotlinx.android.synthetic.main.layout_half_recharge.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Each getter is inlined into the caller, so every read repeats the ViewFinder.findViewById lookup.
 * Keep the result in a local when the view is used several times.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)
public inline val View.exchange_coins: TextView
    get() = ViewFinder.findViewById(this, R.id.exchange_coins, TextView::class.java)
public inline val View.ivBalance: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivBalance, ImageView::class.java)
public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)
public inline val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.recyclerView, RecyclerView::class.java)
/**
 * A ViewStub replaces itself in its parent when it is inflated, so this lookup is only meaningful
 * before inflate() is called on it.
 */
public inline val View.stub_recharge_banner: ViewStub
    get() = ViewFinder.findViewById(this, R.id.stub_recharge_banner, ViewStub::class.java)
public inline val View.tvBalance: TextView
    get() = ViewFinder.findViewById(this, R.id.tvBalance, TextView::class.java)
/**
 * The class passed must match the view declared under this id, here the custom WfTextView rather
 * than a plain TextView.
 */
public inline val View.tvBalanceValue: WfTextView
    get() = ViewFinder.findViewById(this, R.id.tvBalanceValue, WfTextView::class.java)
public inline val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, R.id.tvTitle, TextView::class.java)
public inline val View.vTopLine: View
    get() = ViewFinder.findViewById(this, R.id.vTopLine, View::class.java)
