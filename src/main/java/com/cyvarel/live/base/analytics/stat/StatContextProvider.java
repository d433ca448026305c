/*
 * Implemented by a Context that can supply its StatPage; track uses it to attach the page to
 * events.
 */
package com.cyvarel.live.base.analytics.stat;

public interface StatContextProvider {

    StatPage getTrace();
}
