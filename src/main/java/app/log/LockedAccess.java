package app.log;

/**
 * Marks a method that runs under the class lock.
 */
public @interface LockedAccess {
}
