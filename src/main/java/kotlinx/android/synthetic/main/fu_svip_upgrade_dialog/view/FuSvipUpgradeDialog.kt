/*
 * Gives any View typed properties for the widgets of one dialog layout. Each getter passes its
 * receiver View, an id from ResourceIds and the expected widget class to ViewFinder.findViewById,
 * and returns the result as that type. No state is kept here, so every read makes a new lookup
 * call. The properties can be read in any order.
 */
package kotlinx.android.synthetic.main.fu_svip_upgrade_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * The receiver is passed as the first argument, so the View these properties are called on is the
 * one that ViewFinder receives along with the id.
 */
public val View.clSvipUpgradeRoot: ConstraintLayout
        get() = ViewFinder.findViewById(
        this@clSvipUpgradeRoot,
        ResourceIds.clSvipUpgradeRoot,
        ConstraintLayout::class.java
        )

public val View.ivClose: ImageView
        get() = ViewFinder.findViewById(
        this@ivClose,
        ResourceIds.ivClose,
        ImageView::class.java
        )

public val View.ivIcon: ImageView
        get() = ViewFinder.findViewById(
        this@ivIcon,
        ResourceIds.ivIcon,
        ImageView::class.java
        )

public val View.ivIconBg: ImageView
        get() = ViewFinder.findViewById(
        this@ivIconBg,
        ResourceIds.ivIconBg,
        ImageView::class.java
        )

public val View.ivLevelBg: ImageView
        get() = ViewFinder.findViewById(
        this@ivLevelBg,
        ResourceIds.ivLevelBg,
        ImageView::class.java
        )

public val View.ivTitleBg: ImageView
        get() = ViewFinder.findViewById(
        this@ivTitleBg,
        ResourceIds.ivTitleBg,
        ImageView::class.java
        )

public val View.ivTitleLeft: ImageView
        get() = ViewFinder.findViewById(
        this@ivTitleLeft,
        ResourceIds.ivTitleLeft,
        ImageView::class.java
        )

public val View.ivTitleRight: ImageView
        get() = ViewFinder.findViewById(
        this@ivTitleRight,
        ResourceIds.ivTitleRight,
        ImageView::class.java
        )

public val View.tvLevel: TextView
        get() = ViewFinder.findViewById(
        this@tvLevel,
        ResourceIds.tvLevel,
        TextView::class.java
        )

/**
 * View.tvTitle is also declared in the fu_svip_visitor_open_view.view package, so a file that
 * imports both by name must alias or qualify one of them.
 */
public val View.tvTitle: TextView
        get() = ViewFinder.findViewById(
        this@tvTitle,
        ResourceIds.tvTitle,
        TextView::class.java
        )

public val View.tvUpgradeDesc: TextView
        get() = ViewFinder.findViewById(
        this@tvUpgradeDesc,
        ResourceIds.tvUpgradeDesc,
        TextView::class.java
        )
