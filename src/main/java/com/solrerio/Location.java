package com.solrerio;

/** A place as the four strings LocationAdapter reads and writes. */
public interface Location {
    String getCountry();

    String getRegion();

    String getLocality();

    String getAddress();
}
