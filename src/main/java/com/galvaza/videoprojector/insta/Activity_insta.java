/*
 * Lets the user paste or type a post link, checks it, and asks Api_Commonclass for that post's
 * JSON with "?__a=1" appended; instaObserver parses the reply with Gson into md_response and
 * starts one download per image or video through utls.startDownload. When Share_Pref holds the
 * login flag, the screen also loads story trays into RVUserList through storyObserver. Tapping a
 * tray comes back through userListClick, which fetches that user's story items into RVStories
 * through storyDetailObserver. All three requests send a cookie built from the stored user id and
 * session id. The three observers are fields reused by every request and are disposed in
 * onDestroy.
 */
package com.galvaza.videoprojector.insta;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.galvaza.videoprojector.R;
import com.galvaza.videoprojector.databinding.ActivityInstagramBinding;
import com.galvaza.videoprojector.screenmirroring.Status_LoginActivity;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Locale;

/**
 * Implements int_userlist so that it can pass itself to Adp_userlist as the tray click callback.
 */
public class Activity_insta extends AppCompatActivity implements int_userlist {

    private ActivityInstagramBinding instagramBinding;
    /**
     * Holds an image url only while one download is being started; it is reset to "" right after.
     */
    private String purl;
    /**
     * Holds a video url only while one download is being started; it is reset to "" right after.
     */
    private String vurl;
    /**
     * Set in onCreate before initViews runs, because initViews uses it for the clipboard service
     * and Share_Pref. It is set again in onResume.
     */
    private Activity_insta activity_insta;
    private ClipboardManager clipboardManager;
    Api_Commonclass commonclass;
    Adp_userlist userlist;
    Adapter_storieslist storieslist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instagramBinding = ActivityInstagramBinding.inflate(getLayoutInflater());

