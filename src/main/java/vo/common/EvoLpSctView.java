/*
 * Extends the ADF Business Components ViewObject contract with one added method that accepts a URL
 * string.
 */
package vo.common;

import oracle.jbo.ViewObject;

public interface EvoLpSctView extends ViewObject {

    void url(String url);
}
