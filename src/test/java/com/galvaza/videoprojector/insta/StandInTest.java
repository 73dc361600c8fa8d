package com.galvaza.videoprojector.insta;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.InstagramStandIn;

/**
 * Runs the Instagram stand-in over a small media folder, with "instagram.host" pointing the app at
 * it: posts single (one image), clip (one video) and multi (an image and a video), and stories of
 * user 42_alice (an image and a video).
 */
public abstract class StandInTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void startStandIn() throws Exception {
        for (String path : new String[] {"posts/single/photo.jpg", "posts/clip/v.mp4", "posts/multi/a.jpg",
                "posts/multi/b.mp4", "stories/42_alice/s1.jpg", "stories/42_alice/s2.mp4"}) {
            File file = new File(folder.getRoot(), path);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1, 2, 3});
        }
        server = InstagramStandIn.start(0, folder.getRoot());
        System.setProperty("instagram.host", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopStandIn() {
        System.clearProperty("instagram.host");
        server.stop(0);
    }

    /** Clicks a dialog button; the dialog hands the click on through the main looper. */
    static void click(android.app.AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static ActivityController<Activity_insta> launch() {
        return Robolectric.buildActivity(Activity_insta.class).setup();
    }

    static void logIn() {
        Share_Pref pref = Share_Pref.getInstance(RuntimeEnvironment.getApplication());
        pref.putString(Share_Pref.sessionid, "abc");
        pref.putString(Share_Pref.userid, "7");
        pref.putBoolean(Share_Pref.isInstaLogin, true);
    }

    /** Runs the main looper, frames included, until the condition holds, as replies arrive from the io thread. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** The titles of the download manager's requests, in order. */
    static List<String> downloads() {
        DownloadManager manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        List<String> titles = new ArrayList<>();
        for (long id = 0; titles.size() < shadowOf(manager).getRequestCount(); id++) {
            DownloadManager.Request request = shadowOf(manager).getRequest(id);
            if (request != null) {
                titles.add(shadowOf(request).getTitle() + " " + shadowOf(request).getDestination().getPath());
            }
        }
        return titles;
    }
}
