/*
 * Gives typed access to the views of the coins dealer setting layout. For each id there is a
 * public getter on Activity and one on Fragment, plus a private one on AndroidExtensions itself.
 * Each public getter casts its receiver to AndroidExtensions and passes that same object, the R.id
 * value and the expected view class to findViewByIdCached, then returns the result unchanged. The
 * ids come from com.funup.app.R rather than resources.ViewIds, which the collect room and create
 * live layouts use. No getter keeps state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_coins_dealer_setting

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.MenuItemView3
import com.cyvarel.live.base.biz.widget.CommonTitleView

public val Activity.rootView: LinearLayout
    get() {
        // The Activity must also be an AndroidExtensions. Otherwise this cast throws ClassCastException on first
        // access.
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.rootView, LinearLayout::class.java)
    }

/**
 * The receiver is already an AndroidExtensions, so this lookup has no cast that could fail.
 */
private val AndroidExtensions.rootView: LinearLayout
    get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * The Fragment is cast, not its host Activity, so the Fragment class itself must implement
 * AndroidExtensions.
 */
public val Fragment.rootView: LinearLayout
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.rootView, LinearLayout::class.java)
    }

public val Activity.menuPwdSet: MenuItemView3
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.menuPwdSet, MenuItemView3::class.java)
    }

private val AndroidExtensions.menuPwdSet: MenuItemView3
    get() = findViewByIdCached(this, R.id.menuPwdSet, MenuItemView3::class.java)

public val Fragment.menuPwdSet: MenuItemView3
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.menuPwdSet, MenuItemView3::class.java)
    }

public val Activity.menuPwdForget: MenuItemView3
    get() {
        val cache = this as AndroidExtensions
        // The fully qualified class names the same MenuItemView3 type as the import, so this
        // lookup behaves like menuPwdSet and menuPwdChange.
        return cache.findViewByIdCached(cache, R.id.menuPwdForget, com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)
    }

private val AndroidExtensions.menuPwdForget: MenuItemView3
    get() = findViewByIdCached(this, R.id.menuPwdForget, com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)

public val Fragment.menuPwdForget: MenuItemView3
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.menuPwdForget, com.cyvarel.live.app.infra.widget.MenuItemView3::class.java)
    }

public val Activity.menuPwdChange: MenuItemView3
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.menuPwdChange, MenuItemView3::class.java)
    }

private val AndroidExtensions.menuPwdChange: MenuItemView3
    get() = findViewByIdCached(this, R.id.menuPwdChange, MenuItemView3::class.java)

public val Fragment.menuPwdChange: MenuItemView3
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.menuPwdChange, MenuItemView3::class.java)
    }

/**
 * The collect room layout declares a titleView getter with the same name, so the imported package
 * decides which id is looked up.
 */
public val Activity.titleView: CommonTitleView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.titleView, CommonTitleView::class.java)
    }

private val AndroidExtensions.titleView: CommonTitleView
    get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

public val Fragment.titleView: CommonTitleView
    get() {
        val cache = this as AndroidExtensions
        return cache.findViewByIdCached(cache, R.id.titleView, CommonTitleView::class.java)
    }
