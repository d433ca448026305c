/*
 * Adds a View.tv_tag getter that looks up ViewIds.tv_tag as a TextView through ViewFinder on every
 * read.
 */
package kotlinx.android.synthetic.main.fu_item_switch_room_type_label.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

public val View.tv_tag: TextView
  inline
    get() = ViewFinder.findViewById(this, ViewIds.tv_tag, TextView::class.java)
