/*
 * Implements Location as a plain holder: the constructor stores four strings and each getter
 * returns its field unchanged, null included.
 */
package com.solrerio;

public class LocationImpl implements Location {
    /**
     * These fields are public and not final, so later writes to them show up in the getters.
     */
    public String country;
    public String region;
    public String locality;
    public String address;

    public LocationImpl(String country, String region, String locality, String address) {
        this.country = country;
        this.region = region;
        this.locality = locality;
        this.address = address;
    }

    @Override
    public String getCountry() {
        return country;
    }

    @Override
    public String getRegion() {
        return region;
    }

    @Override
    public String getLocality() {
        return locality;
    }

    @Override
    public String getAddress() {
        return address;
    }
}
