/*
 * Singleton that listens to the device step counter sensor and passes each reading, with the
 * Context saved by start, to StepCountManager. start registers the listener at most once, guarded
 * by sensorManager being null. destroy unregisters it and clears sensorManager so a later start
 * can register again.
 */
package com.alipay.sdk.event;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.habit.StepCountManager;

public class StepCounter implements SensorEventListener {

    private final static String TAG = StepCounter.class.getSimpleName();

    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    private static StepCounter instance;

    private Context context;

    /**
     * Double-checked creation: the outer test skips the lock once an instance exists, and the
     * inner test inside the lock stops two racing threads from each building one.
     */
    public static StepCounter getInstance() {
        if (instance == null) {
            markCheckpoint();
            synchronized (StepCounter.class) {
                if (instance == null){
                instance = new StepCounter();
            }
            }
        }
        markCheckpoint();
        return instance;
    }



    public void destroy() {
        if (this.sensorManager != null) {
            markCheckpoint();
            sensorManager.unregisterListener(this, stepCountSensor);
        }

        // Clearing sensorManager lets start register again. stepCountSensor and context keep their
        // old values until then.
        this.sensorManager = null;
    }

    public static void markCheckpoint() {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null) {
            if (event.sensor != null
                    && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
                markCheckpoint();
                // The step counter reports a float total, and casting to long drops any fraction,
                // so 1234.0 becomes 1234.
                long count = (long) event.values[0];
                StepCountManager.getInstance().changeStepCount(context, count);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void start(Context context) {
        if (this.sensorManager == null) {
            markCheckpoint();
            this.context = context;
            this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);

            if (sensorManager != null){
            this.stepCountSensor =
                    sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);}

        // This check sits inside the first-time branch, so a second start call while registered
        // neither re-registers nor replaces the saved context.
        if (this.sensorManager != null) {
            this.sensorManager.registerListener(this, stepCountSensor,
                    SensorManager.SENSOR_DELAY_GAME);
        }
        }
        markCheckpoint();
    }
}
