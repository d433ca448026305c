/*
 * Extension properties that let any View fetch this layout's seven MenuItemView children by id
 * through ViewFinder.findViewById. Unlike the Activity and Fragment getters, they need no cast to
 * AndroidExtensions. Nothing is stored, so each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_test_device_info.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.MenuItemView

/**
 * All seven getters pass the same MenuItemView class and differ only in the R.id constant, which
 * shares the property's name.
 */
val View.channel_id: MenuItemView
    get() {
        return ViewFinder.findViewById(this, R.id.channel_id, MenuItemView::class.java)
    }

val View.device_id: MenuItemView
    get() {
        return ViewFinder.findViewById(this, R.id.device_id, MenuItemView::class.java)
    }

val View.user_id: MenuItemView
    get() {
        return ViewFinder.findViewById(this, R.id.user_id, MenuItemView::class.java)
    }

val View.version_code: MenuItemView
    get() {
        return ViewFinder.findViewById(this, R.id.version_code, MenuItemView::class.java)
    }

val View.version_name: MenuItemView
    get() {
        return ViewFinder.findViewById(this, R.id.version_name, MenuItemView::class.java)
    }

val View.vivo_push_token: MenuItemView
    get() {
        return ViewFinder.findViewById(this, R.id.vivo_push_token, MenuItemView::class.java)
    }

val View.youmeng: MenuItemView
    get() {
        return ViewFinder.findViewById(this, R.id.youmeng, MenuItemView::class.java)
    }
