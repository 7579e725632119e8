/*
 * A ViewDataBinding around a supplied root View; its constructor forwards just that root to the
 * superclass.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GamesWeekInterestsFragmentBindingImpl extends ViewDataBinding {
  public GamesWeekInterestsFragmentBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
