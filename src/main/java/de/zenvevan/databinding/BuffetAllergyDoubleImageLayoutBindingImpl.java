/*
 * Wraps a root View in a ViewDataBinding; only the root, not the component, reaches the
 * superclass.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BuffetAllergyDoubleImageLayoutBindingImpl extends ViewDataBinding {
  public BuffetAllergyDoubleImageLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
