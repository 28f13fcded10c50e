// Stand-in for androidx.viewbinding:viewbinding (Google's Maven only, not Maven Central): the one member the bindings use.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
