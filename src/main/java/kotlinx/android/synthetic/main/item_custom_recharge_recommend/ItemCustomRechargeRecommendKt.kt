@file:JvmName("ItemCustomRechargeRecommendKt")

package kotlinx.android.synthetic.main.item_custom_recharge_recommend

private val com.cytavel.kace.AndroidExtensions.tv_recommend: android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv_recommend, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Requires the Activity to implement AndroidExtensions. The cast throws otherwise.
 */
val android.app.Activity.tv_recommend: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_recommend, android.widget.TextView::class.java) as android.widget.TextView

/**
 * Requires the Fragment to implement AndroidExtensions. The cast throws otherwise.
 */
val androidx.fragment.app.Fragment.tv_recommend: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv_recommend, android.widget.TextView::class.java) as android.widget.TextView
