/*
 * Runs the logcat command as a child process and scans its output for ad DebugHandler lines that
 * carry a JSON payload. Matching lines become event-log tasks for the EventManager. A bound caller
 * gets the service through LocalBinder, sets sessionId and listener, then executes a LogcatTask.
 * That task clears the log, launches logcat and hands its output to a LogcatReader on the shared
 * AsyncTask pool. The reader reads sessionId, sessionTime and eventManager from the service.
 * stopReader runs on restart and on destroy, and ends both the reader and its process.
 */
package com.google.android.apps.audition.console;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.TextUtils;

import com.google.android.apps.audition.data.PreviewException;
import com.google.android.apps.audition.model.PreviewModel;
import com.google.android.apps.audition.utils.ThreadUtil;
import com.google.android.apps.common.inject.DaggerService;
import com.google.common.base.Ascii;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.RejectedExecutionException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import org.joda.time.DateTime;

/**
 * Service that reads logcat lines. Only filters preview related logs and parses the events
 * found in them.
 */
public class ConsoleService extends DaggerService {

    /**
     * Listener for logcat reader status.
     */
    public interface LogcatListener {
        void onStarted();
        void onFailed();
    }

    /**
     * The reader for logcat, runs preferably on a separate thread.
     *
     * <p>Keeps lines with a DebugHandler JSON payload in an Ads tag and skips those that also
     * match the chromium DebugHandler pattern.
     */
    public final class LogcatReader implements Runnable {
        public final Process process;
        public boolean running = true;

        public final BufferedReader reader;
        /**
         * In both patterns, group 3 is the brace-delimited text after "DebugHandler:", braces
         * included. The greedy groups let the tag text appear anywhere before it.
         */
        public final Pattern chromiumPattern =
                Pattern.compile("(.*)chromium(.*)DebugHandler:(\\{(.*)\\})(.*)");
        public final Pattern adsPattern = Pattern.compile("(.*)Ads(.*)DebugHandler:(\\{(.*)\\})(.*)");

        public LogcatReader(Process process, BufferedReader reader) {
            this.process = process;
            this.reader = reader;
        }

        /**
         * Both stop() and isRunning() are synchronized, so a stop() called from another thread is
         * seen by the reading loop. The flag is checked only between lines, so a blocked readLine
         * still has to return first.
         */
        public synchronized void stop() {
            running = false;
        }

        private synchronized boolean isRunning() {
            return running;
        }

        @Override
        @TargetApi(Build.VERSION_CODES.HONEYCOMB)
        public final void run() {
            while (isRunning()) {
                try {
                    String line = reader.readLine();
                    // A null line means logcat's output stream has ended.
                    if (line == null) {
                        break;
                    }
                    Matcher adsMatcher = adsPattern.matcher(line);
                    Matcher chromeMatcher = chromiumPattern.matcher(line);

                    if (sessionTime == null) {
                        // Events from sessions that started before this cutoff are ignored.
                        sessionTime = new DateTime();
                        // The cutoff is fixed by the first line read and is then kept for the rest
                        // of the session. For example, if the first line arrives at 12:00:00, the
                        // cutoff becomes 11:58:00.
                        sessionTime =
                                sessionTime.withMillis(sessionTime.getChronology().minutes().add(sessionTime.getMillis(), -2));
                    }

                    // A line that matches both patterns, such as a chromium line that also
                    // contains "Ads", is dropped.
                    if (adsMatcher.matches() && !chromeMatcher.matches()) {
                        // Only receive events after sessionId is initialized.
                        if (sessionId != null) {
                            try {
                                EventManager manager = eventManager;
                                String json = adsMatcher.group(3);
                                // The shared fields are copied to locals once, so the whole event
                                // is built from a single sessionId and cutoff.
                                int previewSessionId = sessionId;
                                DateTime cutoff = sessionTime;
                                JSONObject event = new JSONObject(json);
                                PreviewModel model = manager.dataStore.getPreview(previewSessionId);
                                JSONObject sessionData = event.getJSONObject("previewSessionData");
                                DateTime sessionStart =
                                        new DateTime(sessionData.getLong("sessionStartTime"));
                                String previewId = event.getString("previewId");
                                // Fall back to the creative id when no preview id is set.
                                if (TextUtils.isEmpty(previewId) || Ascii.equalsIgnoreCase(previewId, "0")) {
                                    // A missing "data" object or "creativeId" throws
                                    // JSONException, which drops the line.
                                    previewId = event.getJSONObject("data").getString("creativeId");
                                }
                                // The event is kept only if it names the preview's creative id and
                                // its session started at or after the cutoff. With a cutoff of
                                // 11:58:00, a session that started at 11:57:59 is rejected.
                                if (!TextUtils.isEmpty(previewId) && model.creativeId.equals(previewId)
                                        && !sessionStart.isBefore(cutoff.getMillis())) {
                                    // Each accepted line is handed off as a one-element EventData
                                    // array, so the reading thread does not wait on logging.
                                    ThreadUtil.execute(new EventLogTask(manager),
                                            new EventManager.EventData[] {
                                                    new EventManager.EventData(event, model, sessionStart, cutoff)});
                                }
                            } catch (PreviewException | JSONException e) {
                                // Events that cannot be parsed are skipped.
                            }
                        }
                    }
                } catch (IOException e) {
                    // A read error ends the loop. A RejectedExecutionException below only loses
                    // that one event, and reading continues.
                    break;
                } catch (RejectedExecutionException e) {
                    // TODO: stop service.
                }
            }
            // Reached after a stop, end of stream or a read error.
            process.destroy();
        }
    }

