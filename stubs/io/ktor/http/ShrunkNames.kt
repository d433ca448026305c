// Stand-in for shrunk names inside the maker's build of Ktor (io.ktor.http, served as 3.1.3 without them):
// o_2 is Headers, p_2 a HeadersBuilder (c appends all, e sets one, p builds), n_2.b sets a content-type
// header, u_2.a names headers (c Accept, f Cache-Control), f_2.c_2.a.a() is text/event-stream. All hand
// on to the served Ktor classes.
package io.ktor.http

typealias o_2 = Headers

class p_2 {
    private val builder = HeadersBuilder()

    fun c(headers: o_2) {
        builder.appendAll(headers)
    }

    fun e(name: String, value: String) {
        builder[name] = value
    }

    fun p(): o_2 = builder.build()
}

object n_2 {
    @JvmStatic
    fun b(builder: p_2, name: String, contentType: ContentType) {
        builder.e(name, contentType.toString())
    }
}

class u_2 {
    class Names {
        fun c(): String = HttpHeaders.Accept

        fun f(): String = HttpHeaders.CacheControl
    }

    companion object {
        @JvmField
        val a = Names()
    }
}

class f_2 {
    class c_2 {
        fun a(): ContentType = ContentType.Text.EventStream

        companion object {
            @JvmField
            val a = c_2()
        }
    }
}
