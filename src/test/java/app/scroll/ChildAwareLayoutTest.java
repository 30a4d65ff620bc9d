/*
 * Checks two small helpers under Robolectric: ChildAwareLayout reports children only after
 * addView, and CursorCompat sets a cursor's forward-only window filling.
 */
package app.scroll;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.view.View;

import app.database.CursorCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ChildAwareLayoutTest {
    @Test
    public void hasChildrenOnceAViewIsAdded() {
        Context context = RuntimeEnvironment.getApplication();
        ChildAwareLayout layout = new ChildAwareLayout(context);
        // A fresh layout starts with no children.
        assertFalse(layout.hasChildren());
        layout.addView(new View(context));
        assertTrue(layout.hasChildren());
    }

    @Test
    public void cursorCompatSetsForwardOnlyFilling() {
        // Made without a database, so no native SQLite is needed.
        SQLiteCursor cursor = Shadow.newInstanceOf(SQLiteCursor.class);
        CursorCompat.setFillWindowForwardOnly(cursor, true);
        // The field is private, so it is read by reflection; true shows the flag passed to
        // setFillWindowForwardOnly was stored.
        assertTrue(ReflectionHelpers.<Boolean>getField(cursor, "mFillWindowForwardOnly"));
    }
}
