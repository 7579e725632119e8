/*
 * Holds a root View as a ViewDataBinding; the constructor hands only the root upward.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BuffetVotingBindingImpl extends ViewDataBinding {
  public BuffetVotingBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
