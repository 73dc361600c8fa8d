package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.databinding:viewbinding, which Maven Central does not serve: the one
 * member the generated bindings implement.
 */
public interface ViewBinding {
    View getRoot();
}
