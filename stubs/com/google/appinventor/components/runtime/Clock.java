// Stand-in for App Inventor's Clock component: a repeating timer on the main looper, plus Now and FormatDate.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled = true;
    private int interval = 1000;
    // False: no Timer while the form is paused; the timer goes on and fires again once it is resumed.
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        restart();
    }

    private void tick() {
        if (enabled) {
            // Scheduled before raising Timer, so a handler that disables the clock removes it.
            handler.postDelayed(tick, interval);
            if (alwaysFires || form.isForeground()) {
                EventDispatcher.dispatchEvent(this, "Timer");
            }
        }
    }

    private void restart() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    /** True starts the timer: the first Timer comes one interval later. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        restart();
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        restart();
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
