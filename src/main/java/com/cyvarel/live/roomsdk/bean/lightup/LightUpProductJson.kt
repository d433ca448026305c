/*
 * Holds an optional list of lightup products, each with a nullable id, name, icon, cost, two value
 * strings and a maximum win count.
 */
package com.cyvarel.live.roomsdk.bean.lightup

import androidx.annotation.Keep

@Keep
data class LightUpProductJson(
  val product_list: ArrayList<Product>?
) {

  @Keep
  data class Product(
      val product_icon: String?,
      val product_cost: Long?,
      val probit_value: String?,
      val lamp_probit_value: String?,
      val product_id: Long?,
      val product_name: String?,
      val max_win_num: Int?,
  )
}
