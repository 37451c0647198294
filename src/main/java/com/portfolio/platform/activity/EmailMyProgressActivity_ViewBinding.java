/*
 * Binds the three consent-screen views onto EmailMyProgressActivity's fields after the base
 * binding runs, and clears them again on unbind.
 */
package com.portfolio.platform.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.internal.Utils;
import com.relic.connected.R;

public class EmailMyProgressActivity_ViewBinding<T extends EmailMyProgressActivity> extends BaseEmailMyProgressActivity_ViewBinding<T> {
  public EmailMyProgressActivity_ViewBinding(T target, View source) {
    super(target, source);

    // findRequiredViewAsType throws if a view is missing or has another type, naming the field in
    // its message.
    target.btnCTA = Utils.findRequiredViewAsType(source, R.id.btn_cta, "field 'btnCTA'", TextView.class);
    target.cbFossil = Utils.findRequiredViewAsType(source, R.id.cb_allow_fossil, "field 'cbFossil'", CheckBox.class);
    target.cbBrand = Utils.findRequiredViewAsType(source, R.id.cb_allow_brand, "field 'cbBrand'", CheckBox.class);
  }

  @Override
  public void unbind() {
    EmailMyProgressActivity target = (EmailMyProgressActivity) this.target;

    super.unbind();

    // Nulling the fields after super.unbind drops the activity's references to the views.
    target.btnCTA = null;
    target.cbFossil = null;
    target.cbBrand = null;
  }
}
