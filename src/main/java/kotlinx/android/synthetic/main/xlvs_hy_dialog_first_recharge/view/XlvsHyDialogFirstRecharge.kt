package kotlinx.android.synthetic.main.xlvs_hy_dialog_first_recharge.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources.ViewIds

/**
 * This lookup starts from the receiver view, so any View works here without the AndroidExtensions cast. The
 * result cast still throws if the id is absent or bound to another view class.
 */
val View.ivClose: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivClose, ImageView::class.java) as ImageView

val View.ivTop: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivTop, ImageView::class.java) as ImageView

val View.llTitle: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.llTitle, LinearLayout::class.java) as LinearLayout

val View.recyclerView: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

val View.tvMsg: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvMsg, FakeBoldTextView::class.java) as FakeBoldTextView

val View.tvRechargeBtn: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRechargeBtn, FakeBoldTextView::class.java) as FakeBoldTextView

val View.tvRemainTime: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRemainTime, FakeBoldTextView::class.java) as FakeBoldTextView
