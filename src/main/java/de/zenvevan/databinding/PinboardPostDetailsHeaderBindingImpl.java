/*
 * Binding that holds just its inflated root view; the component argument is ignored and may be
 * null.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PinboardPostDetailsHeaderBindingImpl extends ViewDataBinding {
  public PinboardPostDetailsHeaderBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
