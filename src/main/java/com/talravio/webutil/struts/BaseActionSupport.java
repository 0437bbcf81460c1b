/*
 * Base class for Struts 2 actions: exposes the current request, response and session from
 * ServletActionContext, and stores session attributes, reporting success as a boolean.
 */
package com.talravio.webutil.struts;

import com.talravio.util.loging.Logging;
import com.opensymphony.xwork2.ActionSupport;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts2.ServletActionContext;

public class BaseActionSupport extends ActionSupport
{
 
	private static final long serialVersionUID = 528283963742361039L;

	protected HttpServletRequest getRequest()
    {
        return ServletActionContext.getRequest();
    }
    
    protected HttpServletResponse getresponse()
    {
        return ServletActionContext.getResponse();
    }
    
    /**
     * The no-argument getSession creates a session when none exists, so this never returns null.
     */
    protected HttpSession getSession()
    {
        return getRequest().getSession();
    }
    
    protected  boolean  pubSession(String key,Object obj)
    {
        // Becomes false only if fetching the session or setting the attribute throws; the
        // exception is logged, not rethrown.
        boolean blvalue=true;
        try
        {
            HttpSession  session=getSession();
            session.setAttribute(key,obj);
        }
        catch(Exception ex)
        {
            blvalue=false;
            Logging.DEBUG(BaseActionSupport.class,
            		"向Session中添加属性失败,失败原因:{};\n{}", 
            		new Object[]{ex.getMessage(),ex.getStackTrace()});
        }
        return blvalue;
    }
    
    
}
