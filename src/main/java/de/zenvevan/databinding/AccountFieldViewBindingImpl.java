/*
 * ViewDataBinding over one root View, built by passing that root alone to the superclass
 * constructor.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AccountFieldViewBindingImpl extends ViewDataBinding {
  public AccountFieldViewBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
