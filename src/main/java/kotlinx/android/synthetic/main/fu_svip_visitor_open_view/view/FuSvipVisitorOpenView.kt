/*
 * Offers the same four widgets as the Activity and Fragment getters, but on a View receiver. Each
 * getter reads through ViewFinder.findViewById with an id from ViewIds and the widget class, so no
 * receiver cast is involved.
 */
package kotlinx.android.synthetic.main.fu_svip_visitor_open_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.btnOpenSvip: TextView
        get() = ViewFinder.findViewById(
        this@btnOpenSvip,
        ViewIds.btnOpenSvip,
        TextView::class.java
        )

public val View.clSvipOpen: ConstraintLayout
        get() = ViewFinder.findViewById(
        this@clSvipOpen,
        ViewIds.clSvipOpen,
        ConstraintLayout::class.java
        )

public val View.rootSvipView: FrameLayout
        get() = ViewFinder.findViewById(
        this@rootSvipView,
        ViewIds.rootSvipView,
        FrameLayout::class.java
        )

public val View.tvTitle: TextView
        get() = ViewFinder.findViewById(
        this@tvTitle,
        ViewIds.tvTitle,
        TextView::class.java
        )
