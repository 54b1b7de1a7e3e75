// Stand-in for android.viewbinding.ViewBinding, which ViewDataBinding implements and which no
// registry serves: the one method that the data-binding library calls.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
