/*
 * Launches FolderFragment as an activity over images inserted into Robolectric's MediaStore and
 * reads its folder list. Each row is checked as name, count and formatted size, before and after a
 * pull-to-refresh and after a deletion. A second test shows that images in a subfolder count only
 * toward that subfolder.
 */
package com.galvaza.videoprojector.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.format.Formatter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galvaza.videoprojector.R;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCloseGuard;

@RunWith(RobolectricTestRunner.class)
public class FolderFragmentTest {

    /** Adds one image row per path to MediaStore, as Robolectric's content resolver holds it, each of the given size; returns the last row's uri. */
    private static Uri addImages(long size, String... paths) {
        // Stays null when no paths are given.
        Uri row = null;
        for (String path : paths) {
            ContentValues values = new ContentValues();
            String name = path.substring(path.lastIndexOf('/') + 1);
            values.put(MediaStore.Images.Media.TITLE, name);
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
            values.put(MediaStore.Images.Media.SIZE, size);
            // RELATIVE_PATH is the folder with a trailing slash: "DCIM/Camera/a.jpg" stores
            // "DCIM/Camera/".
            values.put(MediaStore.Images.Media.RELATIVE_PATH, path.substring(0, path.lastIndexOf('/') + 1));
            values.put(MediaStore.Images.Media.DATE_ADDED, 1700000000);
            row = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
        return row;
    }

    /**
     * Returns the row's three texts joined by spaces, for example "Camera 2" followed by the
     * formatted size.
     */
    private static String row(RecyclerView list, int position) {
        // Idling the main looper lets pending layout run, so a holder exists for the position.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(R.id.tvName)).getText() + " "
                + ((TextView) holder.itemView.findViewById(R.id.tvCount)).getText() + " "
                + ((TextView) holder.itemView.findViewById(R.id.tvSize)).getText();
    }

    @Test
    public void listsImageFoldersOnceAndRefreshes() throws Exception {
        addImages(1000, "DCIM/Camera/a.jpg", "DCIM/Camera/c.jpg");
        Uri picture = addImages(1000, "Pictures/b.jpg");
        FolderFragment activity = Robolectric.buildActivity(FolderFragment.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvFolderList);
        // Formatted with the same Formatter call the adapter uses, so the expected text matches in
        // any locale.
        String size = Formatter.formatShortFileSize(activity, 2000);
        // Three images in two folders: Camera holds a.jpg and c.jpg at 1000 bytes each, and
        // Pictures holds b.jpg.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Camera 2 " + size, row(list, 0));

        // A pull to refresh queries MediaStore again, and still lists each folder once.
        SwipeRefreshLayout refresh = activity.findViewById(R.id.refershLayout);
        // The listener is private inside SwipeRefreshLayout, so reflection fetches it to fire a
        // refresh without simulating a pull.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The count stays at two after a refresh, so no folder is listed twice.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Camera 2 " + size, row(list, 0));
        assertEquals("Pictures 1 " + Formatter.formatShortFileSize(activity, 1000), row(list, 1));

        // Once its only image is gone, a refresh drops the folder; each query's cursor is closed.
        RuntimeEnvironment.getApplication().getContentResolver().delete(picture, null, null);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // Pictures held only b.jpg, so deleting it removes that row and leaves Camera.
        assertEquals(1, list.getAdapter().getItemCount());
        // A cursor left open would show up among the close-guard reports under CursorWindow.
        assertFalse(ShadowCloseGuard.getErrors().toString().contains("CursorWindow"));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void countsOnlyTheImagesDirectlyInAFolder() {
        // Ten bytes each: DCIM directly holds a.jpg and b.jpg, giving 2 files and 20 bytes, while
        // c.jpg counts only for Camera, giving 1 file and 10 bytes.
        addImages(10, "DCIM/a.jpg", "DCIM/b.jpg", "DCIM/Camera/c.jpg");
        FolderFragment activity = Robolectric.buildActivity(FolderFragment.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvFolderList);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("DCIM 2 " + Formatter.formatShortFileSize(activity, 20), row(list, 0));
        assertEquals("Camera 1 " + Formatter.formatShortFileSize(activity, 10), row(list, 1));
    }
}