        setContentView(instagramBinding.getRoot());
        activity_insta = Activity_insta.this;
        // Later request methods check this for null and do nothing, with no message, when it is
        // null.
        commonclass = Api_Commonclass.getInstance(Activity_insta.this);
        // Prepares the download folder before any download can start; GetInstagramData calls it
        // again before each request.
        utls.createFileFolder();
        initViews();

    }

    @Override
    protected void onResume() {
        super.onResume();
        activity_insta = Activity_insta.this;
        // onResume fetches the clipboard again and reruns PasteText, so a link copied while the
        // app was in the background fills the field. PasteText clears the field first, so typed
        // text is replaced on every resume.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        PasteText();
    }

    private void initViews() {
        clipboardManager = (ClipboardManager) activity_insta.getSystemService(Context.CLIPBOARD_SERVICE);
        instagramBinding.imBack.setOnClickListener(view -> onBackPressed());
        instagramBinding.loginBtn1.setOnClickListener(view -> {

            String strurl = instagramBinding.etText.getText().toString();
            // The empty check comes first so that an empty field gets its own message instead of
            // the invalid-url one.
            if (strurl.equals("")) {
                utls.setToast(activity_insta, getResources().getString(R.string.enter_url));
            } else if (!Patterns.WEB_URL.matcher(strurl).matches()) {
                utls.setToast(activity_insta, getResources().getString(R.string.enter_valid_url));
            } else {
                GetInstagramData();
            }
        });
        instagramBinding.tvPaste.setOnClickListener(view -> PasteText());
        instagramBinding.txtMyDownloadVideo.setOnClickListener(view -> utls.OpenApp(activity_insta, "com.instagram.android"));



        // A span count of 1 with horizontal orientation gives a single scrolling row of trays.
        GridLayoutManager mLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        instagramBinding.RVUserList.setLayoutManager(mLayoutManager);
        instagramBinding.RVUserList.setNestedScrollingEnabled(false);
        mLayoutManager.setOrientation(GridLayoutManager.HORIZONTAL);


        // The login flag is read once at creation; when it is set, the stories header is shown and
        // trays load right away.
        if (Share_Pref.getInstance(activity_insta).getBoolean(Share_Pref.isInstaLogin)) {
            layoutCondition();
            callStoriesApi();
            instagramBinding.SwitchLogin.setChecked(true);
        } else {
            instagramBinding.SwitchLogin.setChecked(false);

        }
        // Request code 100 is the one onActivityResult checks, and it is shared with the
        // RLLoginInstagram launch.
        instagramBinding.tvLogin.setOnClickListener(view -> {
            Intent i = new Intent(activity_insta, Status_LoginActivity.class);
            startActivityForResult(i, 100);

        });
        instagramBinding.RLLoginInstagram.setOnClickListener(view -> {
            // The same row either opens the login screen when logged out, or asks whether to log
            // out when logged in.
            if (!Share_Pref.getInstance(activity_insta).getBoolean(Share_Pref.isInstaLogin)) {
                Intent i = new Intent(activity_insta, Status_LoginActivity.class);
                startActivityForResult(i, 100);
            } else {

                AlertDialog.Builder builder = new AlertDialog.Builder(activity_insta);
                builder.setPositiveButton(getResources().getString(R.string.yes), (di, i) -> {
                    // Logging out clears the flag and sets every stored cookie part (cookies,
                    // csrf, sessionid, userid) to an empty string.
                    Share_Pref.getInstance(activity_insta).putBoolean(Share_Pref.isInstaLogin, false);
                    Share_Pref.getInstance(activity_insta).putString(Share_Pref.cookies, "");
                    Share_Pref.getInstance(activity_insta).putString(Share_Pref.csrf, "");
                    Share_Pref.getInstance(activity_insta).putString(Share_Pref.sessionid, "");
                    Share_Pref.getInstance(activity_insta).putString(Share_Pref.userid, "");
                    // The flag was just written as false, so the else branch runs: both lists are
                    // hidden, the header text is restored and the login prompt comes back.
                    if (Share_Pref.getInstance(activity_insta).getBoolean(Share_Pref.isInstaLogin)) {
                        instagramBinding.SwitchLogin.setChecked(true);
                    } else {
                        instagramBinding.SwitchLogin.setChecked(false);
                        instagramBinding.RVUserList.setVisibility(View.GONE);
                        instagramBinding.RVStories.setVisibility(View.GONE);
                        instagramBinding.tvViewStories.setText(activity_insta.getResources().getText(R.string.view_stories));
                        instagramBinding.tvLogin.setVisibility(View.VISIBLE);
                    }
                    di.cancel();
                });
                builder.setNegativeButton(getResources().getString(R.string.cancel), (di, i) -> di.cancel());
                AlertDialog alert = builder.create();
                alert.setTitle(getResources().getString(R.string.do_u_want_to_download_media_from_pvt));
                alert.show();
            }


        });


        // Story items are shown in a three-column vertical grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);

        instagramBinding.RVStories.setLayoutManager(layoutManager);
        instagramBinding.RVStories.setNestedScrollingEnabled(false);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);


    }

    /**
     * Called every time the login flag is found true: it switches the header to the stories text
     * and hides the login prompt.
     */
    public void layoutCondition() {
        instagramBinding.tvViewStories.setText(activity_insta.getResources().getString(R.string.stories));
        instagramBinding.tvLogin.setVisibility(View.GONE);

    }

    private void GetInstagramData() {
        try {
            utls.createFileFolder();
            URL url = new URL(instagramBinding.etText.getText().toString());
            String hostname = url.getHost();
            Log.e("GetInstagramData: ", hostname);
            if (hostname.equals("www.instagram.com")) {
                callDownload(instagramBinding.etText.getText().toString());
            } else {
                utls.setToast(Activity_insta.this, getResources().getString(R.string.enter_valid_url));
            }

        } catch (Exception e) {
            e.printStackTrace();
            utls.setToast(activity_insta, getResources().getString(R.string.enter_valid_url));
        }
    }

    private void PasteText() {
        try {
            // The field is cleared first so that an old link does not stay when no new link is
            // found.
            instagramBinding.etText.setText("");
            // A "CopyIntent" extra takes precedence over the clipboard; the clipboard is read only
            // when the extra is null or empty.
            String intentData = getIntent().getStringExtra("CopyIntent");
            if (intentData == null || intentData.equals("")) {
                if (clipboardManager.hasPrimaryClip()) {
                    // Both branches take the text of the first clip item and fill the field only
                    // if it contains "instagram.com". A clip item with no text makes getText
                    // return null; the toString call then throws, and the catch only prints the
                    // error.
                    if (!(clipboardManager.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))) {
                        String textToPaste = clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();
                        if (textToPaste.contains("instagram.com")) {
                            instagramBinding.etText.setText(textToPaste);
                        }
                    } else {
                        ClipData clipData = clipboardManager.getPrimaryClip();
                        ClipData.Item item = clipData.getItemAt(0);
                        String textToPaste = item.getText().toString();
                        if (textToPaste.contains("instagram.com")) {
                            instagramBinding.etText.setText(textToPaste);
                        }
                    }
                }
            } else {
                if (intentData.contains("instagram.com")) {
                    instagramBinding.etText.setText(intentData);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private String getUrlWithoutParameters(String url) {
        try {
            URI uri = new URI(url);
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Exception e) {
            e.printStackTrace();
            utls.setToast(activity_insta, getResources().getString(R.string.enter_valid_url));
            // A parse failure shows the invalid-url toast and returns an empty string.
            return "";
        }
    }
    private void callDownload(String link) {
        String url = getUrlWithoutParameters(link) + "?__a=1";
        try {
            if (new utls(activity_insta).isNetworkAvailable()) {
                if (commonclass != null) {
                    // The progress dialog shown here is hidden by instaObserver in onNext, onError
                    // or onComplete.
                    utls.showProgressDialog(activity_insta);
                    // The cookie has the form "ds_user_id=<userid>; sessionid=<sessionid>". After
                    // a logout both values are the empty strings stored by the dialog.
                    String cookie = "ds_user_id=" + Share_Pref.getInstance(activity_insta).getString(Share_Pref.userid) + "; sessionid=" + Share_Pref.getInstance(activity_insta).getString(Share_Pref.sessionid);
                    commonclass.callResult(instaObserver, url, cookie);
                }
            } else {
                utls.setToast(activity_insta, getResources().getString(R.string.no_net_conn));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives the post JSON for every callDownload request. Once onDestroy disposes it, no
     * further results reach it.
     */
    private final DisposableObserver<JsonObject> instaObserver = new DisposableObserver<JsonObject>() {

        @Override
        public void onNext(@io.reactivex.annotations.NonNull JsonObject response) {
            // The dialog is hidden before parsing so that it closes even when parsing throws.
            utls.hideProgressDialog(activity_insta);
            try {
                Log.e("onNext: ", response.toString());

                md_response posts = new Gson().fromJson(response, md_response.class);


                // This chain assumes that every level exists. A missing level throws, the catch at
                // the end only prints the error, and nothing is downloaded.
                edge_sidecar_chil sidecar = posts.getGraphs().getMidShortcode().getEdgeSidecarChil();
                // A null sidecar means the post has a single item, which the else branch handles.
                if (sidecar != null) {
                    List<edg> edges = sidecar.getEdgList();

                    // Each child starts its own download, in list order. A video child uses its
                    // video url; any other child uses a display resource.
                    for (int i = 0; i < edges.size(); i++) {
                        if (edges.get(i).getModNode().isVideo()) {
                            vurl = edges.get(i).getModNode().getVideoUrl();
                            utls.startDownload(vurl, utls.rootdirinsta, activity_insta, getVideoFilenameFromURL(vurl));
                            // The field is cleared after each child starts, so the link must be
                            // pasted again to fetch the post once more.
                            instagramBinding.etText.setText("");
                            vurl = "";
                        } else {
                            // the last display resource is used
                            purl = edges.get(i).getModNode().getDisplayResources().get(edges.get(i).getModNode().getDisplayResources().size() - 1).getSrc();
                            utls.startDownload(purl, utls.rootdirinsta, activity_insta, getImageFilenameFromURL(purl));
                            purl = "";
                            instagramBinding.etText.setText("");
                        }

                    }
                } else {
                    // A single-item post follows the same rule as a child: the video url for a
                    // video, otherwise the last display resource.
                    if (posts.getGraphs().getMidShortcode().isVideo()) {
                        vurl = posts.getGraphs().getMidShortcode().getVideoUrl();
                        utls.startDownload(vurl, utls.rootdirinsta, activity_insta, getVideoFilenameFromURL(vurl));
                        vurl = "";
                        instagramBinding.etText.setText("");
                    } else {
                        // An empty display resource list makes size() - 1 equal -1; get then
                        // throws, and the catch skips the download.
                        purl = posts.getGraphs().getMidShortcode().getDisplayResources().get(posts.getGraphs().getMidShortcode().getDisplayResources().size() - 1).getSrc();
                        utls.startDownload(purl, utls.rootdirinsta, activity_insta, getImageFilenameFromURL(purl));
                        purl = "";
                        instagramBinding.etText.setText("");
                    }


                }


            } catch (Exception e) {
                // Shape and parse failures are only printed, so the user sees the dialog close
                // with no message.
                e.printStackTrace();
            }


        }

        @Override
        public void onError(@io.reactivex.annotations.NonNull Throwable e) {
            // A network or server error hides the dialog and prints the error; no toast is shown.
            utls.hideProgressDialog(activity_insta);
            e.printStackTrace();

        }

        @Override
        public void onComplete() {

            utls.hideProgressDialog(activity_insta);
        }
    };

    public String getImageFilenameFromURL(String imageURL) {
        try {
            URL url = new URL(imageURL);
            return (new File(url.getPath())).getName();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return System.currentTimeMillis() + ".png";
        }
    }

    /**
     * Works like getImageFilenameFromURL, but the fallback name for a malformed URL ends in
     * ".mp4".
     */
    public String getVideoFilenameFromURL(String imageURL) {
        try {
            URL url = new URL(imageURL);
            return (new File(url.getPath())).getName();
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return System.currentTimeMillis() + ".mp4";
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing here stops post, stories and story-detail results from reaching these
        // observers after the activity is destroyed.
        instaObserver.dispose();
        storyObserver.dispose();
        storyDetailObserver.dispose();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // 100 is the request code used by both login launches.
            if (requestCode == 100) {
                if (resultCode == Activity.RESULT_OK) {

                    data.getStringExtra("key");
                    // The UI follows the stored login flag, not the returned intent, so a
                    // RESULT_OK with the flag still false leaves the switch off. A null intent
                    // with RESULT_OK throws at the getStringExtra call above and is caught.
                    if (Share_Pref.getInstance(activity_insta).getBoolean(Share_Pref.isInstaLogin)) {
                        instagramBinding.SwitchLogin.setChecked(true);
                        layoutCondition();
                        callStoriesApi();
                    } else {
                        instagramBinding.SwitchLogin.setChecked(false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sets the locale of this activity's resources by updating their configuration in place;
     * strings looked up after the call use the new language, while views already on screen keep
     * their text.
     */
    public void setLocale(String lang) {

        Locale myLocale = new Locale(lang);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = myLocale;
        res.updateConfiguration(conf, dm);
    }



    /**
     * Receives the story trays. On success it shows the tray row and builds a new Adp_userlist
     * from the response's trays.
     */
    private final DisposableObserver<md_story> storyObserver = new DisposableObserver<md_story>() {
        @Override
        public void onNext(md_story response) {

            instagramBinding.RVUserList.setVisibility(View.VISIBLE);
            instagramBinding.prLoadingBar.setVisibility(View.GONE);
            try {
                // The activity is passed twice: once as the context and once as the int_userlist
                // that receives tray taps.
                userlist = new Adp_userlist(activity_insta, response.getMdTrays(), activity_insta);
                instagramBinding.RVUserList.setAdapter(userlist);
                userlist.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onError(Throwable e) {
            // The loading bar is hidden on every end path, success or failure.
            instagramBinding.prLoadingBar.setVisibility(View.GONE);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            instagramBinding.prLoadingBar.setVisibility(View.GONE);
        }
    };

    /**
     * Called from initViews when already logged in and from onActivityResult after a login
     * succeeds.
     */
    private void callStoriesApi() {
        try {
            if (new utls(activity_insta).isNetworkAvailable()) {
                if (commonclass != null) {
                    // The loading bar shown here is hidden by storyObserver. callStoriesDetailApi
                    // uses the same bar, so when two requests overlap, the first one to finish
                    // hides it.
                    instagramBinding.prLoadingBar.setVisibility(View.VISIBLE);
                    String cookie = "ds_user_id=" + Share_Pref.getInstance(activity_insta).getString(Share_Pref.userid) + "; sessionid=" + Share_Pref.getInstance(activity_insta).getString(Share_Pref.sessionid);
                    commonclass.getStories(storyObserver, cookie);
                }
            } else {
                utls.setToast(activity_insta, activity_insta.getResources().getString(R.string.no_net_conn));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adp_userlist calls this on a tray tap; the request it starts ends in storyDetailObserver
     * filling RVStories.
     */
    @Override
    public void userListClick(int position, md_tray trayModel) {

        // The tray user's pk is sent as the user id. position is not used.
        callStoriesDetailApi(String.valueOf(trayModel.getUser().getPk()));
    }

    /**
     * Follows the same network check, null check and cookie format as callStoriesApi, but fetches
     * one user's full story feed.
     */
    private void callStoriesDetailApi(String userId) {
        try {
            if (new utls(activity_insta).isNetworkAvailable()) {
                if (commonclass != null) {
                    instagramBinding.prLoadingBar.setVisibility(View.VISIBLE);
                    String cookie = "ds_user_id=" + Share_Pref.getInstance(activity_insta).getString(Share_Pref.userid) + "; sessionid=" + Share_Pref.getInstance(activity_insta).getString(Share_Pref.sessionid);
                    commonclass.getFullDetailFeed(storyDetailObserver, userId, cookie);
                }
            } else {
                utls.setToast(activity_insta, activity_insta.getResources().getString(R.string.no_net_conn));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each tray tap replaces the RVStories adapter with a new Adapter_storieslist built from the
     * realfeed items of the response.
     */
    private final DisposableObserver<md_fulldetails> storyDetailObserver = new DisposableObserver<md_fulldetails>() {
        @Override
        public void onNext(md_fulldetails response) {

            instagramBinding.RVStories.setVisibility(View.VISIBLE);
            instagramBinding.prLoadingBar.setVisibility(View.GONE);
            try {
                // A missing realfeed throws here. The catch leaves RVStories visible with its
                // previous adapter.
                storieslist = new Adapter_storieslist(activity_insta, response.getRealfeed().getMdItems());
                instagramBinding.RVStories.setAdapter(storieslist);
                storieslist.notifyDataSetChanged();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        @Override
        public void onError(Throwable e) {
            instagramBinding.prLoadingBar.setVisibility(View.GONE);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            instagramBinding.prLoadingBar.setVisibility(View.GONE);
        }
    };


}
