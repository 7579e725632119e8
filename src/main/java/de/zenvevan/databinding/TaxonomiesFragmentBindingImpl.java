/*
 * Binding that holds just its root view; the component argument is ignored and may be null.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TaxonomiesFragmentBindingImpl extends ViewDataBinding {
  public TaxonomiesFragmentBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
