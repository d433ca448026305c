/*
 * Gives any View a tv_recommend getter that looks up the id through ViewFinder and casts the
 * result to TextView.
 */
@file:JvmName("ItemCustomRechargeRecommendKt")

package kotlinx.android.synthetic.main.item_custom_recharge_recommend.view

val android.view.View.tv_recommend: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_recommend, android.widget.TextView::class.java) as android.widget.TextView
