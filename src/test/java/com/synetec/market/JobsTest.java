/*
 * Exercises the user-level jobs under Robolectric. Each test builds a Device over the stub
 * apps.json, launches it, and reads the screen as text lines, with bracketed parts marking buttons
 * and cards, plus an event log of toasts and started intents. The helpers join those lines for
 * substring checks, click by visible text and occurrence, and locate APKs in the app's external
 * downloads folder. d.advance moves the device clock through downloads and polling, while offline,
 * online, pull, install and uninstall play the network and the system.
 */
package com.synetec.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import com.synetec.market.device.Device;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The jobs of GUIDE.md, one test each: MainActivity against the market server stand-in, driven as a user and device would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * The started-activity event for a downloaded file; the tests look for it and count it as the
     * install prompt.
     */
    static final String PROMPT = "started: android.intent.action.VIEW content://downloads/all_downloads/";
    static final String APK = "application/vnd.android.package-archive";
    Device d;
    String server;

    @Before
    public void up() throws IOException {
        d = new Device("stubs/server/apps.json");
        // Read after the Device is built, so served() queries whatever market.server holds at that
        // point.
        server = System.getProperty("market.server");
    }

    @After
    public void down() {
        // Stops the device's HTTP server with zero delay after each test.
        d.server.stop(0);
    }

    String screen() {
        return String.join("\n", d.screen());
    }

    String events() {
        return String.join("\n", d.events());
    }

    void see(String... texts) {
        String s = screen();
        for (String t : texts) assertTrue("[" + t + "] not on\n" + s, s.contains(t));
    }

    void gone(String... texts) {
        String s = screen();
        for (String t : texts) assertFalse("[" + t + "] still on\n" + s, s.contains(t));
    }

    /**
     * n picks the nth match of the text, and the one-argument form passes 1; if d.click finds
     * nothing, the assertion fails and prints the screen.
     */
    void click(String text, int n) throws IOException {
        assertTrue("nothing to click: " + text + " " + n + " on\n" + screen(), d.click(text, n));
    }

    void click(String text) throws IOException {
        click(text, 1);
    }

    File apk(String id) {
        return new File(d.app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), id + ".apk");
    }

    String served() throws IOException {
        // Fetches the live list straight from the server, so job4 can see the download counter
        // rise to 1281 while the card still shows 1.2k.
        try (InputStream in = new URL(server + "/app-store/apps.json").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void job1_startShowsTheServersListOnDiscoverAndCachesIt() throws Exception {
        d.launch();
        // Each card is one bracketed line: emoji, name, description, version, size, download
        // count, then its button.
        see("[📝 | 随手记 | 简洁的笔记应用 | v2.3.0 |  · 3.1 MB |  · 1.2k次下载 | [安装]]",
                "[🌤️ | 天气通 | 实时天气预报 | v1.5.2 |  · 6.8 MB |  · 860次下载 | [安装]]",
                "[🧮 | 计算器 | 科学计算器 | v1.0.4 |  · 1.2 MB |  · 97次下载 | [安装]]", "[发现 | 发现]", "[我的 | 我的]");
        gone("我的应用");
        // A successful start writes the fetched list to apps_cache.json in the files directory.
        assertTrue(Files.readString(new File(d.app.getFilesDir(), "apps_cache.json").toPath()).contains("简洁的笔记应用"));
    }

    @Test
    public void job2_offlineStartShowsTheCacheElseAnErrorWithRetry() throws Exception {
        d.launch(); // a start with the server there leaves the cache
        // 稍后 dismisses the self-update dialog, and the two quick back presses then close the
        // activity before the offline start.
        click("稍后");
        d.back();
        d.back();
        d.offline();
        d.launch();
        d.advance(1000);
        see("无法连接服务器，当前显示的是缓存列表", "[📝 | 随手记 | 简洁的笔记应用 | v2.3.0 |  · 3.1 MB |  · 1.2k次下载 | [安装]]");
        assertTrue(events().contains("toast: 网络连接失败"));
        // Once d.clear() has run, the offline start shows the error and 重试 and none of the cached
        // apps.
        d.clear();
        d.launch();
        d.advance(1000);
        see("加载失败，请检查网络\n[重试]");
        gone("随手记");
    }

    @Test
    public void job3_retryAndPullFetchTheListAgain() throws Exception {
        d.offline();
        d.launch();
        d.advance(1000);
        d.online();
        click("重试");
        see("[🌤️ | 天气通 | 实时天气预报 | v1.5.2 |  · 6.8 MB |  · 860次下载 | [安装]]");
        // The second 安装 on screen belongs to the weather card; the server counts that download,
        // but the card keeps 860 until a pull fetches the list again.
        click("安装", 2); // the server counts the download
        see("860次下载");
        assertTrue(d.pull());
        see("861次下载");
    }

    @Test
    public void job4_installDownloadsReportsAndOpensTheInstallPrompt() throws Exception {
        d.launch();
        click("安装"); // 随手记
        assertTrue(events().contains("toast: 开始下载 随手记"));
        see("[📝 | 随手记 | 简洁的笔记应用 | v2.3.0 |  · 3.1 MB |  · 1.2k次下载 | 0% | [取消] | <progress 0%>]");
        assertTrue(served().contains("\"downloads\":1281"));
        d.advance(500);
        // The regex needs a percentage from 1 to 99, and the backreference \1 forces the progress
        // bar to show the same value.
        assertTrue(screen(), screen().matches("(?s).*随手记 .* \\| ([1-9]\\d?)% \\| \\[取消] \\| <progress \\1%>].*"));
        d.advance(2000);
        String e = events();
        assertTrue(e, e.contains(PROMPT) && e.contains(APK));
        // d.install returns the package name and version code of the APK it installed.
        assertEquals("com.synetec.notes 23", d.install());
        d.advance(1000);
        see("随手记 | 简洁的笔记应用 | v2.3.0 |  · 3.1 MB |  · 1.2k次下载 | [打开]]");
    }

    @Test
    public void job5_cancelStopsTheDownload() throws Exception {
        d.launch();
        click("安装");
        d.advance(500);
        click("取消");
        see("随手记 | 简洁的笔记应用 | v2.3.0 |  · 3.1 MB |  · 1.2k次下载 | [安装]]");
        d.advance(2000);
        assertFalse(events().contains(PROMPT));
        // Cancelling also leaves no notes.apk in the downloads folder.
        assertFalse(apk("notes").exists());
    }

    @Test
    public void job6_openStartsTheInstalledApp() throws Exception {
        d.installed("com.synetec.notes", 23, "2.3.0");
        d.launch();
        click("打开");
        assertTrue(events().contains("started: android.intent.action.MAIN com.synetec.notes/.MainActivity"));
    }

    @Test
    public void job7_uninstallAsksTheSystemAndTheAppMovesBack() throws Exception {
        d.installed("com.synetec.notes", 23, "2.3.0");
        d.launch();
        click("我的");
        see("已安装 (1)\n📝\n随手记\nv2.3.0 · 最新\n[打开]\n[卸载]");
        click("卸载");
        assertTrue(events().contains("started: android.intent.action.DELETE package:com.synetec.notes"));
        assertEquals("com.synetec.notes", d.uninstall()); // the user confirms
        d.advance(2000);
        // Uninstalled, the notes app moves to 可安装, which now counts all four uninstalled apps.
        see("可安装 (4)\n📝\n随手记");
        gone("已安装");
    }

    @Test
    public void job8_updateInstallsTheNewerVersion() throws Exception {
        d.installed("com.synetec.notes", 22, "2.2.0");
        d.launch();
        see("随手记 | 简洁的笔记应用 | v2.3.0 |  · 3.1 MB |  · 1.2k次下载 | [更新]]");
        click("我的");
        // 待更新 (2) also counts the store itself, which the stub lists at v1.19.
        see("待更新 (2)", "📝\n随手记\n可更新到 v2.3.0\n[更新]");
        click("更新", 2);
        d.advance(2000);
        assertTrue(events().contains(PROMPT));
        assertEquals("com.synetec.notes 23", d.install());
        d.advance(1000);
        see("待更新 (1)", "已安装 (1)\n📝\n随手记\nv2.3.0 · 最新\n[打开]");
    }

    @Test
    public void job9_detailSheetShowsTheAppAndItsActions() throws Exception {
        d.installed("com.synetec.weather", 152, "1.5.2");
        d.launch();
        click("天气通");
        see("🌤️\n天气通\n实时天气预报\nv1.5.2\n · 6.8 MB\n[打开]\n[重新安装]\n[卸载]\n功能介绍\n查看未来七天的天气、气温和空气质量。");
        click("打开", 2);
        assertTrue(events().contains("started: android.intent.action.MAIN com.synetec.weather/.MainActivity"));
        d.back();
        gone("功能介绍");
        // Back here only closes the sheet; it must not trigger the exit toast.
        assertFalse(events().contains("再按一次退出"));
        click("随手记");
        see("📝\n随手记\n简洁的笔记应用\nv2.3.0\n · 3.1 MB\n[安装]\n功能介绍\n随时记录想法，支持分类与搜索。");
        click("安装", 4);
        see("v2.3.0\n · 3.1 MB\n<progress 0%>\n下载中 0%\n[取消]\n功能介绍");
    }

    @Test
    public void job10_mineListsTheSectionsElseNoList() throws Exception {
        d.installed("com.synetec.notes", 22, "2.2.0");
        d.installed("com.synetec.weather", 152, "1.5.2");
        d.offline();
        d.launch();
        d.advance(1000);
        click("我的");
        see("我的应用\n暂无应用列表");
        d.online();
        assertTrue(d.pull());
        see("待更新 (2)\n🌟\n晨星市场\n可更新到 v1.19\n[更新]\n📝\n随手记\n可更新到 v2.3.0\n[更新]\n已安装 (1)\n🌤️\n天气通\nv1.5.2 · 最新\n[打开]\n[卸载]\n"
                + "可安装 (2)\n🎵\n音乐盒\n本地音乐播放器\n[安装]\n🧮\n计算器\n科学计算器\n[安装]");
        gone("暂无应用列表");
    }

    @Test
    public void job11_updateAllInstallsEveryUpdatableApp() throws Exception {
        d.installed("com.synetec.notes", 22, "2.2.0");
        d.installed("com.synetec.weather", 151, "1.5.1");
        d.launch();
        click("我的");
        see("待更新 (3)");
        click("全部更新");
        d.advance(4000);
        // Splitting on PROMPT with limit -1 gives one more piece than there are matches, so 4
        // pieces means 3 prompts, one per updatable app.
        assertEquals(3, events().split(PROMPT, -1).length - 1);
        see("安装包管理 (3个");
        assertTrue(apk("market").exists() && apk("notes").exists() && apk("weather").exists());
        // The apps that are not installed get no APK.
        assertFalse(apk("music").exists() || apk("calc").exists());
    }

    @Test
    public void job12_downloadedApksAreManagedAndAutoDeleted() throws Exception {
        d.launch();
        click("安装"); // 随手记
        click("安装", 2); // 音乐盒
        d.advance(2000);
        d.events();
        d.install(); // the switch is off: the APK stays
        d.advance(1000);
        click("我的");
        // The total is the sum of the two files: 56B + 55B = 111B.
        see("安装包管理 (2个 · 111B)", "🎵\nmusic\n56B\n[删除]", "📝\nnotes\n55B\n[删除]", "[{off}]\n安装后自动删除安装包");
        click("删除");
        see("安装包管理 (1个 · 5");
        // XOR: exactly one of the two APKs remains after a single 删除.
        assertTrue(apk("music").exists() ^ apk("notes").exists());
        click("{off}");
        see("[{on}]\n安装后自动删除安装包");
        // The switch is stored as auto_delete_apk in the "market" preferences.
        assertTrue(d.app.getSharedPreferences("market", 0).getBoolean("auto_delete_apk", false));
        d.launch(); // the next start keeps it
        click("我的");
        see("[{on}]\n安装后自动删除安装包");
        click("全部清理");
        gone("安装包管理");
        assertFalse(apk("music").exists() || apk("notes").exists());
        click("发现");
        click("安装"); // the first app not installed
        d.advance(2000);
        d.events();
        // Drops "com.synetec." from the package name to get the APK's file name; e.g.
        // "com.synetec.notes 23" gives notes.
        String id = d.install().split(" ")[0].substring("com.synetec.".length());
        assertTrue(apk(id).exists());
        d.advance(1000);
        // With the switch on, the APK is there after the install call and gone a second later.
        assertFalse(apk(id).exists());
    }

    @Test
    public void job13_aboutPageChecksForUpdates() throws Exception {
        d.launch();
        click("稍后");
        click("我的");
        click("关于晨星商店");
        see("[返回]\n关于", "晨星市场\nv1.18\n[检查更新]");
        d.offline(); // the check waits for the network
        click("检查更新");
        see("检查中...");
        d.online();
        d.advance(1000);
        see("发现新版本 v1.19\n[立即更新]");
        gone("检查中...");
        // With code 19 installed, the next check finds nothing newer.
        d.installed("com.synetec.market", 19, "1.19");
        click("检查更新");
        see("已是最新版本");
        gone("发现新版本 v1.19");
        d.back();
        see("我的应用");
        gone("[返回]");
    }

    @Test
    public void job14_selfUpdateDialog() throws Exception {
        d.launch();
        see("发现新版本\nv1.19\n修复下载进度显示\n优化列表刷新\n[稍后]\n[立即更新]");
        click("稍后");
        gone("[立即更新]");
        d.launch(); // the next start offers it again
        click("立即更新");
        see("正在更新\nv1.19\n<progress 0%>\n下载中 0%\n[取消下载]");
        d.advance(500);
        // Same backreference check as job4, on the self-update dialog's bar and text.
        assertTrue(screen(), screen().matches("(?s).*正在更新\nv1.19\n<progress ([1-9]\\d?)%>\n下载中 \\1%.*"));
        click("取消下载");
        see("发现新版本\nv1.19", "[立即更新]");
        gone("正在更新");
        assertFalse(apk("market").exists());
        click("立即更新");
        d.advance(2000);
        assertTrue(events().contains(PROMPT));
        assertEquals("com.synetec.market 19", d.install());
        d.advance(1000);
        gone("发现新版本");
    }

    @Test
    public void job15_secondBackWithinTwoSecondsCloses() throws Exception {
        d.launch();
        click("稍后");
        d.back();
        assertTrue(events().contains("toast: 再按一次退出"));
        Thread.sleep(2100); // the app reads the wall clock, which Device.advance does not move
        d.back();
        assertTrue(events().contains("toast: 再按一次退出"));
        // The 2.1 s wait makes the second back show the toast again instead of closing; the third
        // back, within two seconds, finishes.
        assertFalse(d.activity.isFinishing());
        d.back();
        assertTrue(d.activity.isFinishing());
    }

    @Test
    public void job16_eachToastShowsOnce() throws Exception {
        d.launch();
        click("稍后");
        click("安装");
        // events() returns only what happened since the last read, so an exact match shows the
        // toast was shown once.
        assertEquals("toast: 开始下载 随手记", events());
        click("我的");
        click("发现");
        d.advance(300);
        // Going back to 发现 must not show the earlier toast a second time.
        assertEquals("", events());
        click("取消");
        click("安装");
        assertEquals("toast: 开始下载 随手记", events());
    }

    @Test
    public void job17_bottomBarSwitchesTabs() throws Exception {
        d.launch();
        click("稍后");
        click("我的");
        see("我的应用", "可安装 (4)");
        // Explore's card text is not on screen while the Mine tab is showing.
        gone("1.2k次下载");
        click("发现");
        see("1.2k次下载");
        gone("我的应用");
    }
}
