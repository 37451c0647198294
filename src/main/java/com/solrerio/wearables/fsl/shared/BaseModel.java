/*
 * The base for stored models, giving each one a public int row id that stays 0 until it is set.
 */
package com.solrerio.wearables.fsl.shared;

public class BaseModel {
    public int dbRowId;

    public int getDbRowId() {
        return this.dbRowId;
    }
}
