/*
 * Drives Activity_insta through its views. A post link should download each of its items into
 * Downloads/InstaDownloads while a progress dialog shows. Empty, malformed, non-Instagram and
 * offline requests should stop with a toast. Links should arrive from the clipboard or from a
 * CopyIntent extra. Further tests cover opening Instagram or its store page, changing the locale,
 * the back button and naming files from their URLs.
 */
package com.galvaza.videoprojector.insta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.ViewGroup;

import com.galvaza.videoprojector.R;
import com.galvaza.videoprojector.databinding.ActivityInstagramBinding;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest extends StandInTest {

    /**
     * Binds to the view tree already set as content instead of inflating a new one, so clicks and
     * reads reach the views on screen.
     */
    static ActivityInstagramBinding binding(Activity_insta activity) {
        return ActivityInstagramBinding.bind(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    private static void download(ActivityInstagramBinding views, String link) {
        views.etText.setText(link);
        views.loginBtn1.performClick();
    }

    @Test
    public void downloadsEachItemOfAPostIntoTheFolder() throws Exception {
        Activity_insta activity = launch().get();
        ActivityInstagramBinding views = binding(activity);

        // A post with two items and a query string: both items are queued in order, a.jpg then
        // b.mp4.
        download(views, "https://www.instagram.com/p/multi/?igsh=abc");
        // The progress dialog is already up when the click returns.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitFor(() -> downloads().size() == 2);
        assertEquals(Arrays.asList("a.jpg", "b.mp4"), names(downloads()));
        // Matches utls.startDownload's destination: the public Download folder, then
        // InstaDownloads/, then the file name.
        assertTrue(downloads().get(0).endsWith("/Download/InstaDownloads/a.jpg"));
        assertEquals("", views.etText.getText().toString());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // A second link on the same screen: a single image, then a single video.
        download(views, "https://www.instagram.com/p/single/");
        // Downloads add up across links on the same screen, giving four names in queue order.
        waitFor(() -> downloads().size() == 3);
        download(views, "https://www.instagram.com/p/clip/");
        waitFor(() -> downloads().size() == 4);
        assertEquals(Arrays.asList("a.jpg", "b.mp4", "photo.jpg", "v.mp4"), names(downloads()));
    }

    private static List<String> names(List<String> downloads) {
        // Each entry starts with the file name and a space, as "a.jpg" comes before its path, so
        // the first word is kept.
        return Arrays.asList(downloads.stream().map(d -> d.split(" ")[0]).toArray(String[]::new));
    }

    @Test
    public void checksTheLinkAndTheNetworkFirst() {
        Activity_insta activity = launch().get();
        ActivityInstagramBinding views = binding(activity);

        download(views, "");
        // An empty field and text that is not a link give different toasts.
        assertEquals(activity.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());
        download(views, "not a link");
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        // Resetting first makes the next check prove that the example.com link raised its own
        // enter_valid_url toast, since the toast before it had the same text.
        ShadowToast.reset();
        download(views, "https://example.com/p/single/");
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());

        // With no active network, even a valid link only shows the no_net_conn toast and nothing
        // is queued.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        download(views, "https://www.instagram.com/p/single/");
        assertEquals(activity.getString(R.string.no_net_conn), ShadowToast.getTextOfLatestToast());
        assertEquals(0, downloads().size());
    }

    @Test
    public void pastesOnlyInstagramLinks() {
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // A non-Instagram link already on the clipboard at launch is not copied into the field.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://example.com/x"));
        Activity_insta activity = launch().get();
        ActivityInstagramBinding views = binding(activity);
        assertEquals("", views.etText.getText().toString());

        clipboard.setPrimaryClip(ClipData.newPlainText("", "https://www.instagram.com/p/single/"));
        views.tvPaste.performClick();
        assertEquals("https://www.instagram.com/p/single/", views.etText.getText().toString());

        Intent shared = new Intent(RuntimeEnvironment.getApplication(), Activity_insta.class)
                .putExtra("CopyIntent", "https://www.instagram.com/p/clip/");
        Activity_insta fromIntent = Robolectric.buildActivity(Activity_insta.class, shared).setup().get();
        assertEquals("https://www.instagram.com/p/clip/", binding(fromIntent).etText.getText().toString());
    }

    @Test
    public void opensInstagramOrItsStorePage() {
        Activity_insta activity = launch().get();
        binding(activity).txtMyDownloadVideo.performClick();
        // No Instagram package is installed, so the store page opens through a market URI.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.instagram.android", store.getDataString());

        ComponentName app = new ComponentName("com.instagram.android", "com.instagram.android.Main");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // A launcher activity for the package gives it a launch intent, so the app itself is
        // started.
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(app, filter);
        binding(activity).txtMyDownloadVideo.performClick();
        assertEquals(app, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void setLocaleChangesTheResourcesLocale() {
        Activity_insta activity = launch().get();
        activity.setLocale("fr");
        assertEquals("fr", activity.getResources().getConfiguration().locale.getLanguage());
    }

    @Test
    public void backClosesTheScreen() {
        Activity_insta activity = launch().get();
        binding(activity).imBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void namesFilesAfterTheirUrl() {
        Activity_insta activity = launch().get();
        // The name is the URL's last segment with its query dropped; input that is not a URL still
        // gets a name with the right extension.
        assertEquals("123_n.jpg", activity.getImageFilenameFromURL("https://cdn.example/abc/123_n.jpg?x=1"));
        assertEquals("v.mp4", activity.getVideoFilenameFromURL("https://cdn.example/v.mp4"));
        assertTrue(activity.getImageFilenameFromURL("no url").endsWith(".png"));
        assertTrue(activity.getVideoFilenameFromURL("no url").endsWith(".mp4"));
    }
}
