// Stand-in for the androidx data-binding runtime's ViewDataBinding, whose AAR no reachable
// registry serves. A binding keeps the root view it is built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  protected ViewDataBinding(View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
