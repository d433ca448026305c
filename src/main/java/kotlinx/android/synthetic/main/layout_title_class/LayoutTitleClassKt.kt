/*
 * Exposes the three UserTitleClassItem children of this layout as typed properties on Activity and
 * Fragment. The public getters cast the receiver to AndroidExtensions and pass the receiver, the
 * resource id and the expected class to its findViewByIdCached. The cast runs only when a property
 * is read.
 */
package kotlinx.android.synthetic.main.layout_title_class

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.user.UserTitleClassItem

/**
 * The receiver is already AndroidExtensions, so this getter needs no cast.
 */
private val AndroidExtensions.user_title_class_item1: UserTitleClassItem
    get() = findViewByIdCached(this, R.id.user_title_class_item1, UserTitleClassItem::class.java)

private val AndroidExtensions.user_title_class_item2: UserTitleClassItem
    get() = findViewByIdCached(this, R.id.user_title_class_item2, UserTitleClassItem::class.java)

private val AndroidExtensions.user_title_class_item3: UserTitleClassItem
    get() = findViewByIdCached(this, R.id.user_title_class_item3, UserTitleClassItem::class.java)

/**
 * Throws ClassCastException when read if the Activity does not implement AndroidExtensions.
 */
public val Activity.user_title_class_item1: UserTitleClassItem
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_title_class_item1, UserTitleClassItem::class.java)

public val Activity.user_title_class_item2: UserTitleClassItem
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_title_class_item2, UserTitleClassItem::class.java)

public val Activity.user_title_class_item3: UserTitleClassItem
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_title_class_item3, UserTitleClassItem::class.java)

/**
 * If the Fragment does not implement AndroidExtensions, this throws ClassCastException when read, not when the
 * fragment is created.
 */
public val Fragment.user_title_class_item1: UserTitleClassItem
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_title_class_item1, UserTitleClassItem::class.java)

/**
 * Uses the same cast and lookup as user_title_class_item1 and differs only in the resource id.
 */
public val Fragment.user_title_class_item2: UserTitleClassItem
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_title_class_item2, UserTitleClassItem::class.java)

public val Fragment.user_title_class_item3: UserTitleClassItem
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.user_title_class_item3, UserTitleClassItem::class.java)
