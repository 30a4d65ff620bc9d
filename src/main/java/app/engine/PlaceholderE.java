/*
 * Declares an empty final class with no fields or methods.
 */
package app.engine;

public final class PlaceholderE {
}
