package app.item

/**
 * 待过滤的条目
 */
interface FilterItem
