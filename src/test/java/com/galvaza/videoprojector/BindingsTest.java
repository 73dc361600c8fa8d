/*
 * Inflates every generated view binding class found beside the test classes. It checks that each
 * root comes out with no parent and that there are exactly 48 of them.
 */
package com.galvaza.videoprojector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the context in the app theme lets layouts resolve theme attributes while they
        // inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The binding classes must sit on disk as a directory; inside a jar the resource URI is
        // not a file, and File rejects it.
        File dir = new File(getClass().getClassLoader().getResource("com/galvaza/videoprojector/databinding").toURI());
        int count = 0;
        for (String name : Objects.requireNonNull(dir.list())) {
            if (name.endsWith("Binding.class")) {
                Class<?> type = Class.forName("com.galvaza.videoprojector.databinding." + name.replace(".class", ""));
                // The one-argument inflate attaches the layout to no parent, so its root must come
                // back detached.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(name, binding.getRoot() != null && binding.getRoot().getParent() == null);
                count++;
            }
        }
        // Adding or removing a layout that has a binding changes this count.
        assertEquals(48, count);
    }
}
