/*
 * Offers two companion checks that take a Class and return without acting.
 */
package com.cyvarel.live.app.biz.test

class ClassGuard {
    companion object {
        fun verifyClassAccess(clazz: Class<*>) {
        }

        fun verifyClass(clazz: Class<*>) {
        }
    }
}
