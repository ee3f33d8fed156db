/*
 * Checks the rules the jobs rest on, using the objects MarketApp provides. AppRepository's retry
 * and cache are tested against throwaway HttpServers with scripted replies; DownloadStarter and
 * DownloadCoordinator run against Robolectric's DownloadManager shadow and main looper.
 * Formatting, the Mine sections, the self-update threshold, the auto-delete setting and key
 * handling go through a Device. Suspend functions are called from Java through run. Each test
 * points market.server at its own server, and stop() shuts every server down afterwards.
 */
package com.synetec.market;

import static android.os.Looper.getMainLooper;
import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import app.download.DownloadCoordinator;
import app.download.DownloadStarterKt;
import app.viewmodel.MarketViewModel;
import com.sun.net.httpserver.HttpServer;
import com.synetec.market.app.MarketApp;
import com.synetec.market.data.AppInfo;
import com.synetec.market.data.AppRepository;
import com.synetec.market.device.Device;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import server.MarketServer;

/** The rules, branches and error paths the jobs rest on, through the app's own objects as MarketApp wires them. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    final MarketApp app = (MarketApp) RuntimeEnvironment.getApplication();
    final List<HttpServer> servers = new ArrayList<>();
    /**
     * Each reply sent, across all servers, in order; the tests count requests with it.
     */
    final List<String> hits = new ArrayList<>();
    Device d;

    @After
    public void stop() {
        servers.forEach(s -> s.stop(0));
        if (d != null) d.server.stop(0);
    }

    // ---- AppStoreApi and AppRepository against a local server on 127.0.0.1 ----

    /** Serves apps.json with one reply per request: a number is an HTTP error status, anything else a 200 body. */
    void replies(String... replies) throws IOException {
        // Port 0 lets the system pick a free port, which is then read back for market.server.
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Iterator<String> it = List.of(replies).iterator();
        s.createContext("/app-store/apps.json", ex -> {
            // it.next() throws once the replies run out, so each test lists exactly as many
            // replies as the requests it expects.
            String r = it.next();
            hits.add(r);
            byte[] b = r.getBytes(UTF_8);
            // A reply made only of digits becomes the status and is also sent as the body; e.g.
            // "503" gives status 503 with body 503, and "{}" gives 200 with body {}.
            ex.sendResponseHeaders(r.matches("\\d+") ? Integer.parseInt(r) : 200, b.length);
            ex.getResponseBody().write(b);
            ex.close();
        });
        s.start();
        servers.add(s);
        System.setProperty("market.server", "http://127.0.0.1:" + s.getAddress().getPort());
    }

    static Object run(Function<Continuation, Object> f) throws InterruptedException {
        // runBlocking's continuation is passed to f, so a reference such as repo::getApps runs as
        // a suspend call and returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> f.apply(c));
    }

    @Test
    public void fetchMakesTwoAttemptsAndTheLastFailureReachesTheCaller() throws Exception {
        AppRepository repo = app.getRepository();
        // Six replies for six requests: fail then succeed, fail twice, then two 200 bodies that
        // have no "apps" key.
        replies("500", "{\"apps\":[" + entry("a", 1, "1 MB", 0) + "]}", "500", "503", "{}", "{\"more\":[]}");
        List<AppInfo> apps = (List<AppInfo>) run(repo::getApps);
        assertEquals("success on the second attempt", 2, hits.size());
        assertEquals("a", apps.get(0).getId());
        try {
            run(repo::getApps);
            fail("both attempts failed, yet no error");
        } catch (Exception e) {
            assertTrue("the last failure: " + e, e instanceof IOException && e.getMessage().contains("503"));
        }
        // The 503 failure after the 500 one means exactly two attempts, and the error carries the
        // last status.
        assertEquals("two attempts, not more", 4, hits.size());
        assertEquals("a failed fetch keeps the cache", apps, run(repo::getCachedApps));
        assertEquals("no \"apps\" key: an empty list", List.of(), run(repo::getApps));
        assertEquals(List.of(), run(repo::getApps));
        assertEquals("no retry for them", 6, hits.size());
    }

    @Test
    public void cacheRoundTripsAndAnUnreadableFileGivesNull() throws Exception {
        AppRepository repo = app.getRepository();
        File file = new File(app.getFilesDir(), "apps_cache.json");
        assertNull("no cache yet", run(repo::getCachedApps));
        // The second reply, an empty list, is used by the final fetch in this test.
        replies("{\"apps\":[" + entry("a", 3, "2 MB", 7) + "," + entry("b", 4, "", 0) + "]}", "{\"apps\":[]}");
        Object fetched = run(repo::getApps);
        assertEquals(2, ((List<?>) fetched).size());
        assertEquals(fetched, run(repo::getCachedApps));
        Files.writeString(file.toPath(), "{\"apps\": [{\"id\": ");
        assertNull("corrupt file", run(repo::getCachedApps));
        file.delete();
        // A directory in the file's place makes reading fail, which must give null; saving fails
        // as well, yet the fetch still returns its list.
        file.mkdir();
        assertNull("unreadable file", run(repo::getCachedApps));
        assertEquals("a failed save does not fail the fetch", List.of(), run(repo::getApps));
    }

    // ---- DownloadStarter and DownloadCoordinator with Robolectric's DownloadManager ----

    final DownloadCoordinator coordinator = app.getDownloadCoordinator();
    /**
     * The same DownloadManager the coordinator enqueues on, so the shadow sees its requests.
     */
    final DownloadManager dm = coordinator.getDownloadManager();

    void start(String key) throws InterruptedException {
        run(c -> DownloadStarterKt.DownloadStarter(coordinator, key, "http://127.0.0.1/apks/" + key + ".apk", key, c));
        // Idling the main looper runs whatever the start posted there before the test looks at the
        // shadow.
        shadowOf(getMainLooper()).idle();
    }

    Integer progress(String key) {
        return ((Map<String, Integer>) coordinator.getProgressState().getValue()).get(key);
    }

    ShadowRequest request(long id) {
        return shadowOf(shadowOf(dm).getRequest(id));
    }

    static void poll() {
        // Moves the main looper's clock on by 500 ms so that scheduled progress checks run.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void downloadStarterEnqueuesATaskOnceAndPublishesPercentOnlyWithAKnownTotal() throws Exception {
        start("k");
        start("k");
        assertEquals("same task key twice: one entry", 1, shadowOf(dm).getRequestCount());
        // The shadow numbers requests from 0, so the first enqueued task has id 0 and the next has
        // id 1.
        assertEquals(Long.valueOf(0), coordinator.getDownloadIds().get("k"));
        assertTrue(request(0).getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/k.apk"));
        assertEquals(Integer.valueOf(0), progress("k"));
        ShadowRequest r = request(0);
        r.setBytesSoFar(100);
        poll();
        assertEquals("total 0: nothing published", Integer.valueOf(0), progress("k"));
        r.setTotalSize(-1);
        poll();
        assertEquals("total -1: nothing published", Integer.valueOf(0), progress("k"));
        r.setTotalSize(1200);
        r.setBytesSoFar(300);
        poll();
        // 300 of 1200 bytes is 25%.
        assertEquals(Integer.valueOf(25), progress("k"));
        r.setBytesSoFar(1199);
        poll();
        // 1199 of 1200 bytes is 99.9%, published as 99.
        assertEquals("truncated, not rounded", Integer.valueOf(99), progress("k"));
        r.setTotalSize(5_000_000_000L);
        r.setBytesSoFar(4_000_000_000L);
        poll();
        // 4e9 of 5e9 bytes is 80%; both sizes exceed Integer.MAX_VALUE, so the 80 is only reached
        // with long arithmetic.
        assertEquals("sizes beyond int", Integer.valueOf(80), progress("k"));
        start("m");
        assertEquals("another key: its own entry", Long.valueOf(1), coordinator.getDownloadIds().get("m"));
    }

    @Test
    public void removeTaskStopsPollingAndForgetsOnlyItsKey() throws Exception {
        start("a");
        start("b");
        Job job = coordinator.getJobsByKey().get("a");
        coordinator.removeTask("a");
        assertTrue(job.isCancelled());
        assertFalse(coordinator.getJobsByKey().containsKey("a"));
        assertFalse(coordinator.getDownloadIds().containsKey("a"));
        assertNull(progress("a"));
        // Both shadow requests get 100 of 200 bytes, which is 50%; only b should publish it.
        for (long id : new long[] {0, 1}) {
            request(id).setTotalSize(200);
            request(id).setBytesSoFar(100);
        }
        poll();
        assertNull("no polling after removal", progress("a"));
        assertEquals("the other task polls on", Integer.valueOf(50), progress("b"));
        assertEquals("the DownloadManager entry stays", 2, shadowOf(dm).getRequestCount());
        // Removing b as well leaves no task polling after the test.
        coordinator.removeTask("b");
    }

    // ---- Through the device: MainActivity, its view model and the screen ----

    static String entry(String id, int code, String size, int downloads) {
        // The version is code plus ".0", the package is com.synetec. plus id, and the name is App-
        // plus id, e.g. entry("a", 5, ...) gives App-a at 5.0.
        return "{\"id\":\"" + id + "\",\"name\":\"App-" + id + "\",\"emoji\":\"📦\",\"packageName\":\"com.synetec." + id
                + "\",\"desc\":\"d\",\"fullDesc\":\"f\",\"version\":\"" + code + ".0\",\"versionCode\":" + code
                + ",\"apkUrl\":\"https://market.example/apks/" + id + ".apk\",\"apkSize\":\"" + size
                + "\",\"screenshots\":[],\"changelog\":\"c\",\"downloads\":" + downloads + "}";
    }

    static String json(String... entries) throws IOException {
        // The temp file is removed when the JVM exits.
        File f = File.createTempFile("apps", ".json");
        f.deleteOnExit();
        Files.writeString(f.toPath(), "{\"apps\":[" + String.join(",", entries) + "]}");
        return f.getPath();
    }

    MarketViewModel launch(String... entries) throws Exception {
        d = new Device(json(entries));
        d.launch();
        return loaded();
    }

    /** Settles until the view model's refresh has ended (Device.settle alone can return while a fetch waits for a worker). */
    MarketViewModel loaded() throws IOException {
        MarketViewModel vm = ((MainActivity) d.activity).getViewModel();
        // Settles at most 500 times while isLoading is true, then once more so the screen reflects
        // the end of the refresh.
        for (int i = 0; i < 500 && vm.isLoading.getValue(); i++) d.settle();
        d.settle();
        return vm;
    }

    String line(String text) {
        // Returns the first screen line that contains the text, or null if none does.
        return d.screen().stream().filter(l -> l.contains(text)).findFirst().orElse(null);
    }

    /**
     * Going to 发现 and back to 我的 before each read is what lets the files created since the last
     * visit show up in the total.
     */
    void tabs() throws IOException {
        d.click("发现", 1);
        d.click("我的", 1);
    }

    @Test
    public void sizeAndDownloadCountAreFormattedOnTheCard() throws Exception {
        launch(entry("f0", 1, "", 0), entry("f1", 1, "2.0 MB", 999), entry("f2", 1, "  ", 1000),
                entry("f3", 1, "1 MB", 9999), entry("f4", 1, "1 MB", 10000), entry("f5", 1, "1 MB", 123456),
                entry("f6", 1, "1 MB", 99999));
        assertFalse("blank size and no downloads: nothing after the version", line("App-f0").contains("·"));
        assertTrue(line("App-f1").contains("v1.0 |  · 2.0 MB |  · 999次下载"));
        // A blank size is dropped, and 1000 downloads show as 1.0k.
        assertTrue(line("App-f2").contains("v1.0 |  · 1.0k次下载"));
        // 9999 shows as 9.9k, truncated; 10000 switches to 万, 123456 is 12.3万, and 99999 is 9.9万
        // rather than 10.0万.
        assertTrue(line("App-f3").contains(" · 9.9k次下载"));
        assertTrue(line("App-f4").contains(" · 1.0万次下载"));
        assertTrue(line("App-f5").contains(" · 12.3万次下载"));
        assertTrue(line("App-f6").contains(" · 9.9万次下载"));
    }

    @Test
    public void apkTotalSizeIsShownInBytesKilobytesAndMegabytes() throws Exception {
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        long[] sizes = {1023, 1, 1047552, 2621440};
        // Running totals: 1023 bytes is 1023B; adding 1 makes 1024, shown as 1.0KB; adding 1047552
        // makes 1048576, shown as 1.0MB; adding 2621440 makes 3670016, shown as 3.5MB.
        String[] shown = {"1个 · 1023B", "2个 · 1.0KB", "3个 · 1.0MB", "4个 · 3.5MB"};
        // notes.txt is 5000 bytes, but it is not an .apk, so it is left out of every total.
        sized(new File(dir, "notes.txt"), 5000);
        sized(new File(dir, "f0.apk"), sizes[0]);
        launch(entry("f0", 1, "1 MB", 0));
        d.click("我的", 1);
        for (int i = 0; i < sizes.length; i++) {
            if (i > 0) sized(new File(dir, "p" + i + ".apk"), sizes[i]);
            tabs();
            assertNotNull(shown[i] + " in " + d.screen(), line("安装包管理 (" + shown[i] + ")"));
        }
    }

    static void sized(File f, long size) throws IOException {
        try (RandomAccessFile r = new RandomAccessFile(f, "rw")) {
            // setLength sizes the file without writing any content.
            r.setLength(size);
        }
    }

    @Test
    public void mineSplitsAtTheListedVersionAndUpdateAllTakesOnlyTheUpdatable() throws Exception {
        launch(entry("a", 5, "1 MB", 0), entry("b", 5, "1 MB", 0), entry("c", 5, "1 MB", 0), entry("e", 5, "1 MB", 0),
                entry("market", 18, "1 MB", 0));
        // Against the listed code 5: a at 4 is updatable, b at 5 and c at 6 count as installed, e
        // is not installed, and market's listed 18 equals the installed store.
        d.installed("com.synetec.a", 4, "4.0");
        d.installed("com.synetec.b", 5, "5.0");
        d.installed("com.synetec.c", 6, "6.0");
        d.click("我的", 1);
        List<String> s = d.screen();
        int upd = s.indexOf("待更新 (1)"), inst = s.indexOf("已安装 (3)"), avail = s.indexOf("可安装 (1)");
        // The sections must come in this order: 待更新, then 已安装, then 可安装.
        assertTrue(s.toString(), upd >= 0 && upd < inst && inst < avail);
        assertEquals(List.of("App-a"), s.subList(upd, inst).stream().filter(l -> l.startsWith("App-")).toList());
        assertEquals(List.of("App-b", "App-c", "App-market"),
                s.subList(inst, avail).stream().filter(l -> l.startsWith("App-")).sorted().toList());
        assertEquals(List.of("App-e"), s.subList(avail, s.size()).stream().filter(l -> l.startsWith("App-")).toList());
        d.click("全部更新", 1);
        // Only a is enqueued; c, installed above its listed version, is not.
        assertEquals("update all: only the one below its listed version", 1, shadowOf(dm).getRequestCount());
        assertTrue(request(0).getDestination().getPath().endsWith("/a.apk"));
    }

    @Test
    public void selfUpdateOnlyWhenTheListedVersionCodeIsGreater() throws Exception {
        MarketViewModel vm = launch(entry("market", 18, "1 MB", 0));
        // The listed 18 equals the installed 18, so no update is offered.
        assertNull("equal to the installed 18", vm.updateInfo.getValue());
        assertNull(line("发现新版本"));
        relist(17);
        assertNull("lower", vm.updateInfo.getValue());
        assertNull(line("发现新版本"));
        relist(19);
        assertEquals(19, vm.updateInfo.getValue().getVersionCode());
        assertNotNull("the dialog opens for 19", line("发现新版本"));
    }

    /** The server now lists this app at code; pull to refresh. */
    void relist(int code) throws Exception {
        // Each relist starts a new server on a free port and repoints market.server before
        // pulling.
        HttpServer s = MarketServer.start(json(entry("market", code, "1 MB", 0)), 0);
        servers.add(s);
        System.setProperty("market.server", "http://127.0.0.1:" + s.getAddress().getPort());
        assertTrue(d.pull());
        // Confirms that the pull actually fetched the new code before the test checks the dialog.
        assertEquals(code, loaded().apps.getValue().get(0).getVersionCode());
    }

    /** JobsTest turns the switch on in the session; here the stored value is read at start, and turning it off is honoured. */
    @Test
    public void autoDeleteStoredBeforeStartIsHonouredAndTurningItOffKeepsTheNextApk() throws Exception {
        // commit() writes the value synchronously, so it is stored before launch reads it.
        app.getSharedPreferences("market", 0).edit().putBoolean("auto_delete_apk", true).commit();
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        sized(new File(dir, "old.apk"), 10); // keeps the APK section and its switch on screen
        MarketViewModel vm = launch(entry("x", 1, "1 MB", 0), entry("y", 1, "1 MB", 0));
        assertTrue(vm.store.autoDeleteApk);
        installFirst();
        assertFalse("stored on: the APK goes", new File(dir, "x.apk").exists());
        d.click("我的", 1);
        // Clicking {on} turns the switch off, and both the preference and the store must follow.
        assertTrue(d.click("{on}", 1));
        assertFalse(app.getSharedPreferences("market", 0).getBoolean("auto_delete_apk", true));
        assertFalse(vm.store.autoDeleteApk);
        d.click("发现", 1);
        installFirst();
        assertTrue("turned off: the APK stays", new File(dir, "y.apk").exists());
    }

    void installFirst() throws Exception {
        assertTrue(d.click("安装", 1));
        d.advance(2000);
        // Clears the event log before installing.
        d.events();
        d.install();
        d.advance(1000);
    }

    @Test
    public void dpadCentreOnAClickableCardClicksItThroughTheClickableNode() throws Exception {
        d = new Device("stubs/server/apps.json");
        d.launch();
        d.click("我的", 1);
        ArrayList<View> found = new ArrayList<>();
        d.activity.findViewById(android.R.id.content).findViewsWithText(found, "关于晨星商店", View.FIND_VIEWS_WITH_TEXT);
        View card = found.get(0);
        while (!card.isClickable()) card = (View) card.getParent();
        assertTrue(card.requestFocus());
        d.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        d.settle();
        // Key down alone must not open the about page; the click comes on key up.
        assertFalse("no click before the key is released", d.screen().contains("[检查更新]"));
        d.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        d.settle();
        assertTrue(d.screen().toString(), d.screen().contains("[检查更新]"));
    }
}
