/*
 * Exposes the packages a ClassLoader has defined as a read-only map by reading its private
 * "packages" field through reflection. The accessor is chosen once: a field reader when the field
 * exists, is a Map and can be opened, and otherwise one that returns an empty map.
 */
package com.oracle.classloader.model;

import com.oracle.classloader.log.Logger;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

public abstract class DefinedPackages {

    /**
     * Chosen lazily on the first call and then reused.
     */
    private static DefinedPackages accessor;

    public static Map<String, Package> getFrom(ClassLoader loader) {

        if (accessor == null)
            accessor = getAccessor();

        try {

            // Holds the loader's own lock while its map is read and wrapped; any failure yields an
            // empty map instead.
            synchronized (loader) {
                return accessor.doGet(loader);
            }

        } catch (Throwable e) {
            return Collections.emptyMap();
        }
    }

    protected abstract Map<String, Package> doGet(ClassLoader loader) throws Exception;

    private static DefinedPackages getAccessor() {

        DefinedPackages result = null;

        try {

            Field packages = ClassLoader.class.getDeclaredField("packages");

            // Access
            packages.setAccessible(true);

            if (Map.class.isAssignableFrom(packages.getType()))
                result = new MapAccessor(packages);

        } catch (Throwable t) {
            Logger.logWarning("Cannot access defined packages.", t);
        }

        // empty accessor
        if (result == null)
            result = new Empty();

        return result;
    }

    private static class Empty extends DefinedPackages {

        @Override
        public Map<String, Package> doGet(ClassLoader loader) {
            return Collections.emptyMap();
        }
    }

    private static class MapAccessor extends DefinedPackages {

        private Field field;

        MapAccessor(Field field) {
            this.field = field;
        }

        @Override
        public Map<String, Package> doGet(ClassLoader loader) throws Exception {
            Map map = (Map) field.get(loader);
            // A read-only view over the loader's live map, not a copy.
            return Collections.unmodifiableMap(map);
        }
    }
}