    /**
     * Background task to run async logcat observer start.
     */
    public final class LogcatTask extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected Boolean doInBackground(Void... args) {
            // This runs off the main thread. onPostExecute then reports the result on the main
            // thread, and skips the report if no listener is set.
            return startLogcat();
        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (listener != null) {
                if (result) {
                    listener.onStarted();
                } else {
                    listener.onFailed();
                }
            }
        }

        protected boolean startLogcat() {
            Process process = null;
            try {
                try {
                    // Running "logcat -c" first empties the log buffer, so old lines are less
                    // likely to be replayed into the new session.
                    process =new ProcessBuilder().command("logcat", "-c").redirectErrorStream(true)
                            .start();
                    process.waitFor();
                    process.destroy();
                } catch (Exception e) {
                    // Clearing the log is best effort.
                }

                process = Runtime.getRuntime().exec("logcat");
                BufferedReader stdin = new BufferedReader(new InputStreamReader(process.getInputStream()));
                // Any earlier reader and its process are stopped before readerTask is replaced, so
                // two readers never feed events at once.
                stopReader();
                readerTask = new LogcatReader(process, stdin);
                // The pool executor is used because the reader loops until stopped and would
                // otherwise hold up other AsyncTasks.
                AsyncTask.THREAD_POOL_EXECUTOR.execute(readerTask);
                return true;
            } catch (IOException e) {
                // The reader is reached here only when exec itself failed, so the reader being
                // stopped is the one from an earlier start.
                if (readerTask != null) {
                    readerTask.stop();
                }
                return false;
            }
        }
    }

    /**
     * Returned from onBind; hands the bound caller the service.
     */
    public final class LocalBinder extends Binder {
        public ConsoleService getService() {
            return ConsoleService.this;
        }
    }

    @Inject public ThreadUtil threadUtil;
    /**
     * Both fields stay null until inject(this) in onCreate fills them through the members adapter.
     */
    @Inject public EventManager eventManager;

    public LogcatReader readerTask;
    public LogcatListener listener;
    /**
     * While sessionId is null, every matching line is ignored.
     */
    public Integer sessionId;
    public DateTime sessionTime;
    public final IBinder binder = new LocalBinder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        inject(this);
    }

    @Override
    public void onDestroy() {
        // The reader is stopped before the base teardown, so no logcat process outlives the
        // service.
        stopReader();
        super.onDestroy();
    }

    private void stopReader() {
        LogcatReader current = readerTask;
        if (current != null) {
            current.stop();
            // Destroying the process also ends its output stream, so a readLine blocked waiting
            // for output can end and the loop can exit.
            current.process.destroy();
        }
    }
}
