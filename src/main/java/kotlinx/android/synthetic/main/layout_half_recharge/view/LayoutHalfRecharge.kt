package kotlinx.android.synthetic.main.layout_half_recharge.view

import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Each getter is inlined into the caller, so every read repeats the e_2.findView lookup.
 * Keep the result in a local when the view is used several times.
 */
public inline val View.dim_view: View
    get() = e_2.a(this, R.id.dim_view, View::class.java)
public inline val View.exchange_coins: TextView
    get() = e_2.a(this, R.id.exchange_coins, TextView::class.java)
public inline val View.ivBalance: ImageView
    get() = e_2.a(this, R.id.ivBalance, ImageView::class.java)
public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)
public inline val View.recyclerView: RecyclerView
    get() = e_2.a(this, R.id.recyclerView, RecyclerView::class.java)
/**
 * Android removes a ViewStub from its parent once it inflates, so reads after inflation no longer
 * reach it through this id.
 */
public inline val View.stub_recharge_banner: ViewStub
    get() = e_2.a(this, R.id.stub_recharge_banner, ViewStub::class.java)
public inline val View.tvBalance: TextView
    get() = e_2.a(this, R.id.tvBalance, TextView::class.java)
/**
 * Returns WfTextView rather than TextView, so callers can use its own members without a cast.
 */
public inline val View.tvBalanceValue: WfTextView
    get() = e_2.a(this, R.id.tvBalanceValue, WfTextView::class.java)
public inline val View.tvTitle: TextView
    get() = e_2.a(this, R.id.tvTitle, TextView::class.java)
public inline val View.vTopLine: View
    get() = e_2.a(this, R.id.vTopLine, View::class.java)
