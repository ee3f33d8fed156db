package com.synetec.market.device;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import org.robolectric.util.ReflectionHelpers;
import server.MarketServer;

/**
 * The device around the app under Robolectric: the market server stand-in on 127.0.0.1 (the app is pointed at it
 * through the market.server setting), the launcher, a DownloadManager that completes the app's downloads from that
 * server, the package installer, and a reader of the screen (view tree) with clicks, back and pull.
 */
public class Device {
    /**
     * For example, a 20-byte body takes three ticks (8, 8, then 4 bytes), 300 ms of device time.
     */
    static final int TICK = 100, CHUNK = 8; // the DownloadManager moves CHUNK bytes per TICK ms of device time
    public final HttpServer server;
    public final Application app = RuntimeEnvironment.getApplication();
    public Activity activity;
    final DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
    /**
     * A null body marks a fetch that failed; any key here keeps startDownloads from starting that
     * id again.
     */
    final Map<Long, byte[]> downloads = new LinkedHashMap<>(); // id -> body fetched from the server
    /**
     * id -> destination file, emptied when the download starts and appended to on each tick.
     */
    final Map<Long, File> files = new LinkedHashMap<>();
    public Intent installPrompt, uninstallPrompt; // the last install and uninstall prompts the app opened
    /**
     * Toasts already reported by events(), and whether the current activity's finish was already
     * reported.
     */
    int toasts;
    boolean finished;

    public Device(String appsJson) throws IOException {
        server = MarketServer.start(appsJson, 0);
        // The app finds the server only through market.server, so this must follow the server's
        // start.
        online();
    }

