/*
 * View-receiver counterpart of tv_tag: each read calls ViewFinder.findViewById on the receiver and
 * casts the result to TextView.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template_tag_view_holder.view

import android.view.View

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.tv_tag: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_tag, android.widget.TextView::class.java) as
        android.widget.TextView
    }
