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

    private final Collection m_tags = new ArrayList();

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
     * The nested tags (ITag); a caller adds a nested tag to this collection.
     */
    public Collection getTags() {
        return m_tags;
    }
}
