package app.event3

/**
 * desription：控件item的类型，用此控制数据展示
 */
class ItemKind(val kindId: Int)
