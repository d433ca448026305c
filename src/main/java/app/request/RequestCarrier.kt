/*
 * Wraps a single BaseMessage request, exposed as the read-only property req.
 */
package app.request

import app.message.BaseMessage

class RequestCarrier(val req: BaseMessage)
