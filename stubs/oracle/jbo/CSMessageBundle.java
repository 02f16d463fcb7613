/*
 * Stand-in for the host data-binding framework's message bundle: the one text BIViewImpl names.
 */
package oracle.jbo;

import java.util.ListResourceBundle;

/**
 * Messages of the host framework, by code.
 */
public class CSMessageBundle extends ListResourceBundle {

    /**
     * @return the texts by code
     */
    protected Object[][] getContents() {
        return new Object[][] {
            { "26044", "Counting the rows of view object {0} failed for query {1}" }
        };
    }
}
