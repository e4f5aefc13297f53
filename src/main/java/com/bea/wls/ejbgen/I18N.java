package com.bea.wls.ejbgen;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Provides internationalization (i18n) support for EJBGen, either through
 * the WLS message catalog formatter or through a resource bundle.
 */
public class I18N {
    private ResourceBundle m_res = null;
    private static String DEFAULT_RESOURCE = "ejbgen";
    private static String DEFAULT_PATH = DEFAULT_RESOURCE;

    private final static String MISSING_KEY = "*Missing key:";
    private final static String MISSING_BUNDLE = "*Missing bundle:";

    private static EJBGenTextFormatter m_wlsFormatter = new EJBGenTextFormatter();

    /**
     * While this stays true, lookups go through the formatter by reflection and no bundle is
     * loaded. In that state getMissing reports a missing bundle.
     */
    private boolean m_useWlsMsgCat = true;

    // only one (at most) instance per path
    private static final Map<String, I18N> instanceBuffer = new HashMap<String, I18N>();

    /**
     *
     * @return  The instance for the default resource path.
     */
    public static I18N getInstance() {
        return getInstance(DEFAULT_PATH);
    }

    /**
     *
     * @param path  The name of the resource properties.
     * @return      An I18N which will extract values from the specified resource properties.
     */
    public static I18N getInstance(String path) {
        // Locks the shared map, so concurrent callers asking for the same path get one instance.
        synchronized (instanceBuffer) {
            if (instanceBuffer.containsKey(path)) {
                return instanceBuffer.get(path);
            }
            I18N result = new I18N(path);
            instanceBuffer.put(path, result);
            return result;
        }
    }

    private I18N(String path) {
        init(path);
    }

    private void init(String resource) {
        if (!m_useWlsMsgCat) {
            // ResourceBundle.getBundle throws MissingResourceException instead of returning null.
            m_res = ResourceBundle.getBundle("strings.com.bea.wls.ejbgen." + resource, Locale.getDefault());
            assert (null != m_res) : "Couldn't find Resource " + DEFAULT_RESOURCE;
        }
    }

    public String getMissing() {
        if (null == m_res) {
            // Names DEFAULT_RESOURCE, not the path this instance was built for.
            return MISSING_BUNDLE + DEFAULT_RESOURCE + " ";
        } else {
            return MISSING_KEY;
        }
    }

    /**
     * Looks up and returns the string associated with the key in
     * the resource.  If the bundle is not found, or the key
     * does not exist, a default value (possibly null) is returned.
     */
    public String getString(String key) {
        String result;
        if (m_useWlsMsgCat) {
            // No default is passed here, so an unknown key yields null.
            result = format(key, new Object[] {}, null);
        } else {
            result = getMissing() + key;
            try {
                if (null != m_res) {
                    result = m_res.getString(key);

                }
            } catch (MissingResourceException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Looks up the string associated with the key in
     * the resource, formatted with arg0.  If the bundle is not found, or the key
     * does not exist, null is returned.
     */
    public String format(String key, String arg0) {
        return format(key, new Object[] { arg0 }, null);
    }

    /**
     * Looks up the string associated with the key in
     * the resource, formatted with arg0 and arg1.  If the bundle is not found, or the key
     * does not exist, a default value is returned.
     */
    public String format(String key, String arg0, String arg1) {
        String result = getMissing() + key;
        result = format(key, new Object[] { arg0, arg1 }, result);
        return result;
    }

    /**
     * Looks up the string associated with the key in
     * the resource, formatted with arg0, arg1 and arg2.  If the bundle is not found, or the key
     * does not exist, a default value is returned.
     */
    public String format(String key, String arg0, String arg1, String arg2) {
        String result = getMissing() + key;
        result = format(key, new Object[] { arg0, arg1, arg2 }, result);
        return result;
    }

    private String format(String key, Object[] args, String def) {
        if (m_useWlsMsgCat) {
            return formatWls(key, args, def);
        } else {
            return formatWlw(key, args, def);
        }
    }

    // Turns a dash-separated key into camel case, e.g. "-foo-bar" into "FooBar".
    private String convertKey(String key) {
        // Each dash is removed and the following character upper-cased. A key ending in a dash
        // throws StringIndexOutOfBoundsException.
        int ind = key.indexOf("-");
        while (-1 != ind) {
            key =
                    key.substring(0, ind) + Character.toUpperCase(key.charAt(ind + 1)) + key.substring(ind + 2);
            ind = key.indexOf("-");
        }
        return key;
    }

    private String formatWls(String key, Object[] args, String def) {

        // The key "no-such-bean" looks up getNoSuchBean taking args.length String parameters.
        String methodName = "get" + convertKey("-" + key);
        // Every parameter is declared String, so the argument count alone selects the overload.
        Class[] formalArgs = new Class[args.length];
        for (int i = 0; i < args.length; i++) {
            formalArgs[i] = String.class;
        }

        Object result = null;
        try {
            java.lang.reflect.Method method = m_wlsFormatter.getClass().getMethod(methodName, formalArgs);
            assert (null != method) : "Should have found only one method " + methodName;
            // Any lookup or invocation failure is swallowed below, and the result falls back to
            // def.
            result = method.invoke(m_wlsFormatter, args);

        } catch (Exception e) {}

        if (null == result) {
            result = def;
        }
        return result == null ? null : result.toString();
    }

    private String formatWlw(String key, Object[] args, String def) {
        String result = def;
        try {
            if (null != m_res) {
                String unformatted = m_res.getString(key);
                // Fills {0}, {1} and so on from args in order.
                result = MessageFormat.format(unformatted, args);
            }
        } catch (MissingResourceException ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
