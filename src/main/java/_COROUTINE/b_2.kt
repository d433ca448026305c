package _COROUTINE

/**
 * 协程堆栈跟踪：构造以 _COROUTINE 为前缀的栈帧
 */
object b_2 {

    val a = "_COROUTINE"
    fun a(e:Throwable,name:String) = b(e,name)
    fun c(): String = a

    /**
     * Takes file and line from the throwable's top frame; an empty stack trace throws.
     */
    fun b(e:Throwable,name:String):StackTraceElement{
        val s = e.stackTrace[0]
        return StackTraceElement("$a.$name","_",s.fileName,s.lineNumber)
    }
}
