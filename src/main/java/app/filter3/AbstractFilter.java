package app.filter3;

/**
 * Base of the filter configurations.
 */
public abstract class AbstractFilter {
}
