package com.solrerio;

/** Base of the app's plain components. */
public class BaseComponent {
}
