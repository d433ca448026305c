/*
 * Supplies list data as a nullable list with elements of any type.
 */
package com.cyvarel.live.app.biz.post

/**
 * 数据源接口，用于提供列表数据
 */
interface PostDataSource {
    fun getData(): List<*>?
}
