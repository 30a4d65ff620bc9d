/*
 * Holds a build tag string in a mutable static field.
 */
package app.log;

public class BuildInfo {
    public static String buildTag = "250212";
}
