/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package com.cyvarel.live.app.infra.push.event;

public class Session2TopEvent {
}
