/*
 * Counts accelerometer readings whose total acceleration passes a threshold, groups them into time
 * windows, and calls every registered listener when a shake is found. One shared instance owns the
 * sensor registration. The first listener added starts the sensor, and removeListener drops all
 * listeners and stops it at once. The listener list is guarded by the instance lock.
 */
package com.callarel.milk.party.shake;

import android.app.Activity;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Accelerometer shake detection. A shake is SHAKE_COUNT readings above SHAKE_THRESHOLD (in g)
 * within SHAKE_WINDOW_MS (by the readings' own time stamps); listeners hear of it at most once per
 * SHAKE_WINDOW_MS. The sensor is only registered while there is a listener.
 */
public class ShakeDetector implements SensorEventListener {

    public interface ShakeListener {
        void onShake();
    }

    private static final float SHAKE_THRESHOLD = 2.5f;
    private static final int SHAKE_COUNT = 2;
    private static final long SHAKE_WINDOW_MS = 1000;

    /**
     * Built from the first caller's activity; later callers get the same object whatever activity
     * they pass.
     */
    private static ShakeDetector instance;

    private final SensorManager sensorManager;
    private final List<ShakeListener> listeners = new ArrayList<>();
    private long firstReadingTime;
    private int readings;
    /**
     * Starts one window in the past so the first shake can fire at any non-negative time stamp.
     */
    private long lastShakeTime = -SHAKE_WINDOW_MS;

    private ShakeDetector(Context context) {
        sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
    }

    public static synchronized ShakeDetector getInstance(Activity activity) {
        if (instance == null) {
            instance = new ShakeDetector(activity);
        }
        return instance;
    }

    public synchronized void addListener(ShakeListener listener) {
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listeners.size() == 1) {
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            // Only the first listener registers the sensor; a duplicate listener has already
            // returned above.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public synchronized void removeListener() {
        listeners.clear();
        sensorManager.unregisterListener(this);
        readings = 0;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0] / SensorManager.GRAVITY_EARTH;
        float y = event.values[1] / SensorManager.GRAVITY_EARTH;
        float z = event.values[2] / SensorManager.GRAVITY_EARTH;
        // Gravity alone gives a magnitude near 1 g, so a phone at rest never passes 2.5 g.
        if (Math.sqrt(x * x + y * y + z * z) < SHAKE_THRESHOLD) {
            return;
        }
        // Event time stamps are in nanoseconds; dividing by 1,000,000 gives milliseconds.
        long now = event.timestamp / 1000000;
        if (readings == 0 || now - firstReadingTime > SHAKE_WINDOW_MS) {
            firstReadingTime = now;
            readings = 0;
        }
        // Example: strong readings at 100 ms and 600 ms. The first opens the window and counts 1.
        // The second falls within 1000 ms and counts 2. Since 600 - (-1000) is 1600, the listeners
        // are called.
        if (++readings < SHAKE_COUNT || now - lastShakeTime < SHAKE_WINDOW_MS) {
            return;
        }
        readings = 0;
        lastShakeTime = now;
        List<ShakeListener> copy;
        synchronized (this) {
            // Copying under the lock lets listeners run without the lock held, and lets onShake
            // remove listeners without breaking the loop.
            copy = new ArrayList<>(listeners);
        }
        for (ShakeListener listener : copy) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
