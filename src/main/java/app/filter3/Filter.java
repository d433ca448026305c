package app.filter3;

/**
 * A filter configuration.
 */
public interface Filter {
}
