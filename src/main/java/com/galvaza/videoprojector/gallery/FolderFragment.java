/*
 * Lists the folders on the device that contain images, using the MediaStore images table. onCreate
 * looks up the views and calls showFolders, which runs fetchMedia on the main thread to gather
 * every image row and the distinct parent folders into allFolderList, then builds a fresh
 * VideoFoldersAdapter over both lists in a one-column grid. A swipe refresh repeats the same load,
 * and the empty-state view is set in onCreate from the first load.
 */
package com.galvaza.videoprojector.gallery;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvaza.videoprojector.R;

import java.util.ArrayList;

public class FolderFragment extends AppCompatActivity {

    RecyclerView recyclerView;
    VideoFoldersAdapter adapter;
    LinearLayout empty;
    ImageView back;

    private ArrayList<MediaFiles> mediaFiles = new ArrayList<>();
    /**
     * Shared with each adapter built in showFolders; fetchMedia clears and refills this same list
     * object on every load.
     */
    private ArrayList<String> allFolderList = new ArrayList<>();
    SwipeRefreshLayout swipeRefreshLayout;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_all_folder);

        recyclerView = findViewById(R.id.rvFolderList);
        swipeRefreshLayout = findViewById(R.id.refershLayout);
        empty = findViewById(R.id.llImpty);
        back = findViewById(R.id.back);



        showFolders();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                    showFolders();

                // showFolders finishes synchronously, so the spinner stops only after the query
                // has run and the new adapter is in place.
                swipeRefreshLayout.setRefreshing(false);
            }
        });


        back.setOnClickListener((view)->{

            // The back arrow goes through onBackPressed, so it leaves the screen the same way as
            // the system back action.
            onBackPressed();

        });



        // Every image row also adds its folder, so an empty mediaFiles means there are no folders
        // to show.
        if (mediaFiles.isEmpty()) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }

    }

    private void showFolders() {

        mediaFiles = fetchMedia();

        // A new adapter is built on each call. fetchMedia() refills allFolderList from the query.
        adapter = new VideoFoldersAdapter(mediaFiles, allFolderList, getApplicationContext());
        recyclerView.setAdapter(adapter);
        // A span count of 1 lays the folders out in a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        adapter.notifyDataSetChanged();
    }

    private ArrayList<MediaFiles> fetchMedia() {

        ArrayList<MediaFiles> mediaFiles = new ArrayList<>();
        // Clearing first stops folders from piling up across refreshes, since the same list is
        // reused on each load.
        allFolderList.clear();
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Null projection, selection and sort order ask for all columns of all image rows in the
        // provider's default order.
        Cursor cursor = getApplicationContext().getContentResolver().query(uri, null, null, null, null);

        // On a fresh cursor moveToNext moves to the first row; it returns false when there are no
        // rows, so the loop is skipped and an empty list is returned.
        if (cursor != null && cursor.moveToNext()) {

            do {
                int id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.TITLE));
                String displayName = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                String size = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                String duration = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DURATION));
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                String dateAdded = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATE_ADDED));

                MediaFiles mediaFile = new MediaFiles(id, title, displayName, size, duration, path, dateAdded);

                // parent folder of the file
                String folder = path.substring(0, path.lastIndexOf("/"));

                // contains() keeps each folder path once across all rows.
                if (!allFolderList.contains(folder)) {
                  // Example: paths /sdcard/DCIM/a.jpg and /sdcard/DCIM/b.jpg both give
                  // /sdcard/DCIM, which is added once, in first-seen order.
                  allFolderList.add(folder);
                }

                mediaFiles.add(mediaFile);

            } while (cursor.moveToNext());
        }
        // The cursor is closed whether or not it had any rows.
        if (cursor != null) {
            cursor.close();
        }
        return mediaFiles;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
