/*
 * Resolves tv_content under any View through ViewFinder.findViewById, casting the result to a
 * non-null TextView.
 */
package kotlinx.android.synthetic.main.xlvs_view_channel_label.view

import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

val View.tv_content: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_content, TextView::class.java) as TextView
