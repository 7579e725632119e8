/*
 * Turns a given root View into a ViewDataBinding by handing only that root to super.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomButtonLayoutBindingImpl extends ViewDataBinding {
  public BottomButtonLayoutBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
