// Stand-in for CUBA's classpath resource provider.
package com.haulmont.cuba.gui.export;

/**
 * Only keeps the path, unlike CUBA's provider, which also reads the resource.
 */
public record ResourceDataProvider(String path) {
}
