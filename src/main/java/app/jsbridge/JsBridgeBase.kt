/*
 * Answers hasHandler from a name list that subclasses fill through registerHandlers during
 * construction.
 */
package app.jsbridge

abstract class JsBridgeBase : JsBridge {
    var handlerNames = ArrayList<String>()

    // 声明支持的Handler
    abstract fun registerHandlers(supportList: ArrayList<String>)

    /**
     * This runs before subclass fields are initialized, so registerHandlers must not read them.
     */
    init {
        registerHandlers(handlerNames)
    }

    override fun hasHandler(jsHandlerName: String?): Boolean {
        return handlerNames.contains(jsHandlerName)
    }

    companion object {
    }
}
