/*
 * Static helpers for the Instagram screen, plus one instance method that needs a stored Context.
 * Downloads go to Downloads/InstaDownloads/ through the system DownloadManager, which names the
 * file and shows a notification. createFileFolder makes that folder ahead of time.
 * showProgressDialog and hideProgressDialog share a static dialog reference, so a hide closes the
 * dialog that the last show opened.
 */
package com.galvaza.videoprojector.insta;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.galvaza.videoprojector.databinding.DdProgressDialogBinding;

import java.io.File;

/**
 * Helpers for the Instagram screen: the download folder, toasts, the network check, the progress
 * dialog, downloads and opening another app.
 */
public class utls {

    /**
     * The download sub-folder under the public Downloads folder.
     */
    public static final String rootdirinsta = "InstaDownloads/";

    private static Dialog progressDialog;

    private final Context context;

    public utls(Context context) {
        this.context = context;
    }

    public static void createFileFolder() {
        // mkdirs also creates any missing parent folders and does nothing when the folder already
        // exists.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), rootdirinsta).mkdirs();
    }

    public static void setToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no default network, which counts as
        // offline; so does a network that is present but not connected.
        return info != null && info.isConnected();
    }

    public static void showProgressDialog(Activity activity) {
        progressDialog = new Dialog(activity);
        progressDialog.setContentView(DdProgressDialogBinding.inflate(activity.getLayoutInflater()).getRoot());
        // Back presses and taps outside cannot close it, so it stays until hideProgressDialog
        // runs.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Does nothing when no dialog shows.
     */
    public static void hideProgressDialog(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Clearing the reference makes a second hide do nothing.
        progressDialog = null;
    }

    /**
     * Saves url into Downloads/dir/fileName through the download manager.
     */
    public static void startDownload(String url, String dir, Context context, String fileName) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(fileName);
        // The notification stays visible after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // dir must end with "/": rootdirinsta plus "a.jpg" gives Downloads/InstaDownloads/a.jpg.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, dir + fileName);
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /**
     * Launches the app when it is installed, else opens its store page.
     */
    public static void OpenApp(Activity activity, String packageName) {
        // Null when the package is absent or has no launcher activity.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        }
        activity.startActivity(intent);
    }
}
