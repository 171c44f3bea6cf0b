// Stands in for androidx.viewbinding, which no registry here serves: the member the bindings call.
package androidx.viewbinding;

import android.view.View;

/** A binding of a layout's views; getRoot is the layout's root view. */
public interface ViewBinding {
  View getRoot();
}
