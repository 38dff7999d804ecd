/*
 * Stand-in for Realm's io.realm.internal.OsObjectSchemaInfo (realm-android-library, native engine
 * not loadable on this JVM): the schema of one model class as the generated proxies describe it,
 * kept as its class name and the names of its properties in order.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OsObjectSchemaInfo {
    private final String className;
    private final List<String> propertyNames;

    private OsObjectSchemaInfo(String className, List<String> propertyNames) {
        this.className = className;
        this.propertyNames = Collections.unmodifiableList(propertyNames);
    }

    public String getClassName() {
        return className;
    }

    /** The column key of a property is its place in the schema; -1 when the class has no such property. */
    public long getColumnKey(String internalName) {
        return propertyNames.indexOf(internalName);
    }

    public static class Builder {
        private final String internalClassName;
        private final List<String> names = new ArrayList<>();

        public Builder(String publicClassName, String internalClassName, boolean embedded,
                       int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.internalClassName = internalClassName;
        }

        public Builder addPersistedProperty(String publicName, String internalName, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            names.add(internalName);
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String internalName, RealmFieldType type,
                                                     boolean isRequired) {
            names.add(internalName);
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String internalName, RealmFieldType type,
                                                String linkedClassName) {
            names.add(internalName);
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(internalClassName, new ArrayList<>(names));
        }
    }
}
