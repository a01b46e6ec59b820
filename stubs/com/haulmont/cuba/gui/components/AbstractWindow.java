// Stand-in for the CUBA screen base class.
package com.haulmont.cuba.gui.components;

public abstract class AbstractWindow {
    /**
     * Abstract here, unlike CUBA's AbstractWindow, where init has an empty body.
     */
    public abstract void init(java.util.Map<String, Object> params);
}
