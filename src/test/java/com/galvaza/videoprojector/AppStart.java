/*
 * Finds the app's launcher activities and writes each one's visible view tree to standard output.
 * For every activity the package manager resolves, Robolectric creates, starts and resumes it.
 * print then walks down from the content view, writing one indented line for each view that has an
 * id or shows something.
 */
package com.galvaza.videoprojector;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, not a test: launches each launcher activity that the manifest
 * declares, as the package manager resolves them, and prints what each screen shows. Run it with
 * the command in the README; the plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Limiting the query to the app's own package keeps other launchers out of the results.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
            // setup() runs create, start, postCreate, resume and visible, so the screen is as a
            // user first sees it.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            System.out.println("== " + info.activityInfo.name + " (" + activity.getTitle() + ")");
            print(activity.findViewById(android.R.id.content), "  ");
        }
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view without an id returns View.NO_ID, which is negative, so no entry name is looked
        // up for it.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
        String shown = "";
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Text takes priority over the hint. A checked box with text "Sound" prints "Sound"
            // on, an empty field with a hint prints that hint, and an empty unchecked switch
            // prints only off.
            shown = text.getText().length() > 0 ? "\"" + text.getText() + "\"" : text.getHint() != null ? "hint \"" + text.getHint() + "\"" : "";
            if (view instanceof CompoundButton) {
                shown += ((CompoundButton) view).isChecked() ? " on" : " off";
            }
        } else if (view instanceof RecyclerView) {
            RecyclerView.Adapter<?> adapter = ((RecyclerView) view).getAdapter();
            shown = (adapter == null ? 0 : adapter.getItemCount()) + " items";
        }
        if (!id.isEmpty() || !shown.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + id + " " + shown);
        }
        // A RecyclerView's rows are not walked; the item count printed above stands for them.
        if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
