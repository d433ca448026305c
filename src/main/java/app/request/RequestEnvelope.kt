/*
 * Wraps a single BaseMessage request, exposed as the read-only property req.
 */
package app.request

import app.message.BaseMessage

class RequestEnvelope(val req: BaseMessage)
