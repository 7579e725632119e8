/*
 * Binding that holds just its inflated root view as given; the component argument is ignored and
 * may be null.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenParticipatingHotelsSinglePaneDisplayBindingImpl extends ViewDataBinding {
  public ScreenParticipatingHotelsSinglePaneDisplayBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
