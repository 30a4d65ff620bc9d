package app.layout;

/**
 * A layout that can tell whether it holds any child view.
 */
public interface ChildrenAware {
    boolean hasChildren();
}
