/*
 * Built with the activity and its root view, the constructor looks up btn_skip and attaches a
 * debounced click handler that calls declineEmailProgress. BaseEmailMyProgressActivity.onDestroy
 * then calls unbind, which drops the target and detaches the listener.
 */
package com.portfolio.platform.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.relic.connected.R;

/**
 * Binds the "No thanks" view of the e-mail consent step to declineEmailProgress; unbind releases it.
 */
public class BaseEmailMyProgressActivity_ViewBinding<T extends BaseEmailMyProgressActivity> implements Unbinder {
  public T target;
  public View viewSkip;

  public BaseEmailMyProgressActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredView throws if btn_skip is missing from the layout, and the quoted text names
    // the method in that error.
    viewSkip = Utils.findRequiredView(source, R.id.btn_skip, "method 'declineEmailProgress'");
    viewSkip.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.declineEmailProgress();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws rather than repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewSkip.setOnClickListener(null);
    viewSkip = null;
  }
}
