/*
 * Returned by DataBinderMapperImpl for its layout; holds only the root view and ignores the
 * component.
 */
package de.zenvevan.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenImageGalleryBindingImpl extends ViewDataBinding {
  public ScreenImageGalleryBindingImpl(DataBindingComponent component, View root) {
    super(root);
  }
}
