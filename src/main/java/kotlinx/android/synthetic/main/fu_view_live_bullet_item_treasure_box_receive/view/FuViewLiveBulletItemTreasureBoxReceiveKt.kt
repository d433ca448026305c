package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_receive.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Any View works as receiver, and no cast to AndroidExtensions is made.
 */
public val View.tvMainText: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvMainText, TextView::class.java)
