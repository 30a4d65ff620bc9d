/*
 * A CoordinatorLayout that reports through ChildrenAware whether it currently holds at least one
 * child view. It offers only the single-Context constructor.
 */
package app.scroll;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.layout.ChildrenAware;

@SuppressLint("ViewConstructor")
public class ChildAwareLayout extends CoordinatorLayout implements ChildrenAware {

    public ChildAwareLayout(Context context) {
        super(context);
    }

    @Override
    public boolean hasChildren() {
        return getChildCount() >= 1;
    }
}
