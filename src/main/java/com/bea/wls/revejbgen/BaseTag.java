package com.bea.wls.revejbgen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

/**
 * A tag: its type name and its attributes.
 */
public abstract class BaseTag {

    private final String m_typeName;

    private final Properties m_attributes = new Properties();

    protected BaseTag(String typeName) {
        m_typeName = typeName;
    }

    public String getTypeName() {
        return m_typeName;
    }

    public Properties getAttributes() {
        return m_attributes;
    }

    public void addProperty(String key, String value) {
        m_attributes.setProperty(key, value);
    }

    /**
     * The nested tags (ITag); no member adds any.
     */
    public Collection getTags() {
        return new ArrayList();
    }
}
