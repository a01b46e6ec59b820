/*
 * Screen that, on init, shows the content/page.html resource inside the injected Embedded
 * component in browser mode.
 */
package com.company.htmlcontent.gui.graph;

import com.haulmont.cuba.gui.components.AbstractWindow;
import com.haulmont.cuba.gui.components.Embedded;
import com.haulmont.cuba.gui.export.ResourceDataProvider;

import java.util.Map;

import javax.inject.Inject;

public class Graph extends AbstractWindow {

    @Inject
    private Embedded embedded;

    @Override
    public void init(Map<String, Object> params) {
        embedded.setType(Embedded.Type.BROWSER);
        // The first argument is the name the page is shown under; the provider reads its bytes
        // from the given resource path.
        embedded.setSource("page.html", new ResourceDataProvider("content/page.html"));
    }
}
