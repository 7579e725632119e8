/*
 * Exposes a single root View as a ViewDataBinding; construction sends that root to the superclass.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FieldEditTextViewBindingImpl extends ViewDataBinding {
  public FieldEditTextViewBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
