/*
 * Gives any View a banner property that finds R.id.banner through ViewFinder on each access.
 */
package kotlinx.android.synthetic.main.view_recharge_banner.view

import android.view.View

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.util.widget.banner.Banner

val View.banner: Banner<*, *>
  get() = ViewFinder.findViewById(this, R.id.banner, Banner::class.java) as Banner<*, *>
