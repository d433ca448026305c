package com.cyvarel.live.base.infra.util.device

/**
 * 设备品牌集合管理
 */
object DeviceBrandSets {

    /**
     * 传音系品牌集合
     */
    val transsionBrands = setOf("TECNO", "INFINIX", "ITEL", "CAMON", "SPARK", "HOT", "POVA")

    /**
     * 大众品牌及型号前缀集合
     */
    val mainstreamBrands = setOf(
        "SAMSUNG", "XIAOMI", "REDMI", "POCO", "VIVO", "OPPO",
        "REALME", "RMX", "CPH", "SM-", "2310", "2411", "2201"
    )

    /**
     * 已知品牌集合
     */
    val knownBrands = mutableSetOf<String>()

    /**
     * 已知型号集合
     */
    val knownModels = mutableSetOf<String>()

    /**
     * 已知设备集合
     */
    val knownDevices = mutableSetOf<String>()

    /**
     * 屏蔽型号集合
     */
    val blockedModels = mutableSetOf<String>()

    /**
     * 屏蔽品牌集合
     */
    val blockedBrands = mutableSetOf<String>()
}
