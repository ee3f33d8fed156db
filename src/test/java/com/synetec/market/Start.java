/*
 * Runs itself as a JUnit test so that Robolectric can build the Android environment, then drives a
 * Device from typed lines. The test launches the app and prints its screen and the events
 * collected so far. It then reads standard input, splits each line into a command word and the
 * rest, and calls the matching Device method. After each command it reprints the screen and then
 * the new events. At the end of input or on quit it stops the market server.
 */
package com.synetec.market;

import com.synetec.market.device.Device;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: MainActivity in Robolectric against the market server stand-in (-Dmarket.json=FILE, the sample by
 * default), its screen printed, then typed commands from standard input, one a line: show, click TEXT [N], back,
 * pull, wait SECONDS, install, installed PACKAGE VERSIONCODE, uninstall, offline, online, launch, clear, quit. The screen
 * is printed again after each command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

    public static void main(String[] args) {
        // JUnitCore runs the test through its RobolectricTestRunner, and the exit code is 0 only
        // when the test passed.
        Result r = JUnitCore.runClasses(Start.class);
        r.getFailures().forEach(f -> out.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Device d = new Device(System.getProperty("market.json", "stubs/server/apps.json"));
        d.launch();
        print(d.screen());
        print(d.events());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // The loop's update step prints events after every command, including one that failed.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); print(d.events())) {
            String[] w = line.trim().split(" +");
            // The argument is the line after the first word with its inner spaces kept, so "click
            // Open app 2" gives "Open app 2".
            String arg = line.trim().substring(w[0].length()).trim();
            out.println("> " + line.trim());
            try {
                switch (w[0]) {
                    case "show" -> { }
                    case "click" -> {
                        // A trailing number counts as N only with three or more words: "click Open
                        // app 2" clicks the second "Open app", while "click 5" looks for the text
                        // "5".
                        boolean n = w.length > 2 && w[w.length - 1].matches("\\d+");
                        if (!d.click(n ? arg.substring(0, arg.lastIndexOf(' ')).trim() : arg, n ? Integer.parseInt(w[w.length - 1]) : 1))
                            out.println("nothing to click: " + arg);
                    }
                    case "back" -> d.back();
                    case "pull" -> out.println(d.pull() ? "pulled" : "nothing to pull");
                    // "wait 1.5" becomes 1500 ms, which Device advances in 100 ms ticks.
                    case "wait" -> d.advance((long) (Double.parseDouble(arg) * 1000));
                    case "install" -> out.println("installed " + d.install());
                    case "installed" -> d.installed(w[1], Long.parseLong(w[2]), null);
                    case "uninstall" -> out.println("uninstalled " + d.uninstall());
                    case "offline" -> d.offline();
                    case "online" -> d.online();
                    case "launch" -> d.launch();
                    case "clear" -> d.clear();
                    default -> out.println("commands: show, click TEXT [N], back, pull, wait SECONDS, install, installed PACKAGE VERSIONCODE,"
                            + " uninstall, offline, online, launch, clear, quit");
                }
                // Skipped once back or the app has finished the activity, since its view tree is
                // no longer shown.
                if (!d.activity.isFinishing()) print(d.screen());
            } catch (Exception e) {
                // Any exception, for example a bad number, is reported and reading goes on.
                out.println("error: " + e);
            }
        }
        d.server.stop(0);
    }

    static void print(List<String> lines) {
        lines.forEach(out::println);
    }
}
