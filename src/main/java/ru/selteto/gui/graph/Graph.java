/*
 * Screen that, on init, points its injected Embedded component at the URL of Demo.html found on
 * the classpath.
 */
package ru.selteto.gui.graph;

import com.haulmont.cuba.gui.components.AbstractWindow;
import com.haulmont.cuba.gui.components.Embedded;

import java.util.Map;

import javax.inject.Inject;

public class Graph extends AbstractWindow {

    @Inject
    private Embedded embedded;

    @Override
    public void init(Map<String, Object> params) {
        // Demo.html is resolved relative to this class's package.
        String url = this.getClass().getResource("Demo.html").toExternalForm();
        // Only a URL string is passed here; a missing Demo.html makes getResource return null, so
        // init fails before this line.
        embedded.setSource(url);
    }
}
