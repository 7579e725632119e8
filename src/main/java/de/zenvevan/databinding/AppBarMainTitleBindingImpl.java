/*
 * Exposes a single root View as a ViewDataBinding; construction sends that root to the superclass.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppBarMainTitleBindingImpl extends ViewDataBinding {
  public AppBarMainTitleBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
