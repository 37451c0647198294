package com.ua.zenvenix.privacy;

import com.solrerio.ResourceReference;

/** Who may see a resource; PrivacyAdapter writes it as its level id. */
public interface Privacy {
    Level getLevel();

    ResourceReference<Privacy> getReference();

    enum Level {
        PRIVATE(0), FRIENDS(1), PUBLIC(2);

        public final int id;

        Level(int id) {
            this.id = id;
        }
    }
}
