package kotlinx.android.synthetic.main.fu_svip_visitor_open_view.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * These View-receiver getters mirror the Activity and Fragment getters with the same ViewIds
 * entries and classes. An id or type change must be made in both packages.
 */
public val View.btnOpenSvip: TextView
        get() = e_2.a(
        this@btnOpenSvip,
        ViewIds.btnOpenSvip,
        TextView::class.java
        )

public val View.clSvipOpen: ConstraintLayout
        get() = e_2.a(
        this@clSvipOpen,
        ViewIds.clSvipOpen,
        ConstraintLayout::class.java
        )

public val View.rootSvipView: FrameLayout
        get() = e_2.a(
        this@rootSvipView,
        ViewIds.rootSvipView,
        FrameLayout::class.java
        )

public val View.tvTitle: TextView
        get() = e_2.a(
        this@tvTitle,
        ViewIds.tvTitle,
        TextView::class.java
        )
