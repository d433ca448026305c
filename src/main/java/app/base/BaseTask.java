/*
 * Abstract subclass of Task that adds no members of its own.
 */
package app.base;

import app.task.Task;

public abstract class BaseTask extends Task {
}
