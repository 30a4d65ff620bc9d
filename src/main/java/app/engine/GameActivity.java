package app.engine;

import android.app.Activity;
import android.os.Bundle;

import com.misalia.gamelibrary.utils.CFCoreUtils;

/**
 * Activity that registers itself with {@code CFCoreUtils} on create and
 * unregisters on destroy.
 */
public class GameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens only after super.onCreate has finished.
        CFCoreUtils.register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy, the reverse of the onCreate order.
        CFCoreUtils.unregister(this);
        super.onDestroy();
    }

}
