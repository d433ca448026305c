package hash

import org.junit.Assert.assertEquals
import org.junit.Test

class Md5Test {
    @Test
    fun md5IsLowercaseHexOfUtf8Bytes() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", "abc".md5())
        // a leading zero byte keeps its two digits
        assertEquals("0a", HashUtils.toHex(byteArrayOf(10)))
        assertEquals("ff", HashUtils.toHex(byteArrayOf(-1)))
    }
}
