package com.galvaza.videoprojector.insta;

import static com.galvaza.videoprojector.insta.DownloadTest.binding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.galvaza.videoprojector.R;
import com.galvaza.videoprojector.databinding.ActivityInstagramBinding;
import com.galvaza.videoprojector.screenmirroring.Status_LoginActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
// A phone-sized screen, so that the grid gets room below the user list.
@Config(qualifiers = "w411dp-h891dp")
public class LoginStoriesTest extends StandInTest {

    private static final String LOGIN_PAGE = "https://www.instagram.com/accounts/login/";

    private static Share_Pref pref() {
        return Share_Pref.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Opens the login screen from the given view, lets its page finish with these cookies, and hands the result back. */
    private static Status_LoginActivity logInThrough(Activity_insta activity, View opener, String... cookies) {
        opener.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Status_LoginActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(100, started.requestCode);

        Status_LoginActivity login = Robolectric.buildActivity(Status_LoginActivity.class, started.intent).setup().get();
        WebView webView = login.findViewById(R.id.webView);
        assertEquals(LOGIN_PAGE, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        for (String cookie : cookies) {
            CookieManager.getInstance().setCookie(LOGIN_PAGE, cookie);
        }
        shadowOf(webView).getWebViewClient().onPageFinished(webView, LOGIN_PAGE);
        if (login.isFinishing()) {
            shadowOf(activity).receiveResult(started.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        }
        return login;
    }

    private static int count(RecyclerView list) {
        return list.getVisibility() == View.VISIBLE && list.getAdapter() != null ? list.getAdapter().getItemCount() : -1;
    }

    private static void tapUser(ActivityInstagramBinding views) throws InterruptedException {
        waitFor(() -> views.RVUserList.findViewHolderForAdapterPosition(0) != null);
        views.RVUserList.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    @Test
    public void logsInAndFetchesTheTray() throws Exception {
        Activity_insta activity = launch().get();
        ActivityInstagramBinding views = binding(activity);
        assertFalse(views.SwitchLogin.isChecked());

        Status_LoginActivity login = logInThrough(activity, views.tvLogin,
                "csrftoken=tok", "sessionid=abc", "ds_user_id=42");
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        assertTrue(shadowOf(login).getResultIntent().hasExtra("key"));
        assertTrue(pref().getBoolean(Share_Pref.isInstaLogin));
        assertEquals("abc", pref().getString(Share_Pref.sessionid));
        assertEquals("tok", pref().getString(Share_Pref.csrf));
        assertEquals("42", pref().getString(Share_Pref.userid));
        assertTrue(pref().getString(Share_Pref.cookies).contains("sessionid=abc"));

        assertTrue(views.SwitchLogin.isChecked());
        assertEquals(activity.getString(R.string.stories), views.tvViewStories.getText().toString());
        assertEquals(View.GONE, views.tvLogin.getVisibility());
        waitFor(() -> count(views.RVUserList) == 1);
    }

    @Test
    public void aPageWithoutSessionStoresNothing() {
        Activity_insta activity = launch().get();
        Status_LoginActivity login = logInThrough(activity, binding(activity).RLLoginInstagram, "csrftoken=tok");
        assertFalse(login.isFinishing());
        assertFalse(pref().getBoolean(Share_Pref.isInstaLogin));
        assertEquals("", pref().getString(Share_Pref.csrf));

        login.finish();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).getResultCode());
    }

    @Test
    public void logOutAsksFirst() throws Exception {
        logIn();
        Activity_insta activity = launch().get();
        ActivityInstagramBinding views = binding(activity);
        waitFor(() -> count(views.RVUserList) == 1);

        views.RLLoginInstagram.performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(pref().getBoolean(Share_Pref.isInstaLogin));
        assertEquals(View.VISIBLE, views.RVUserList.getVisibility());

        views.RLLoginInstagram.performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertFalse(pref().getBoolean(Share_Pref.isInstaLogin));
        for (String key : Arrays.asList(Share_Pref.cookies, Share_Pref.csrf, Share_Pref.sessionid, Share_Pref.userid)) {
            assertEquals("", pref().getString(key));
        }
        assertFalse(views.SwitchLogin.isChecked());
        assertEquals(View.GONE, views.RVUserList.getVisibility());
        assertEquals(View.GONE, views.RVStories.getVisibility());
        assertEquals(View.VISIBLE, views.tvLogin.getVisibility());
    }

    /** Logged in at start: the tray fills the user list, and a tap on its user fills the grid. */
    private static ActivityInstagramBinding openStories() throws InterruptedException {
        logIn();
        ActivityInstagramBinding views = binding(launch().get());
        waitFor(() -> count(views.RVUserList) == 1);
        tapUser(views);
        waitFor(() -> count(views.RVStories) == 2 && views.RVStories.findViewHolderForAdapterPosition(1) != null);
        return views;
    }

    @Test
    public void storiesFillTheGridAndDownload() throws Exception {
        ActivityInstagramBinding views = openStories();

        // An image item downloads its first candidate; a video item its first video version.
        View image = views.RVStories.findViewHolderForAdapterPosition(0).itemView;
        View video = views.RVStories.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, image.findViewById(R.id.iv_play).getVisibility());
        assertEquals(View.VISIBLE, video.findViewById(R.id.iv_play).getVisibility());
        image.findViewById(R.id.tv_download).performClick();
        video.findViewById(R.id.tv_download).performClick();
        assertEquals(Arrays.asList("s1.jpg", "s2.mp4"), Arrays.asList(downloads().stream().map(d -> d.split(" ")[0]).toArray()));
    }

    @Test
    public void storiesFillAgainAfterLogoutAndNewLogin() throws Exception {
        ActivityInstagramBinding views = openStories();
        Activity_insta activity = (Activity_insta) views.getRoot().getContext();

        views.RLLoginInstagram.performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        logInThrough(activity, views.RLLoginInstagram, "sessionid=def", "ds_user_id=42");
        views.RVStories.setAdapter(null);
        waitFor(() -> count(views.RVUserList) == 1);
        tapUser(views);
        waitFor(() -> count(views.RVStories) == 2);
    }
}
