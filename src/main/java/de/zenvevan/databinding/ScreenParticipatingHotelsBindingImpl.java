/*
 * Returned by DataBinderMapperImpl for its layout; holds only the inflated root view and ignores
 * the component.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenParticipatingHotelsBindingImpl extends ViewDataBinding {
  public ScreenParticipatingHotelsBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
