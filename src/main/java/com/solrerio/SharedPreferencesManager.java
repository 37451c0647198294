package com.solrerio;

public class SharedPreferencesManager {
}
