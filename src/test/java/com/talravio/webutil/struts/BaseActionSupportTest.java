/*
 * Checks that pubSession answers false while no servlet request is bound, then stores the value in
 * that request's session once one is.
 */
package com.talravio.webutil.struts;

import static org.junit.Assert.*;

import com.opensymphony.xwork2.ActionContext;
import org.apache.struts2.ServletActionContext;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

public class BaseActionSupportTest
{
    @Test
    public void pubSessionStoresOrAnswersFalse()
    {
        // Binds a fresh, empty action context, so the first call runs without a request.
        ActionContext.of().bind();
        BaseActionSupport action = new BaseActionSupport();
        assertFalse(action.pubSession("k", "v"));
        MockHttpServletRequest request = new MockHttpServletRequest();
        // From here on, the action can see this mock request.
        ServletActionContext.setRequest(request);
        assertTrue(action.pubSession("k", "v"));
        assertEquals("v", request.getSession().getAttribute("k"));
    }
}
