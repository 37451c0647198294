package com.portfolio.platform.data.source;

import com.evlaria.frameworks.buttonservice.model.LinkMode;

import java.util.HashMap;
import java.util.Map;

public class MappingsDataSource {
    public final Map<String, LinkMode> linkModes = new HashMap<String, LinkMode>();

    public LinkMode getLinkMode(String serial) {              // a watch's button starts in ring-phone mode
        LinkMode linkMode = linkModes.get(serial);
        return linkMode == null ? LinkMode.RING_PHONE : linkMode;
    }
}
