package kotlinx.android.synthetic.main.layout_comment_title.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * This getter is called again on every read; nothing is stored in the property.
 */
val View.tv_comment_all: TextView
  get() = e_2.a(this, R.id.tv_comment_all, TextView::class.java)
