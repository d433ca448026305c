/*
 * Gives typed access to the widgets of the privacy settings layout from any View: five
 * MenuItemView3 menu rows, a LinearLayout root and a CommonTitleView title. Extension properties
 * have no backing field, so every read calls ViewFinder.findViewById again with the receiver, and
 * nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.activity_setting_privacy.view

/**
 * Each accessor passes the receiver view, a layout id and a class literal to ViewFinder.findViewById. The declared
 * property type must match that class literal, so changing a widget's type in the layout means
 * changing both here.
 */
public val android.view.View.menu_blocked_list: com.cyvarel.live.app.infra.widget.MenuItemView3
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.menu_blocked_list,
        com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)

/**
 * The five menu accessors all declare MenuItemView3, so only the id tells them apart; a copied
 * accessor with a stale id still compiles and type-checks, yet reads another row.
 */
public val android.view.View.menu_home_recommend_setting:
        com.cyvarel.live.app.infra.widget.MenuItemView3
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.menu_home_recommend_setting,
        com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)

public val android.view.View.menu_lists_related_to_me:
        com.cyvarel.live.app.infra.widget.MenuItemView3
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.menu_lists_related_to_me,
        com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)

public val android.view.View.menu_noble_privilege: com.cyvarel.live.app.infra.widget.MenuItemView3
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.menu_noble_privilege,
        com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)

public val android.view.View.menu_permission_to_receive_messages:
        com.cyvarel.live.app.infra.widget.MenuItemView3
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.menu_permission_to_receive_messages,
        com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)

/**
 * R.id.rootView is typed LinearLayout here but ConstraintLayout in the splash accessors, so the
 * class literal follows the layout, not the id.
 */
public val android.view.View.rootView: android.widget.LinearLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.rootView,
        android.widget.LinearLayout::class.java)

/**
 * The teen mode accessors use the same id and CommonTitleView type, but they reach the view
 * through AndroidExtensions rather than ViewFinder.
 */
public val android.view.View.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.titleView,
        com.cyvarel.live.base.biz.widget.CommonTitleView::class.java)
