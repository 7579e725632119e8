/*
 * Binding the mapper returns for the sw600dp main navigation layout; it keeps only the root view
 * and ignores the component.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainNavigationScreenBindingSw600dpImpl extends ViewDataBinding {
  public MainNavigationScreenBindingSw600dpImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
