package app.post

/**
 * 动态已删除：position 为列表位置，postId 为动态 id
 */
class PostDeleteEvent(val position: Int, val postId: Long) {
    /** 动态 id（fid），同 postId */
    val fid: Long
        get() = postId
}
