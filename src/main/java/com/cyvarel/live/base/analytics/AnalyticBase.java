/*
 * Empty abstract base type that StatConfig extends; it declares no members.
 */
package com.cyvarel.live.base.analytics;

public abstract class AnalyticBase {

}
