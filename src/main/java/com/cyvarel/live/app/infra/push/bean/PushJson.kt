/*
 * Empty class with no members, constructor logic or behaviour.
 */
package com.cyvarel.live.app.infra.push.bean

class PushJson
