package kotlinx.android.synthetic.main.item_region.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * 提供 item_region 布局中视图的访问器。
 */
val View.iv_country: FilletWebImageView
    get() = e_2.a(this, R.id.iv_country, FilletWebImageView::class.java)

/**
 * A View receiver needs no cast. The class argument must keep matching AppCompatTextView.
 */
val View.tv_code: AppCompatTextView
    get() = e_2.a(this, R.id.tv_code, AppCompatTextView::class.java)

val View.tv_name: AutoResizeTextView
    get() = e_2.a(this, R.id.tv_name, AutoResizeTextView::class.java)
