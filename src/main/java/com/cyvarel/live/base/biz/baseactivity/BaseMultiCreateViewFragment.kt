package com.cyvarel.live.base.biz.baseactivity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * A fragment whose view may be created more than once (hidden tabs, back stack): the first view is
 * kept and handed back on later onCreateView calls, after [bindCachedView].
 */
abstract class BaseMultiCreateViewFragment : BaseFragment() {

    private var cachedView: View? = null

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?): View

    abstract fun bindCachedView(view: View)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = cachedView ?: return createView(inflater, container).also { cachedView = it }
        // A view still attached to its old container must leave it before it is shown again.
        (view.parent as? ViewGroup)?.removeView(view)
        bindCachedView(view)
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        cachedView = null
    }
}
