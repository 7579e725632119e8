/*
 * Exposes a single root View as a ViewDataBinding; construction sends that root to the superclass.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConventionListItemBindingImpl extends ViewDataBinding {
  public ConventionListItemBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
