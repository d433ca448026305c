/*
 * Gives any View typed getters for the three UserTitleClassItem children, each calling
 * ViewFinder.findViewById with its id and class on every read.
 */
package kotlinx.android.synthetic.main.layout_title_class.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.infra.widget.user.UserTitleClassItem

/**
 * Unlike the Activity and Fragment getters, this one needs no cast to AndroidExtensions.
 */
public val View.user_title_class_item1: UserTitleClassItem
    get() = ViewFinder.findViewById(this, R.id.user_title_class_item1, UserTitleClassItem::class.java)

public val View.user_title_class_item2: UserTitleClassItem
    get() = ViewFinder.findViewById(this, R.id.user_title_class_item2, UserTitleClassItem::class.java)

public val View.user_title_class_item3: UserTitleClassItem
    get() = ViewFinder.findViewById(this, R.id.user_title_class_item3, UserTitleClassItem::class.java)
