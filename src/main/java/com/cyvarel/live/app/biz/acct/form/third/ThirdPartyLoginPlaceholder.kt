/*
 * Declares an empty class that has no members and no behavior.
 */
package com.cyvarel.live.app.biz.acct.form.third

class ThirdPartyLoginPlaceholder
