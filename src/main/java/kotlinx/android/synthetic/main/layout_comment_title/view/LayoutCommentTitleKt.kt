/*
 * Lets any View read its tv_comment_all child as a TextView through ViewFinder.
 */
package kotlinx.android.synthetic.main.layout_comment_title.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

val View.tv_comment_all: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_comment_all, TextView::class.java)
