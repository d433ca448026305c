/*
 * Gives any View accessors for iv_setting and tv_title. Each calls ViewFinder.findViewById with
 * the matching ViewIds id on every read.
 */
package kotlinx.android.synthetic.main.fu_item_home_game_title.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public val View.iv_setting: ImageView
        get() = ViewFinder.findViewById(this, ViewIds.iv_setting, ImageView::class.java)

public val View.tv_title: TextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_title, TextView::class.java)
