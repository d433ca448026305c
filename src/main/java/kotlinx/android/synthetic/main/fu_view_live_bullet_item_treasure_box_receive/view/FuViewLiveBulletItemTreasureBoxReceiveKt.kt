package kotlinx.android.synthetic.main.fu_view_live_bullet_item_treasure_box_receive.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * Any View works as receiver, and no cast to AndroidExtensions is made.
 */
public val View.tvMainText: TextView
  get() = e_2.a(this, ViewIds.tvMainText, TextView::class.java)
