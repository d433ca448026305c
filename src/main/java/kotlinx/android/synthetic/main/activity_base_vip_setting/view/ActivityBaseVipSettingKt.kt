/*
 * Gives any View the same three widget lookups. Each read calls ViewFinder.findViewById with the
 * view, the id and the class, so unlike the Activity and Fragment forms, no cast or interface is
 * needed.
 */
package kotlinx.android.synthetic.main.activity_base_vip_setting.view

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.CommonTitleView

public val View.rv_content: RecyclerView
  @JvmName(name = "getRv_content")
  get() = ViewFinder.findViewById(this, R.id.rv_content, RecyclerView::class.java)

public val View.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)

public val View.rootView: LinearLayout
  @JvmName(name = "getRootView")
  get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)