    /** The network comes back: the app's server address leads to the market server stand-in. */
    public void online() {
        System.setProperty("market.server", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** The network goes away: the app's server address leads to a closed port. */
    public void offline() throws IOException {
        // Port 0 gives a free port; the socket closes at once, so nothing listens there and the
        // app's connections fail.
        try (ServerSocket s = new ServerSocket(0)) {
            System.setProperty("market.server", "http://127.0.0.1:" + s.getLocalPort());
        }
    }

    /** Clears the app's stored data as Settings › Storage › Clear does: its files and its preferences. */
    public void clear() {
        // Only the contents go; the folders themselves stay.
        for (File dir : new File[] {app.getFilesDir(), app.getCacheDir(), app.getExternalFilesDir(null)}) delete(dir.listFiles());
        // list() gives null when no preferences were ever written.
        String[] prefs = new File(app.getDataDir(), "shared_prefs").list();
        for (String f : prefs == null ? new String[0] : prefs)
            app.getSharedPreferences(f.replaceFirst("\\.xml$", ""), Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * Children first, since a folder must be empty to be deleted; listFiles() is null for a plain
     * file, which ends the recursion.
     */
    static void delete(File[] files) {
        for (File f : files == null ? new File[0] : files) {
            delete(f.listFiles());
            f.delete();
        }
    }

    /** Starts the app's launcher activity as the launcher does and lets its first screen load. */
    public Activity launch() throws Exception {
        Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start and resume; the class is loaded from
        // the name in the launch intent.
        activity = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper and waits for the app's IO threads until both are quiet; starts new downloads. */
    public void settle() throws IOException {
        // Quiet means 10 rounds in a row with nothing to do; 1000 rounds is the cap if it never
        // gets there.
        for (int quiet = 0, n = 0; quiet < 10 && n < 1000; n++) {
            shadowOf(getMainLooper()).idle();
            startDownloads();
            // Checked after startDownloads, since a failed download's broadcast queues work on the
            // main looper.
            boolean busy = !shadowOf(getMainLooper()).isIdle();
            for (Thread t : Thread.getAllStackTraces().keySet())
                busy |= t.getName().startsWith("DefaultDispatcher-worker") && t.getState() == Thread.State.RUNNABLE;
            quiet = busy ? 0 : quiet + 1;
            // Real time for the worker threads to run; idle() does not move the looper's clock.
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    /** Lets ms of device time pass: the clock, the app's timers and the downloads move on. */
    public void advance(long ms) throws IOException {
        // Rounds up to whole ticks: 250 ms runs three ticks, 300 ms.
        for (long t = 0; t < ms; t += TICK) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(TICK));
            // A copy, since transfer removes the entries of downloads the app removed.
            for (Long id : new ArrayList<>(downloads.keySet())) transfer(id);
            // After each tick, so completion broadcasts and newly enqueued downloads are handled
            // before the next.
            settle();
        }
    }

    void startDownloads() throws IOException {
        try (Cursor c = dm.query(new DownloadManager.Query())) {
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
                ShadowRequest r = shadowOf(shadowOf(dm).getRequest(id));
                if (downloads.containsKey(id)) continue;
                files.put(id, new File(r.getDestination().getPath()));
                // The whole body is fetched at once; the app only sees it arrive CHUNK bytes per
                // tick.
                try (InputStream in = new URL(r.getUri().toString()).openStream()) {
                    downloads.put(id, in.readAllBytes());
                    r.setStatus(DownloadManager.STATUS_RUNNING);
                    r.setTotalSize(downloads.get(id).length);
                    r.setBytesSoFar(0);
                    // Creates or empties the destination so transfer can append.
                    new FileOutputStream(files.get(id)).close();
                } catch (IOException e) {
                    // With status FAILED, transfer never touches this id.
                    downloads.put(id, null);
                    r.setStatus(DownloadManager.STATUS_FAILED);
                    // A failed fetch is reported at once, not after any ticks.
                    complete(id);
                }
            }
        }
    }

    void transfer(long id) throws IOException {
        if (shadowOf(dm).getRequest(id) == null) { // removed by the app: the download stops and its file goes
            downloads.remove(id);
            files.remove(id).delete();
            return;
        }
        ShadowRequest r = shadowOf(shadowOf(dm).getRequest(id));
        // Only running downloads move; failed and finished ones stay as they are.
        if (r.getStatus() != DownloadManager.STATUS_RUNNING) return;
        byte[] body = downloads.get(id);
        // The offset is the request's own bytes-so-far, so chunks follow on from the last tick.
        int from = (int) r.getBytesSoFar(), n = Math.min(CHUNK, body.length - from);
        try (FileOutputStream out = new FileOutputStream(files.get(id), true)) {
            out.write(body, from, n);
        }
        r.setBytesSoFar(from + n);
        // An empty body completes on its first tick: from 0, n 0.
        if (from + n == body.length) {
            r.setStatus(DownloadManager.STATUS_SUCCESSFUL);
            complete(id);
        }
    }

    void complete(long id) {
        // Addressed to the app's package, so only the app's receivers get it.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(app.getPackageName())
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    }

    /** Installs the APK of the last install prompt: its file names the package and version code. */
    public String install() throws IOException {
        // Throws if the app has opened no install prompt yet.
        Uri uri = installPrompt.getData();
        // A file: URI is read as a path; a content URI with authority "downloads" names the
        // download id in its last segment; any other goes through the content resolver.
        InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
                : "downloads".equals(uri.getAuthority()) ? new FileInputStream(files.get(Long.parseLong(uri.getLastPathSegment())))
                : app.getContentResolver().openInputStream(uri);
        Properties p = new Properties();
        // The package file is read as properties with keys package, versionCode and version; a
        // missing versionCode makes parseLong throw.
        p.load(in);
        in.close();
        installed(p.getProperty("package"), Long.parseLong(p.getProperty("versionCode")), p.getProperty("version"));
        return p.getProperty("package") + " " + p.getProperty("versionCode");
    }

    /** Confirms the last uninstall prompt: the device removes its package. */
    public String uninstall() {
        // For a package: URI the scheme-specific part is the package name. Throws if no uninstall
        // prompt was opened yet.
        String pkg = uninstallPrompt.getData().getSchemeSpecificPart();
        shadowOf(app.getPackageManager()).deletePackage(pkg);
        return pkg;
    }

    /** An app on the device, launchable from the launcher. */
    public void installed(String pkg, long versionCode, String version) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.versionName = version;
        pi.setLongVersionCode(versionCode);
        // Wall-clock time, not the looper's clock.
        pi.lastUpdateTime = System.currentTimeMillis();
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(pi);
        // The launcher activity is taken to be PACKAGE.MainActivity; repeated installs of one
        // package do not add it twice.
        ComponentName main = new ComponentName(pkg, pkg + ".MainActivity");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter f = new IntentFilter(Intent.ACTION_MAIN);
        f.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, f);
    }

    /** Each visible text or icon description in order; a clickable view's on one line in [ ], switches {on}/{off}, progress <..>. */
    public List<String> screen() {
        List<String> lines = new ArrayList<>();
        render(activity.findViewById(android.R.id.content), null, lines);
        return lines;
    }

    void render(View v, StringBuilder line, List<String> lines) {
        if (v.getVisibility() != View.VISIBLE) return;
        // A clickable view outside any clickable view starts its own line; views inside one join
        // that line.
        StringBuilder own = line == null && v.isClickable() ? new StringBuilder() : line;
        if (v.isClickable()) add(own, "[");
        // Outside a clickable view, each label is a line of its own.
        if (label(v) != null && own == null) lines.add(label(v));
        else if (label(v) != null) add(own, label(v));
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) render(g.getChildAt(i), own, lines);
        if (v.isClickable()) own.append("]");
        // Only the view that opened the line adds it, e.g. a button holding an icon "Open" and the
        // text "Install" gives "[Open | Install]".
        if (own != line) lines.add(own.toString());
    }

    static void add(StringBuilder line, String s) {
        // " | " between items, but none right after "[".
        line.append(line.length() > 0 && line.charAt(line.length() - 1) != '[' ? " | " : "").append(s);
    }

    static String label(View v) {
        // CompoundButton extends TextView, so it must be tested first; a checked box without text
        // gives "{on}".
        if (v instanceof CompoundButton b) return (b.isChecked() ? "{on}" : "{off}") + (b.getText().length() > 0 ? " " + b.getText() : "");
        // An empty text gives "", so an empty line or an empty item rather than nothing.
        if (v instanceof TextView t) return t.getText().toString();
        // Whole percent, rounded down: progress 37 of max 100 gives 37%.
        if (v instanceof ProgressBar p) return p.isIndeterminate() ? "<progress>" : "<progress " + p.getProgress() * 100 / p.getMax() + "%>";
        return v.getContentDescription() == null ? null : v.getContentDescription().toString(); // icons
    }

    /** Clicks the n-th (from 1) visible view showing text (exactly, else containing it), or its nearest clickable parent. */
    public boolean click(String text, int n) throws IOException {
        List<View> all = new ArrayList<>(), hits = new ArrayList<>();
        visible(activity.findViewById(android.R.id.content), all);
        // Exact matches first; substring matches only when there is no exact one. Both in tree
        // order, parents before children.
        for (View v : all) if (text.equals(label(v))) hits.add(v);
        if (hits.isEmpty()) for (View v : all) if (label(v) != null && label(v).contains(text)) hits.add(v);
        View v = hits.size() >= n ? hits.get(n - 1) : null;
        while (v != null && !v.isClickable()) v = v.getParent() instanceof View p ? p : null;
        if (v == null) return false;
        // performClick calls the listener even on a disabled view; a disabled state has to be
        // honoured by the listener itself.
        v.performClick();
        settle();
        return true;
    }

    static void visible(View v, List<View> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        out.add(v);
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) visible(g.getChildAt(i), out);
    }

