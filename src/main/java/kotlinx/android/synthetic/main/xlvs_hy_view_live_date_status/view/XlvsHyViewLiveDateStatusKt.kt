package kotlinx.android.synthetic.main.xlvs_hy_view_live_date_status.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Each read runs the lookup again, since these getters have no backing field. A missing id or a
 * view of another type throws instead of giving null.
 */
public val View.tv_announce: TextView
  get() = e_2.a(this, ViewIds.tv_announce, TextView::class.java) as TextView

public val View.tv_date_success: TextView
  get() = e_2.a(this, ViewIds.tv_date_success, TextView::class.java) as TextView

public val View.tv_introduce: TextView
  get() = e_2.a(this, ViewIds.tv_introduce, TextView::class.java) as TextView

public val View.tv_select: TextView
  get() = e_2.a(this, ViewIds.tv_select, TextView::class.java) as TextView

public val View.view_connect_announce: View
  get() = e_2.a(this, ViewIds.view_connect_announce, View::class.java) as View

public val View.view_connect_select: View
  get() = e_2.a(this, ViewIds.view_connect_select, View::class.java) as View

public val View.view_connect_success: View
  get() = e_2.a(this, ViewIds.view_connect_success, View::class.java) as View
