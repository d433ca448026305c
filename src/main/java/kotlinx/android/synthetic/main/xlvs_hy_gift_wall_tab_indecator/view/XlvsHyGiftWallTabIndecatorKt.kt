package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_tab_indecator.view

import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2

/**
 * The same id as the Activity and Fragment getter, reached from a View receiver instead.
 */
public inline val android.view.View.tv_gift_wall_indicator_title: TextView
     get() = e_2.a(this, ViewIds.tv_gift_wall_indicator_title, TextView::class.java)
