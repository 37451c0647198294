package com.solrerio;

/** Something a ViewBinder can bind to views. */
public interface Bindable {
}
