/*
 * Gives any View a typed refreshlayout getter that calls ViewFinder.findViewById with the receiver
 * as root on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_props.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

import app.resources.ViewIds



public val View.refreshlayout: BaseSmartRefreshLoadLayout get() = ViewFinder.findViewById(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