    /** The pull-to-refresh gesture on the first visible PullToRefreshBox (stand-in D.l_2). */
    public boolean pull() throws IOException {
        List<View> all = new ArrayList<>();
        visible(activity.findViewById(android.R.id.content), all);
        for (View v : all) {
            if (v instanceof D.l_2 box) {
                // Only the first box in tree order is pulled.
                box.performRefresh();
                settle();
                return true;
            }
        }
        return false;
    }

    public void back() throws IOException {
        activity.onBackPressed();
        settle();
    }

    /** Toasts shown and activities started since the last call (the last install and uninstall prompts are kept). */
    public List<String> events() {
        List<String> out = new ArrayList<>();
        List<Toast> shown = shadowOf(app).getShownToasts();
        // The shadow keeps the toast's text in a private field "text", read here by reflection;
        // the counter reports each toast once.
        for (; toasts < shown.size(); toasts++) out.add("toast: " + ReflectionHelpers.getField(shadowOf(shown.get(toasts)), "text"));
        // getNextStartedActivity consumes each intent, so each start is reported once.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.add("started: " + Stream.of(i.getAction(), i.getData(), i.getType(), i.getComponent()).filter(Objects::nonNull)
                    .map(o -> o instanceof ComponentName c ? c.flattenToShortString() : o.toString()).collect(Collectors.joining(" ")));
            // An APK-typed intent or ACTION_INSTALL_PACKAGE counts as an install prompt; only the
            // latest is kept.
            if ("application/vnd.android.package-archive".equals(i.getType()) || Intent.ACTION_INSTALL_PACKAGE.equals(i.getAction())) installPrompt = i;
            if (Intent.ACTION_DELETE.equals(i.getAction()) || Intent.ACTION_UNINSTALL_PACKAGE.equals(i.getAction())) uninstallPrompt = i;
        }
        // Reported once per finish; a newly launched activity that is not finishing resets the
        // flag.
        if (activity.isFinishing() && !finished) out.add("finished: " + activity.getClass().getSimpleName());
        finished = activity.isFinishing();
        return out;
    }
}
