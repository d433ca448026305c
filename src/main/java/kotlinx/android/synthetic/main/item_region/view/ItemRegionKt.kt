/*
 * Exposes item_region views on any View by handing the receiver, the id and the expected class to
 * ViewFinder, so row code can reach them without an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_region.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView

/**
 * 提供 item_region 布局中视图的访问器。
 */
val View.iv_country: FilletWebImageView
    get() = ViewFinder.findViewById(this, R.id.iv_country, FilletWebImageView::class.java)

val View.tv_code: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tv_code, AppCompatTextView::class.java)

val View.tv_name: AutoResizeTextView
    get() = ViewFinder.findViewById(this, R.id.tv_name, AutoResizeTextView::class.java)
