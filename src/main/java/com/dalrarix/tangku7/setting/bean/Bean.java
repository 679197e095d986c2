/*
 * Holds one settings row: a display name and an on/off switch state, each read and written through
 * plain accessors.
 */
package com.dalrarix.tangku7.setting.bean;

public class Bean {
    private String Name;
    private boolean switchs;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public boolean isSwitchs() {
        return switchs;
    }

    public void setSwitchs(boolean switchs) {
        this.switchs = switchs;
    }
}
