/*
 * Framework view object implementing EvoLpSctView, whose url method accepts an id and does
 * nothing.
 */
package vo;

import oracle.jbo.server.ViewObjectImpl;

import vo.common.EvoLpSctView;

public class EvoLpSctViewImpl extends ViewObjectImpl implements EvoLpSctView {
    public EvoLpSctViewImpl() {
        super();
    }

    public void url(String cpgId)
    {
    }
}
