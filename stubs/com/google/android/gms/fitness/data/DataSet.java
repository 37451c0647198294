// Stand-in for play-services-fitness's DataSet (the fitness library is not served): a data source and its points.
package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.List;

public class DataSet {
    private final DataSource dataSource;
    private final List<Object> dataPoints = new ArrayList<Object>();

    public DataSet(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /** The points of this set; callers add to it. */
    public List<Object> getDataPoints() {
        return dataPoints;
    }
}
