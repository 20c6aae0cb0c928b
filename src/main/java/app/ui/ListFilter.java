/*
 * Abstract strategy that returns a List computed from an input list and a string.
 */
package app.ui;

import java.util.List;

public abstract class ListFilter {
    public abstract List filter(List list, String str);
}
