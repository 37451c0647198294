/*
 * User profile with two flags set through setters; MFProfile saves it with Gson as JSON, so these
 * public fields are what gets stored.
 */
package com.evlaria.frameworks.profile;

public class MFUser {
    public boolean emailProgress;
    public boolean registrationComplete;

    public void setIsEmailProgress(boolean emailProgress) {
        this.emailProgress = emailProgress;
    }

    public void setRegistrationComplete(boolean registrationComplete) {
        this.registrationComplete = registrationComplete;
    }

    public enum Unit {
        METRIC, IMPERIAL
    }
}
