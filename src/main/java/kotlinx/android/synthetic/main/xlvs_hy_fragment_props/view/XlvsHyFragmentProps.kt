package kotlinx.android.synthetic.main.xlvs_hy_fragment_props.view

import android.view.View

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

import app.resources.ViewIds



/**
 * Every read repeats the lookup under this View; nothing is kept here.
 */
public val View.refreshlayout: BaseSmartRefreshLoadLayout get() = e_2.a(this, ViewIds.refreshlayout, BaseSmartRefreshLoadLayout::class.java)
