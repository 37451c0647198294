/*
 * A stored model with its inherited row id and a colour string, read through getColor.
 */
package com.solrerio.wearables.fsl.appfilter;

import com.solrerio.wearables.fsl.shared.BaseModel;

public class AppFilter extends BaseModel {
    public String color;

    public String getColor() {
        return this.color;
    }
}
