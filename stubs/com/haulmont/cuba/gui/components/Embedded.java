// Stand-in for CUBA's Embedded: prints what it is given to show.
package com.haulmont.cuba.gui.components;

import com.haulmont.cuba.gui.export.ResourceDataProvider;

public class Embedded {
    /**
     * CUBA's Embedded.Type also has OBJECT and IMAGE.
     */
    public enum Type { BROWSER }
    public void setType(Type type) {
        System.out.println(type);
    }
    public void setSource(String url) {
        System.out.println(url);
    }
    public void setSource(String name, ResourceDataProvider provider) {
        System.out.println(name + ": " + ClassLoader.getSystemResource(provider.path()));
    }
}
