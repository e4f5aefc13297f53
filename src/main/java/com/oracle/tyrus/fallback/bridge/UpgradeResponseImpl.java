/*
 * Wraps a servlet response as a Tyrus upgrade response. Status reads and writes go straight to the
 * servlet response, but headers go into a private map that this class never copies to the servlet
 * response.
 */
package com.oracle.tyrus.fallback.bridge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.glassfish.tyrus.spi.UpgradeResponse;

public class UpgradeResponseImpl extends UpgradeResponse {

    private HttpServletResponse res;
    private final Map<String, List<String>> headers = new HashMap<>();

    public UpgradeResponseImpl(HttpServletResponse res) {
        this.res = res;
    }

    @Override
    public int getStatus() {
        validateResponse();
        return res.getStatus();
    }

    @Override
    public void setStatus(int status) {
        validateResponse();
        res.setStatus(status);
    }

    @Override
    public void setReasonPhrase(String reason) {
        validateResponse();
        // the reason phrase is not applied to the servlet response
        return;
    }

    @Override
    public Map<String, List<String>> getHeaders() {
        validateResponse();
        return headers;
    }

    /**
     * Drops the wrapped response for good, because nothing sets res again. After this, every other
     * method throws IllegalStateException, since each one checks res first.
     */
    public void done() {
        res = null;
    }

    private void validateResponse() {
        if (res == null) {
            throw new IllegalStateException(
                    "HTTP response is used beyond the upgrade");
        }
    }

}
