package com.solrerio;

import com.ua.zenvenix.privacy.Privacy;

public final class PrivacyUtils {

    /** The privacy of the level with this id, or null if no level has it. */
    public static Privacy fromLevel(int id) {
        for (Privacy.Level level : Privacy.Level.values()) {
            if (level.id == id) {
                return new PrivacyData(level, null);
            }
        }
        return null;
    }
}
