/*
 * Forwards a parameterised debug message to the log4j logger of the given class.
 */
package com.talravio.util.loging;

import org.apache.logging.log4j.LogManager;

public class Logging
{
    public static void DEBUG(Class<?> clazz, String message, Object[] params)
    {
        LogManager.getLogger(clazz).debug(message, params);
    }
}
