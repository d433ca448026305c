/*
 * Typed View extensions for five children of the light-up-self item. Each getter passes the View,
 * a ResourceIds entry and the property's class to ViewFinder.findViewById. Nothing is stored, so
 * every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_light_up_self.view

import com.cytavel.kace.ViewFinder

/**
 * `<_>` lets Kotlin infer the type argument from the declared property type, which the class
 * literal repeats.
 */
inline val android.view.View.`cl_parent`: androidx.constraintlayout.widget.ConstraintLayout get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.cl_parent, androidx.constraintlayout.widget.ConstraintLayout::class.java)

inline val android.view.View.`iv_gift`: com.cyvarel.live.base.biz.widget.WebImageView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.iv_gift, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

inline val android.view.View.`tv_count`: com.cyvarel.live.base.biz.widget.fillet.FilletTextView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

inline val android.view.View.`tv_money`: android.widget.TextView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.tv_money, android.widget.TextView::class.java)

inline val android.view.View.`tv_name`: android.widget.TextView get() = ViewFinder.findViewById<_> (this , app.resources4.ResourceIds.tv_name, android.widget.TextView::class.java)
