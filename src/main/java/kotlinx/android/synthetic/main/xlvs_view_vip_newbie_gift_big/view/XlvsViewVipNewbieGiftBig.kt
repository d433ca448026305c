/*
 * Gives any View typed access to the big gift layout's views through ViewFinder.findViewById,
 * passing the receiver, an id from ViewIds and the class, with no value kept between reads. These
 * names match the plain gift set but live in another package, so the import decides which set, and
 * which tv_value type, a caller gets.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_gift_big.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * These resolve from the receiver View and do no cast to AndroidExtensions, so any View can be the receiver.
 */
public val View.iv_icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_icon, ImageView::class.java)

public val View.ll_finish: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_finish, LinearLayout::class.java)

public val View.tv_day: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_day, TextView::class.java)

public val View.tv_today_receive: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_today_receive, TextView::class.java)

/**
 * tv_value is requested as FilletTextView, so code importing this package gets that type.
 */
public val View.tv_value: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_value, FilletTextView::class.java)

public val View.view_select: View
  get() = ViewFinder.findViewById(this, ViewIds.view_select, View::class.java)
