package app.log.config;

import android.os.Bundle;

/**
 * A location fix of the location service, with its extras (e.g. "gnss_source").
 */
public interface FixLocation {
    Bundle getExtra();
}
