/*
 * Has no members; the private constructor prevents instances.
 */
package app.module;

public final class ModuleHolder {

    private ModuleHolder() {
    }
}
