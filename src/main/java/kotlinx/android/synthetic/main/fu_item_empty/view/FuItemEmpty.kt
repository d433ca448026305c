/*
 * Gives any View a typed accessor for its EmptyView child, looked up through ViewFinder.
 */
package kotlinx.android.synthetic.main.fu_item_empty.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.EmptyView
import app.resources.ViewIds

public val View.emptyView: EmptyView
        get() = ViewFinder.findViewById(this, ViewIds.emptyView, EmptyView::class.java)
