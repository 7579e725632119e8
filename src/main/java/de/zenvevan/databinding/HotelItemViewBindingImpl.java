/*
 * Exposes a single root View as a ViewDataBinding; construction sends that root to the superclass.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HotelItemViewBindingImpl extends ViewDataBinding {
  public HotelItemViewBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
